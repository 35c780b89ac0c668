/*
 * Keeps 142 public Value slots, numbered 0 to 141, and implements the index-based accessors of
 * GlobalValue over them. The indexed setter turns a Java double into a Value with
 * Value.createDouble and stores it in the slot picked by a switch on the index. The eight
 * fixed-number setters do the same for slots 0 to 7 without the switch. The indexed getter reads a
 * slot back as a long through the stored Value's getRawValue. The methods share no state other
 * than the fields. A slot is only usable for reading after something has written it, either
 * through these setters or through the public field itself.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global value slots and the accessors that store doubles into them or read their raw
 * bits back by index.
 */
@Global
public final class My_std$Global extends GlobalValue {
    /**
     * Slot i in every accessor below is the field whose suffix is i, so index 57 always means
     * field_57. Each field starts as null, as Java gives reference fields. Any slot added here
     * also needs a case in both switches. Without one, writes to the new slot are silently dropped
     * and indexed reads of it return 0L.
     */
    public Value field_0, field_1, field_2, field_3, field_4, field_5, field_6, field_7, field_8, field_9;
    public Value field_10, field_11, field_12, field_13, field_14, field_15, field_16, field_17, field_18, field_19;
    public Value field_20, field_21, field_22, field_23, field_24, field_25, field_26, field_27, field_28, field_29;
    public Value field_30, field_31, field_32, field_33, field_34, field_35, field_36, field_37, field_38, field_39;
    public Value field_40, field_41, field_42, field_43, field_44, field_45, field_46, field_47, field_48, field_49;
    public Value field_50, field_51, field_52, field_53, field_54, field_55, field_56, field_57, field_58, field_59;
    public Value field_60, field_61, field_62, field_63, field_64, field_65, field_66, field_67, field_68, field_69;
    public Value field_70, field_71, field_72, field_73, field_74, field_75, field_76, field_77, field_78, field_79;
    public Value field_80, field_81, field_82, field_83, field_84, field_85, field_86, field_87, field_88, field_89;
    public Value field_90, field_91, field_92, field_93, field_94, field_95, field_96, field_97, field_98, field_99;
    public Value field_100, field_101, field_102, field_103, field_104, field_105, field_106, field_107, field_108, field_109;
    public Value field_110, field_111, field_112, field_113, field_114, field_115, field_116, field_117, field_118, field_119;
    public Value field_120, field_121, field_122, field_123, field_124, field_125, field_126, field_127, field_128, field_129;
    public Value field_130, field_131, field_132, field_133, field_134, field_135, field_136, field_137, field_138, field_139;
    public Value field_140, field_141;

