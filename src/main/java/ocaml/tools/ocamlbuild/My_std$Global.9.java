/*
 * Holds 142 runtime values in numbered public fields and copies them, in field order, into a
 * caller's array as either doubles or raw longs. Both copy methods use one layout: field_N goes to
 * slot basePosition + N, so the same offset in either array refers to the same field. The class
 * never assigns the fields itself; outside code must set all of them before either method runs.
 * Neither method checks lengths or nulls, so the caller must supply an array with at least
 * basePosition + 142 slots. Each value is copied as a primitive, so later reassigning a field
 * leaves an earlier copy unchanged.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Java annotations change nothing at run time unless some code reads them, and nothing in this
 * class does. Any effect of this marker therefore comes from whatever code inspects it, together
 * with the GlobalValue base type that the class extends.
 */
@Global
public final class My_std$Global extends GlobalValue {
    /**
     * Fields run from field_0 to field_141 with no gaps, 142 in all, and the number in each name
     * is the offset from basePosition at which both copy methods store it. They are public and
     * non-final, so any code may reassign them, and each copy reads whatever they hold at the
     * moment of the call.
     */
    public Value field_0;
    public Value field_1;
    public Value field_2;
    public Value field_3;
    public Value field_4;
    public Value field_5;
    public Value field_6;
    public Value field_7;
    public Value field_8;
    public Value field_9;
    public Value field_10;
    public Value field_11;
    public Value field_12;
    public Value field_13;
    public Value field_14;
    public Value field_15;
    public Value field_16;
    public Value field_17;
    public Value field_18;
    public Value field_19;
    public Value field_20;
    public Value field_21;
    public Value field_22;
    public Value field_23;
    public Value field_24;
    public Value field_25;
    public Value field_26;
    public Value field_27;
    public Value field_28;
    public Value field_29;
    public Value field_30;
    public Value field_31;
    public Value field_32;
    public Value field_33;
    public Value field_34;
    public Value field_35;
    public Value field_36;
    public Value field_37;
    public Value field_38;
    public Value field_39;
    /**
     * Java starts every one of these references as null, and nothing here changes that. A field
     * still null when a copy method reaches it causes a NullPointerException at that step, after
     * all lower-numbered slots have already been written.
     */
    public Value field_40;
    public Value field_41;
    public Value field_42;
    public Value field_43;
    public Value field_44;
    public Value field_45;
    public Value field_46;
    public Value field_47;
    public Value field_48;
    public Value field_49;
    public Value field_50;
    public Value field_51;
    public Value field_52;
    public Value field_53;
    public Value field_54;
    public Value field_55;
    public Value field_56;
    public Value field_57;
    public Value field_58;
    public Value field_59;
    public Value field_60;
    public Value field_61;
    public Value field_62;
    public Value field_63;
    public Value field_64;
    public Value field_65;
    public Value field_66;
    public Value field_67;
    public Value field_68;
    public Value field_69;
    /**
     * Adding a field after field_141 means adding a matching line to each copy method at the next
     * offset. Without those lines the field's value is left out of both arrays, and nothing
     * reports the omission.
     */
    public Value field_70;
    public Value field_71;
    public Value field_72;
    public Value field_73;
    public Value field_74;
    public Value field_75;
    public Value field_76;
    public Value field_77;
    public Value field_78;
    public Value field_79;
    public Value field_80;
    public Value field_81;
    public Value field_82;
    public Value field_83;
    public Value field_84;
    public Value field_85;
    public Value field_86;
    public Value field_87;
    public Value field_88;
    public Value field_89;
    public Value field_90;
    public Value field_91;
    public Value field_92;
    public Value field_93;
    public Value field_94;
    public Value field_95;
    public Value field_96;
    public Value field_97;
    public Value field_98;
    public Value field_99;
    public Value field_100;
    public Value field_101;
    public Value field_102;
    public Value field_103;
    public Value field_104;
    public Value field_105;
    public Value field_106;
    public Value field_107;
    public Value field_108;
    public Value field_109;
    public Value field_110;
    public Value field_111;
    public Value field_112;
    public Value field_113;
    public Value field_114;
    public Value field_115;
    public Value field_116;
    public Value field_117;
    public Value field_118;
    public Value field_119;
    public Value field_120;
    public Value field_121;
    public Value field_122;
    public Value field_123;
    public Value field_124;
    public Value field_125;
    public Value field_126;
    public Value field_127;
    public Value field_128;
    public Value field_129;
    public Value field_130;
    public Value field_131;
    public Value field_132;
    public Value field_133;
    public Value field_134;
    public Value field_135;
    public Value field_136;
    public Value field_137;
    public Value field_138;
    public Value field_139;
    public Value field_140;
    /**
     * field_141 is the highest field and is stored at basePosition + 141. A copy therefore needs
     * basePosition + 142 slots: with basePosition 0 the array must have at least 142 elements, and
     * with basePosition 10 it must have at least 152.
     */
    public Value field_141;