    /**
     * The index is an int here, while getRawLong takes a long. Both methods accept the same slot
     * range 0 to 141, but callers pass the index in different widths.
     */
    @Override
    public void setGenericDouble(final int i, final double d) {
        // Each case assigns exactly one field and then breaks, so a call changes at most one slot.
        // An index with no case (negative, or 142 and above) matches nothing. The call then
        // returns normally without storing anything and without signalling an error. For example,
        // setGenericDouble(142, 1.0) leaves all 142 fields as they were.
        switch(i){
            // A new Value is created on every call and the reference in the slot is replaced. This
            // code never modifies the Value previously held there. Anyone still holding that old
            // Value keeps seeing the contents it had before the call.
            case 0: this.field_0 = Value.createDouble(d); break;
            case 1: this.field_1 = Value.createDouble(d); break;
            case 2: this.field_2 = Value.createDouble(d); break;
            case 3: this.field_3 = Value.createDouble(d); break;
            case 4: this.field_4 = Value.createDouble(d); break;
            case 5: this.field_5 = Value.createDouble(d); break;
            case 6: this.field_6 = Value.createDouble(d); break;
            case 7: this.field_7 = Value.createDouble(d); break;
            case 8: this.field_8 = Value.createDouble(d); break;
            case 9: this.field_9 = Value.createDouble(d); break;
            case 10: this.field_10 = Value.createDouble(d); break;
            case 11: this.field_11 = Value.createDouble(d); break;
            case 12: this.field_12 = Value.createDouble(d); break;
            case 13: this.field_13 = Value.createDouble(d); break;
            case 14: this.field_14 = Value.createDouble(d); break;
            case 15: this.field_15 = Value.createDouble(d); break;
            case 16: this.field_16 = Value.createDouble(d); break;
            case 17: this.field_17 = Value.createDouble(d); break;
            case 18: this.field_18 = Value.createDouble(d); break;
            case 19: this.field_19 = Value.createDouble(d); break;
            case 20: this.field_20 = Value.createDouble(d); break;
            case 21: this.field_21 = Value.createDouble(d); break;
            case 22: this.field_22 = Value.createDouble(d); break;
            case 23: this.field_23 = Value.createDouble(d); break;
            case 24: this.field_24 = Value.createDouble(d); break;
            case 25: this.field_25 = Value.createDouble(d); break;
            case 26: this.field_26 = Value.createDouble(d); break;
            case 27: this.field_27 = Value.createDouble(d); break;
            case 28: this.field_28 = Value.createDouble(d); break;
            case 29: this.field_29 = Value.createDouble(d); break;
            case 30: this.field_30 = Value.createDouble(d); break;
            case 31: this.field_31 = Value.createDouble(d); break;
            case 32: this.field_32 = Value.createDouble(d); break;
            case 33: this.field_33 = Value.createDouble(d); break;
            case 34: this.field_34 = Value.createDouble(d); break;
            case 35: this.field_35 = Value.createDouble(d); break;
            case 36: this.field_36 = Value.createDouble(d); break;
            case 37: this.field_37 = Value.createDouble(d); break;
            case 38: this.field_38 = Value.createDouble(d); break;
            case 39: this.field_39 = Value.createDouble(d); break;
            case 40: this.field_40 = Value.createDouble(d); break;
            case 41: this.field_41 = Value.createDouble(d); break;
            case 42: this.field_42 = Value.createDouble(d); break;
            case 43: this.field_43 = Value.createDouble(d); break;
            case 44: this.field_44 = Value.createDouble(d); break;
            case 45: this.field_45 = Value.createDouble(d); break;
            case 46: this.field_46 = Value.createDouble(d); break;
            case 47: this.field_47 = Value.createDouble(d); break;
            case 48: this.field_48 = Value.createDouble(d); break;
            case 49: this.field_49 = Value.createDouble(d); break;
            case 50: this.field_50 = Value.createDouble(d); break;
            case 51: this.field_51 = Value.createDouble(d); break;
            case 52: this.field_52 = Value.createDouble(d); break;
            case 53: this.field_53 = Value.createDouble(d); break;
            case 54: this.field_54 = Value.createDouble(d); break;
            case 55: this.field_55 = Value.createDouble(d); break;
            case 56: this.field_56 = Value.createDouble(d); break;
            case 57: this.field_57 = Value.createDouble(d); break;
            case 58: this.field_58 = Value.createDouble(d); break;
            case 59: this.field_59 = Value.createDouble(d); break;
            case 60: this.field_60 = Value.createDouble(d); break;
            case 61: this.field_61 = Value.createDouble(d); break;
            case 62: this.field_62 = Value.createDouble(d); break;
            case 63: this.field_63 = Value.createDouble(d); break;
            case 64: this.field_64 = Value.createDouble(d); break;
            case 65: this.field_65 = Value.createDouble(d); break;
            case 66: this.field_66 = Value.createDouble(d); break;
            case 67: this.field_67 = Value.createDouble(d); break;
            case 68: this.field_68 = Value.createDouble(d); break;
            case 69: this.field_69 = Value.createDouble(d); break;
            case 70: this.field_70 = Value.createDouble(d); break;
            case 71: this.field_71 = Value.createDouble(d); break;
            case 72: this.field_72 = Value.createDouble(d); break;
            case 73: this.field_73 = Value.createDouble(d); break;
            case 74: this.field_74 = Value.createDouble(d); break;
            case 75: this.field_75 = Value.createDouble(d); break;
            case 76: this.field_76 = Value.createDouble(d); break;
            case 77: this.field_77 = Value.createDouble(d); break;
            case 78: this.field_78 = Value.createDouble(d); break;
            case 79: this.field_79 = Value.createDouble(d); break;
            case 80: this.field_80 = Value.createDouble(d); break;
            case 81: this.field_81 = Value.createDouble(d); break;
            case 82: this.field_82 = Value.createDouble(d); break;
            case 83: this.field_83 = Value.createDouble(d); break;
            case 84: this.field_84 = Value.createDouble(d); break;
            case 85: this.field_85 = Value.createDouble(d); break;
            case 86: this.field_86 = Value.createDouble(d); break;
            case 87: this.field_87 = Value.createDouble(d); break;
            case 88: this.field_88 = Value.createDouble(d); break;
            case 89: this.field_89 = Value.createDouble(d); break;
            case 90: this.field_90 = Value.createDouble(d); break;
            case 91: this.field_91 = Value.createDouble(d); break;
            case 92: this.field_92 = Value.createDouble(d); break;
            case 93: this.field_93 = Value.createDouble(d); break;
            case 94: this.field_94 = Value.createDouble(d); break;
            case 95: this.field_95 = Value.createDouble(d); break;
            case 96: this.field_96 = Value.createDouble(d); break;
            case 97: this.field_97 = Value.createDouble(d); break;
            case 98: this.field_98 = Value.createDouble(d); break;
            case 99: this.field_99 = Value.createDouble(d); break;
            case 100: this.field_100 = Value.createDouble(d); break;
            case 101: this.field_101 = Value.createDouble(d); break;
            case 102: this.field_102 = Value.createDouble(d); break;
            case 103: this.field_103 = Value.createDouble(d); break;
            case 104: this.field_104 = Value.createDouble(d); break;
            case 105: this.field_105 = Value.createDouble(d); break;
            case 106: this.field_106 = Value.createDouble(d); break;
            case 107: this.field_107 = Value.createDouble(d); break;
            case 108: this.field_108 = Value.createDouble(d); break;
            case 109: this.field_109 = Value.createDouble(d); break;
            case 110: this.field_110 = Value.createDouble(d); break;
            case 111: this.field_111 = Value.createDouble(d); break;
            case 112: this.field_112 = Value.createDouble(d); break;
            case 113: this.field_113 = Value.createDouble(d); break;
            case 114: this.field_114 = Value.createDouble(d); break;
            case 115: this.field_115 = Value.createDouble(d); break;
            case 116: this.field_116 = Value.createDouble(d); break;
            case 117: this.field_117 = Value.createDouble(d); break;
            case 118: this.field_118 = Value.createDouble(d); break;
            case 119: this.field_119 = Value.createDouble(d); break;
            case 120: this.field_120 = Value.createDouble(d); break;
            case 121: this.field_121 = Value.createDouble(d); break;
            case 122: this.field_122 = Value.createDouble(d); break;
            case 123: this.field_123 = Value.createDouble(d); break;
            case 124: this.field_124 = Value.createDouble(d); break;
            case 125: this.field_125 = Value.createDouble(d); break;
            case 126: this.field_126 = Value.createDouble(d); break;
            case 127: this.field_127 = Value.createDouble(d); break;
            case 128: this.field_128 = Value.createDouble(d); break;
            case 129: this.field_129 = Value.createDouble(d); break;
            case 130: this.field_130 = Value.createDouble(d); break;
            case 131: this.field_131 = Value.createDouble(d); break;
            case 132: this.field_132 = Value.createDouble(d); break;
            case 133: this.field_133 = Value.createDouble(d); break;
            case 134: this.field_134 = Value.createDouble(d); break;
            case 135: this.field_135 = Value.createDouble(d); break;
            case 136: this.field_136 = Value.createDouble(d); break;
            case 137: this.field_137 = Value.createDouble(d); break;
            case 138: this.field_138 = Value.createDouble(d); break;
            case 139: this.field_139 = Value.createDouble(d); break;
            // Slots 140 and 141 are the last ones with cases. They are the upper bound of the
            // valid index range shared with getRawLong.
            case 140: this.field_140 = Value.createDouble(d); break;
            case 141: this.field_141 = Value.createDouble(d); break;
        }
    }

    /**
     * Gives the same result as setGenericDouble(0, d) but writes field_0 directly, with no switch
     * dispatch. Only slots 0 through 7 have such fixed-number setters, so slots 8 and above can
     * only be set from a double through the indexed method.
     */
    @Override
    public void setGenericDouble0(final double d) {
        this.field_0 = Value.createDouble(d);
    }

    /**
     * Direct store into slot 1, the same as the indexed setter with i equal to 1. A new Value is
     * built from d each time.
     */
    @Override
    public void setGenericDouble1(final double d) {
        this.field_1 = Value.createDouble(d);
    }

    /**
     * Writes slot 2 only. Any Value that was in field_2 is dropped from this object, and no other
     * slot is touched.
     */
    @Override
    public void setGenericDouble2(final double d) {
        this.field_2 = Value.createDouble(d);
    }

    /**
     * Fixed setter for slot 3. It matches case 3 of setGenericDouble, so either path leaves the
     * slot in the same state for the same d.
     */
    @Override
    public void setGenericDouble3(final double d) {
        this.field_3 = Value.createDouble(d);
    }

    /**
     * Stores into field_4. The value is wrapped by Value.createDouble exactly as in the indexed
     * path.
     */
    @Override
    public void setGenericDouble4(final double d) {
        this.field_4 = Value.createDouble(d);
    }