    /**
     * Fills 142 consecutive slots of fields, starting at basePosition, with each field's
     * asDouble() result in ascending field order and returns nothing. It takes no length argument
     * and performs no checks, so the caller must size the array. A failure part way through leaves
     * the lower slots already overwritten and the higher slots untouched.
     */
    @Override
    public void copyDoublesIntoArray(final double[] fields, final int basePosition) {
        // With a negative basePosition this first store is already out of range, so it throws
        // ArrayIndexOutOfBoundsException before any slot is written. If fields itself is null, the
        // exception is a NullPointerException. In both cases Java evaluates field_0.asDouble()
        // first, because the right-hand side of an array store runs before the null and index
        // checks.
        fields[basePosition + 0] = field_0.asDouble();
        fields[basePosition + 1] = field_1.asDouble();
        fields[basePosition + 2] = field_2.asDouble();
        fields[basePosition + 3] = field_3.asDouble();
        fields[basePosition + 4] = field_4.asDouble();
        fields[basePosition + 5] = field_5.asDouble();
        fields[basePosition + 6] = field_6.asDouble();
        fields[basePosition + 7] = field_7.asDouble();
        fields[basePosition + 8] = field_8.asDouble();
        fields[basePosition + 9] = field_9.asDouble();
        fields[basePosition + 10] = field_10.asDouble();
        fields[basePosition + 11] = field_11.asDouble();
        fields[basePosition + 12] = field_12.asDouble();
        fields[basePosition + 13] = field_13.asDouble();
        fields[basePosition + 14] = field_14.asDouble();
        fields[basePosition + 15] = field_15.asDouble();
        fields[basePosition + 16] = field_16.asDouble();
        fields[basePosition + 17] = field_17.asDouble();
        fields[basePosition + 18] = field_18.asDouble();
        fields[basePosition + 19] = field_19.asDouble();
        fields[basePosition + 20] = field_20.asDouble();
        fields[basePosition + 21] = field_21.asDouble();
        fields[basePosition + 22] = field_22.asDouble();
        fields[basePosition + 23] = field_23.asDouble();
        fields[basePosition + 24] = field_24.asDouble();
        fields[basePosition + 25] = field_25.asDouble();
        fields[basePosition + 26] = field_26.asDouble();
        fields[basePosition + 27] = field_27.asDouble();
        fields[basePosition + 28] = field_28.asDouble();
        fields[basePosition + 29] = field_29.asDouble();
        fields[basePosition + 30] = field_30.asDouble();
        fields[basePosition + 31] = field_31.asDouble();
        fields[basePosition + 32] = field_32.asDouble();
        fields[basePosition + 33] = field_33.asDouble();
        fields[basePosition + 34] = field_34.asDouble();
        fields[basePosition + 35] = field_35.asDouble();
        fields[basePosition + 36] = field_36.asDouble();
        fields[basePosition + 37] = field_37.asDouble();
        fields[basePosition + 38] = field_38.asDouble();
        fields[basePosition + 39] = field_39.asDouble();
        fields[basePosition + 40] = field_40.asDouble();
        fields[basePosition + 41] = field_41.asDouble();
        fields[basePosition + 42] = field_42.asDouble();
        fields[basePosition + 43] = field_43.asDouble();
        fields[basePosition + 44] = field_44.asDouble();
        // Partial-copy example: if field_45 is null, slots basePosition + 0 to basePosition + 44
        // already hold doubles when the NullPointerException is thrown here. Slots from
        // basePosition + 45 onward keep their old contents, so the caller must discard or refill
        // the array after a failure.
        fields[basePosition + 45] = field_45.asDouble();
        fields[basePosition + 46] = field_46.asDouble();
        fields[basePosition + 47] = field_47.asDouble();
        fields[basePosition + 48] = field_48.asDouble();
        fields[basePosition + 49] = field_49.asDouble();
        fields[basePosition + 50] = field_50.asDouble();
        fields[basePosition + 51] = field_51.asDouble();
        fields[basePosition + 52] = field_52.asDouble();
        fields[basePosition + 53] = field_53.asDouble();
        fields[basePosition + 54] = field_54.asDouble();
        fields[basePosition + 55] = field_55.asDouble();
        fields[basePosition + 56] = field_56.asDouble();
        fields[basePosition + 57] = field_57.asDouble();
        fields[basePosition + 58] = field_58.asDouble();
        fields[basePosition + 59] = field_59.asDouble();
        fields[basePosition + 60] = field_60.asDouble();
        fields[basePosition + 61] = field_61.asDouble();
        fields[basePosition + 62] = field_62.asDouble();
        fields[basePosition + 63] = field_63.asDouble();
        fields[basePosition + 64] = field_64.asDouble();
        fields[basePosition + 65] = field_65.asDouble();
        fields[basePosition + 66] = field_66.asDouble();
        fields[basePosition + 67] = field_67.asDouble();
        fields[basePosition + 68] = field_68.asDouble();
        fields[basePosition + 69] = field_69.asDouble();
        // Trace with basePosition 10: this line writes slot 80, and the method as a whole covers
        // slots 10 through 151. An array of length 151 would fail only at the last line, after
        // slots 10 to 150 had been filled.
        fields[basePosition + 70] = field_70.asDouble();
        fields[basePosition + 71] = field_71.asDouble();
        fields[basePosition + 72] = field_72.asDouble();
        fields[basePosition + 73] = field_73.asDouble();
        fields[basePosition + 74] = field_74.asDouble();
        fields[basePosition + 75] = field_75.asDouble();
        fields[basePosition + 76] = field_76.asDouble();
        fields[basePosition + 77] = field_77.asDouble();
        fields[basePosition + 78] = field_78.asDouble();
        fields[basePosition + 79] = field_79.asDouble();
        fields[basePosition + 80] = field_80.asDouble();
        fields[basePosition + 81] = field_81.asDouble();
        fields[basePosition + 82] = field_82.asDouble();
        fields[basePosition + 83] = field_83.asDouble();
        fields[basePosition + 84] = field_84.asDouble();
        fields[basePosition + 85] = field_85.asDouble();
        fields[basePosition + 86] = field_86.asDouble();
        fields[basePosition + 87] = field_87.asDouble();
        fields[basePosition + 88] = field_88.asDouble();
        fields[basePosition + 89] = field_89.asDouble();
        fields[basePosition + 90] = field_90.asDouble();
        fields[basePosition + 91] = field_91.asDouble();
        fields[basePosition + 92] = field_92.asDouble();
        fields[basePosition + 93] = field_93.asDouble();
        fields[basePosition + 94] = field_94.asDouble();
        fields[basePosition + 95] = field_95.asDouble();
        fields[basePosition + 96] = field_96.asDouble();
        fields[basePosition + 97] = field_97.asDouble();
        fields[basePosition + 98] = field_98.asDouble();
        fields[basePosition + 99] = field_99.asDouble();
        fields[basePosition + 100] = field_100.asDouble();
        fields[basePosition + 101] = field_101.asDouble();
        fields[basePosition + 102] = field_102.asDouble();
        fields[basePosition + 103] = field_103.asDouble();
        fields[basePosition + 104] = field_104.asDouble();
        fields[basePosition + 105] = field_105.asDouble();
        fields[basePosition + 106] = field_106.asDouble();
        fields[basePosition + 107] = field_107.asDouble();
        fields[basePosition + 108] = field_108.asDouble();
        fields[basePosition + 109] = field_109.asDouble();
        fields[basePosition + 110] = field_110.asDouble();
        fields[basePosition + 111] = field_111.asDouble();
        fields[basePosition + 112] = field_112.asDouble();
        fields[basePosition + 113] = field_113.asDouble();
        fields[basePosition + 114] = field_114.asDouble();
        fields[basePosition + 115] = field_115.asDouble();
        fields[basePosition + 116] = field_116.asDouble();
        fields[basePosition + 117] = field_117.asDouble();
        fields[basePosition + 118] = field_118.asDouble();
        fields[basePosition + 119] = field_119.asDouble();
        fields[basePosition + 120] = field_120.asDouble();
        fields[basePosition + 121] = field_121.asDouble();
        fields[basePosition + 122] = field_122.asDouble();
        fields[basePosition + 123] = field_123.asDouble();
        fields[basePosition + 124] = field_124.asDouble();
        fields[basePosition + 125] = field_125.asDouble();
        fields[basePosition + 126] = field_126.asDouble();
        fields[basePosition + 127] = field_127.asDouble();
        fields[basePosition + 128] = field_128.asDouble();
        fields[basePosition + 129] = field_129.asDouble();
        fields[basePosition + 130] = field_130.asDouble();
        fields[basePosition + 131] = field_131.asDouble();
        fields[basePosition + 132] = field_132.asDouble();
        fields[basePosition + 133] = field_133.asDouble();
        fields[basePosition + 134] = field_134.asDouble();
        fields[basePosition + 135] = field_135.asDouble();
        fields[basePosition + 136] = field_136.asDouble();
        fields[basePosition + 137] = field_137.asDouble();
        fields[basePosition + 138] = field_138.asDouble();
        fields[basePosition + 139] = field_139.asDouble();
        fields[basePosition + 140] = field_140.asDouble();
        // This is the highest store. If basePosition + 141 exceeds the largest int, the sum wraps
        // to a negative index and Java throws ArrayIndexOutOfBoundsException. For example,
        // basePosition equal to Integer.MAX_VALUE fails at basePosition + 1, because earlier lines
        // run first.
        fields[basePosition + 141] = field_141.asDouble();
    }