    /**
     * Writes slot 5 directly. Like the other fixed setters, it never fails on its index, because
     * the index is built into the method.
     */
    @Override
    public void setGenericDouble5(final double d) {
        this.field_5 = Value.createDouble(d);
    }

    /**
     * Sets field_6 from d. The result is the same as calling the indexed setter with index 6.
     */
    @Override
    public void setGenericDouble6(final double d) {
        this.field_6 = Value.createDouble(d);
    }

    /**
     * Slot 7 is the highest index with a dedicated setter. Everything from 8 to 141 goes through
     * setGenericDouble(int, double).
     */
    @Override
    public void setGenericDouble7(final double d) {
        this.field_7 = Value.createDouble(d);
    }

    /**
     * Returns whatever getRawValue reports for the Value in the chosen slot. The slot is picked by
     * the same numbering the setters use, so after setGenericDouble(12, d), getRawLong(12) reads
     * the Value built from d.
     */
    @Override
    public long getRawLong(final long s) {
        // The cast keeps only the low 32 bits of s, so some long indices outside 0 to 141 still
        // land on a case. For example, s = 4294967296 (2 to the 32nd) casts to 0 and reads
        // field_0, and s = 4294967298 casts to 2 and reads field_2. Only values whose low 32 bits
        // fall outside 0 to 141 reach the fallback return.
        switch((int) s){
            // getRawValue is called on the field with no null check. A slot that has never been
            // assigned is null, so reading it throws NullPointerException instead of returning a
            // default. Each slot must therefore be written before it is read through this method.
            case 0: return this.field_0.getRawValue();
            case 1: return this.field_1.getRawValue();
            case 2: return this.field_2.getRawValue();
            case 3: return this.field_3.getRawValue();
            case 4: return this.field_4.getRawValue();
            case 5: return this.field_5.getRawValue();
            case 6: return this.field_6.getRawValue();
            case 7: return this.field_7.getRawValue();
            case 8: return this.field_8.getRawValue();
            case 9: return this.field_9.getRawValue();
            case 10: return this.field_10.getRawValue();
            case 11: return this.field_11.getRawValue();
            case 12: return this.field_12.getRawValue();
            case 13: return this.field_13.getRawValue();
            case 14: return this.field_14.getRawValue();
            case 15: return this.field_15.getRawValue();
            case 16: return this.field_16.getRawValue();
            case 17: return this.field_17.getRawValue();
            case 18: return this.field_18.getRawValue();
            case 19: return this.field_19.getRawValue();
            case 20: return this.field_20.getRawValue();
            case 21: return this.field_21.getRawValue();
            case 22: return this.field_22.getRawValue();
            case 23: return this.field_23.getRawValue();
            case 24: return this.field_24.getRawValue();
            case 25: return this.field_25.getRawValue();
            case 26: return this.field_26.getRawValue();
            case 27: return this.field_27.getRawValue();
            case 28: return this.field_28.getRawValue();
            case 29: return this.field_29.getRawValue();
            case 30: return this.field_30.getRawValue();
            case 31: return this.field_31.getRawValue();
            case 32: return this.field_32.getRawValue();
            case 33: return this.field_33.getRawValue();
            case 34: return this.field_34.getRawValue();
            case 35: return this.field_35.getRawValue();
            case 36: return this.field_36.getRawValue();
            case 37: return this.field_37.getRawValue();
            case 38: return this.field_38.getRawValue();
            case 39: return this.field_39.getRawValue();
            case 40: return this.field_40.getRawValue();
            case 41: return this.field_41.getRawValue();
            case 42: return this.field_42.getRawValue();
            case 43: return this.field_43.getRawValue();
            case 44: return this.field_44.getRawValue();
            case 45: return this.field_45.getRawValue();
            case 46: return this.field_46.getRawValue();
            case 47: return this.field_47.getRawValue();
            case 48: return this.field_48.getRawValue();
            case 49: return this.field_49.getRawValue();
            case 50: return this.field_50.getRawValue();
            case 51: return this.field_51.getRawValue();
            case 52: return this.field_52.getRawValue();
            case 53: return this.field_53.getRawValue();
            case 54: return this.field_54.getRawValue();
            case 55: return this.field_55.getRawValue();
            case 56: return this.field_56.getRawValue();
            case 57: return this.field_57.getRawValue();
            case 58: return this.field_58.getRawValue();
            case 59: return this.field_59.getRawValue();
            case 60: return this.field_60.getRawValue();
            case 61: return this.field_61.getRawValue();
            case 62: return this.field_62.getRawValue();
            case 63: return this.field_63.getRawValue();
            case 64: return this.field_64.getRawValue();
            case 65: return this.field_65.getRawValue();
            case 66: return this.field_66.getRawValue();
            case 67: return this.field_67.getRawValue();
            case 68: return this.field_68.getRawValue();
            case 69: return this.field_69.getRawValue();
            case 70: return this.field_70.getRawValue();
            case 71: return this.field_71.getRawValue();
            case 72: return this.field_72.getRawValue();
            case 73: return this.field_73.getRawValue();
            case 74: return this.field_74.getRawValue();
            case 75: return this.field_75.getRawValue();
            case 76: return this.field_76.getRawValue();
            case 77: return this.field_77.getRawValue();
            case 78: return this.field_78.getRawValue();
            case 79: return this.field_79.getRawValue();
            case 80: return this.field_80.getRawValue();
            case 81: return this.field_81.getRawValue();
            case 82: return this.field_82.getRawValue();
            case 83: return this.field_83.getRawValue();
            case 84: return this.field_84.getRawValue();
            case 85: return this.field_85.getRawValue();
            case 86: return this.field_86.getRawValue();
            case 87: return this.field_87.getRawValue();
            case 88: return this.field_88.getRawValue();
            case 89: return this.field_89.getRawValue();
            case 90: return this.field_90.getRawValue();
            case 91: return this.field_91.getRawValue();
            case 92: return this.field_92.getRawValue();
            case 93: return this.field_93.getRawValue();
            case 94: return this.field_94.getRawValue();
            case 95: return this.field_95.getRawValue();
            case 96: return this.field_96.getRawValue();
            case 97: return this.field_97.getRawValue();
            case 98: return this.field_98.getRawValue();
            case 99: return this.field_99.getRawValue();
            case 100: return this.field_100.getRawValue();
            case 101: return this.field_101.getRawValue();
            case 102: return this.field_102.getRawValue();
            case 103: return this.field_103.getRawValue();
            case 104: return this.field_104.getRawValue();
            case 105: return this.field_105.getRawValue();
            case 106: return this.field_106.getRawValue();
            case 107: return this.field_107.getRawValue();
            case 108: return this.field_108.getRawValue();
            case 109: return this.field_109.getRawValue();
            case 110: return this.field_110.getRawValue();
            case 111: return this.field_111.getRawValue();
            case 112: return this.field_112.getRawValue();
            case 113: return this.field_113.getRawValue();
            case 114: return this.field_114.getRawValue();
            case 115: return this.field_115.getRawValue();
            case 116: return this.field_116.getRawValue();
            case 117: return this.field_117.getRawValue();
            case 118: return this.field_118.getRawValue();
            case 119: return this.field_119.getRawValue();
            case 120: return this.field_120.getRawValue();
            case 121: return this.field_121.getRawValue();
            case 122: return this.field_122.getRawValue();
            case 123: return this.field_123.getRawValue();
            case 124: return this.field_124.getRawValue();
            case 125: return this.field_125.getRawValue();
            case 126: return this.field_126.getRawValue();
            case 127: return this.field_127.getRawValue();
            case 128: return this.field_128.getRawValue();
            case 129: return this.field_129.getRawValue();
            case 130: return this.field_130.getRawValue();
            case 131: return this.field_131.getRawValue();
            case 132: return this.field_132.getRawValue();
            case 133: return this.field_133.getRawValue();
            case 134: return this.field_134.getRawValue();
            case 135: return this.field_135.getRawValue();
            case 136: return this.field_136.getRawValue();
            case 137: return this.field_137.getRawValue();
            case 138: return this.field_138.getRawValue();
            case 139: return this.field_139.getRawValue();
            case 140: return this.field_140.getRawValue();
            // Slot 141 is the last case. Any index whose truncated int is above 141, or negative,
            // skips every case and falls through to the return after the switch.
            case 141: return this.field_141.getRawValue();
        }
        // The fallback for indices with no matching case. A caller cannot tell this result apart
        // from a valid slot whose Value reports a raw value of 0L. Callers that need to tell the
        // two apart must keep their index within 0 to 141 themselves.
        return 0L;
    }
}