    /**
     * Fills the same 142 slots as copyDoublesIntoArray, using each field's getRawValue() result
     * instead, in the same field order and with the same offsets. It has the same preconditions:
     * fields non-null, every field non-null, and at least basePosition + 142 elements. Exceptions
     * arise at the same points and leave the same partial result.
     */
    @Override
    public void copyRawLongsIntoArray(final long[] fields, final int basePosition) {
        // Offset 0 maps to field_0 here exactly as in the double copy. Code that reads slot
        // basePosition + N from either array therefore gets field_N, and this holds only while
        // both methods keep their lines in step.
        fields[basePosition + 0] = field_0.getRawValue();
        fields[basePosition + 1] = field_1.getRawValue();
        fields[basePosition + 2] = field_2.getRawValue();
        fields[basePosition + 3] = field_3.getRawValue();
        fields[basePosition + 4] = field_4.getRawValue();
        fields[basePosition + 5] = field_5.getRawValue();
        fields[basePosition + 6] = field_6.getRawValue();
        fields[basePosition + 7] = field_7.getRawValue();
        fields[basePosition + 8] = field_8.getRawValue();
        fields[basePosition + 9] = field_9.getRawValue();
        fields[basePosition + 10] = field_10.getRawValue();
        fields[basePosition + 11] = field_11.getRawValue();
        fields[basePosition + 12] = field_12.getRawValue();
        fields[basePosition + 13] = field_13.getRawValue();
        fields[basePosition + 14] = field_14.getRawValue();
        fields[basePosition + 15] = field_15.getRawValue();
        fields[basePosition + 16] = field_16.getRawValue();
        fields[basePosition + 17] = field_17.getRawValue();
        fields[basePosition + 18] = field_18.getRawValue();
        fields[basePosition + 19] = field_19.getRawValue();
        fields[basePosition + 20] = field_20.getRawValue();
        fields[basePosition + 21] = field_21.getRawValue();
        fields[basePosition + 22] = field_22.getRawValue();
        fields[basePosition + 23] = field_23.getRawValue();
        fields[basePosition + 24] = field_24.getRawValue();
        fields[basePosition + 25] = field_25.getRawValue();
        fields[basePosition + 26] = field_26.getRawValue();
        fields[basePosition + 27] = field_27.getRawValue();
        fields[basePosition + 28] = field_28.getRawValue();
        fields[basePosition + 29] = field_29.getRawValue();
        fields[basePosition + 30] = field_30.getRawValue();
        fields[basePosition + 31] = field_31.getRawValue();
        fields[basePosition + 32] = field_32.getRawValue();
        fields[basePosition + 33] = field_33.getRawValue();
        fields[basePosition + 34] = field_34.getRawValue();
        fields[basePosition + 35] = field_35.getRawValue();
        fields[basePosition + 36] = field_36.getRawValue();
        fields[basePosition + 37] = field_37.getRawValue();
        fields[basePosition + 38] = field_38.getRawValue();
        fields[basePosition + 39] = field_39.getRawValue();
        fields[basePosition + 40] = field_40.getRawValue();
        fields[basePosition + 41] = field_41.getRawValue();
        fields[basePosition + 42] = field_42.getRawValue();
        fields[basePosition + 43] = field_43.getRawValue();
        fields[basePosition + 44] = field_44.getRawValue();
        fields[basePosition + 45] = field_45.getRawValue();
        fields[basePosition + 46] = field_46.getRawValue();
        fields[basePosition + 47] = field_47.getRawValue();
        fields[basePosition + 48] = field_48.getRawValue();
        fields[basePosition + 49] = field_49.getRawValue();
        fields[basePosition + 50] = field_50.getRawValue();
        fields[basePosition + 51] = field_51.getRawValue();
        fields[basePosition + 52] = field_52.getRawValue();
        fields[basePosition + 53] = field_53.getRawValue();
        fields[basePosition + 54] = field_54.getRawValue();
        fields[basePosition + 55] = field_55.getRawValue();
        fields[basePosition + 56] = field_56.getRawValue();
        fields[basePosition + 57] = field_57.getRawValue();
        fields[basePosition + 58] = field_58.getRawValue();
        fields[basePosition + 59] = field_59.getRawValue();
        fields[basePosition + 60] = field_60.getRawValue();
        fields[basePosition + 61] = field_61.getRawValue();
        fields[basePosition + 62] = field_62.getRawValue();
        fields[basePosition + 63] = field_63.getRawValue();
        fields[basePosition + 64] = field_64.getRawValue();
        fields[basePosition + 65] = field_65.getRawValue();
        fields[basePosition + 66] = field_66.getRawValue();
        fields[basePosition + 67] = field_67.getRawValue();
        fields[basePosition + 68] = field_68.getRawValue();
        // As in the double copy, a null field or an index past the end stops the loop-free
        // sequence at this line. The raw longs written so far stay in the array, and every later
        // slot keeps its previous value.
        fields[basePosition + 69] = field_69.getRawValue();
        fields[basePosition + 70] = field_70.getRawValue();
        fields[basePosition + 71] = field_71.getRawValue();
        fields[basePosition + 72] = field_72.getRawValue();
        fields[basePosition + 73] = field_73.getRawValue();
        fields[basePosition + 74] = field_74.getRawValue();
        fields[basePosition + 75] = field_75.getRawValue();
        fields[basePosition + 76] = field_76.getRawValue();
        fields[basePosition + 77] = field_77.getRawValue();
        fields[basePosition + 78] = field_78.getRawValue();
        fields[basePosition + 79] = field_79.getRawValue();
        fields[basePosition + 80] = field_80.getRawValue();
        fields[basePosition + 81] = field_81.getRawValue();
        fields[basePosition + 82] = field_82.getRawValue();
        fields[basePosition + 83] = field_83.getRawValue();
        fields[basePosition + 84] = field_84.getRawValue();
        fields[basePosition + 85] = field_85.getRawValue();
        fields[basePosition + 86] = field_86.getRawValue();
        fields[basePosition + 87] = field_87.getRawValue();
        fields[basePosition + 88] = field_88.getRawValue();
        fields[basePosition + 89] = field_89.getRawValue();
        fields[basePosition + 90] = field_90.getRawValue();
        fields[basePosition + 91] = field_91.getRawValue();
        fields[basePosition + 92] = field_92.getRawValue();
        fields[basePosition + 93] = field_93.getRawValue();
        fields[basePosition + 94] = field_94.getRawValue();
        fields[basePosition + 95] = field_95.getRawValue();
        fields[basePosition + 96] = field_96.getRawValue();
        fields[basePosition + 97] = field_97.getRawValue();
        fields[basePosition + 98] = field_98.getRawValue();
        fields[basePosition + 99] = field_99.getRawValue();
        fields[basePosition + 100] = field_100.getRawValue();
        fields[basePosition + 101] = field_101.getRawValue();
        fields[basePosition + 102] = field_102.getRawValue();
        fields[basePosition + 103] = field_103.getRawValue();
        fields[basePosition + 104] = field_104.getRawValue();
        fields[basePosition + 105] = field_105.getRawValue();
        fields[basePosition + 106] = field_106.getRawValue();
        fields[basePosition + 107] = field_107.getRawValue();
        fields[basePosition + 108] = field_108.getRawValue();
        fields[basePosition + 109] = field_109.getRawValue();
        fields[basePosition + 110] = field_110.getRawValue();
        fields[basePosition + 111] = field_111.getRawValue();
        fields[basePosition + 112] = field_112.getRawValue();
        fields[basePosition + 113] = field_113.getRawValue();
        fields[basePosition + 114] = field_114.getRawValue();
        fields[basePosition + 115] = field_115.getRawValue();
        fields[basePosition + 116] = field_116.getRawValue();
        fields[basePosition + 117] = field_117.getRawValue();
        fields[basePosition + 118] = field_118.getRawValue();
        fields[basePosition + 119] = field_119.getRawValue();
        fields[basePosition + 120] = field_120.getRawValue();
        fields[basePosition + 121] = field_121.getRawValue();
        fields[basePosition + 122] = field_122.getRawValue();
        fields[basePosition + 123] = field_123.getRawValue();
        fields[basePosition + 124] = field_124.getRawValue();
        fields[basePosition + 125] = field_125.getRawValue();
        fields[basePosition + 126] = field_126.getRawValue();
        fields[basePosition + 127] = field_127.getRawValue();
        fields[basePosition + 128] = field_128.getRawValue();
        fields[basePosition + 129] = field_129.getRawValue();
        fields[basePosition + 130] = field_130.getRawValue();
        fields[basePosition + 131] = field_131.getRawValue();
        fields[basePosition + 132] = field_132.getRawValue();
        fields[basePosition + 133] = field_133.getRawValue();
        fields[basePosition + 134] = field_134.getRawValue();
        fields[basePosition + 135] = field_135.getRawValue();
        fields[basePosition + 136] = field_136.getRawValue();
        fields[basePosition + 137] = field_137.getRawValue();
        fields[basePosition + 138] = field_138.getRawValue();
        fields[basePosition + 139] = field_139.getRawValue();
        fields[basePosition + 140] = field_140.getRawValue();
        // Last store, at basePosition + 141. After a normal return, exactly the 142 slots from
        // basePosition through basePosition + 141 are overwritten, and all other elements of
        // fields are left as they were.
        fields[basePosition + 141] = field_141.getRawValue();
    }

}
