/*
 * Stores ninety Value slots as the separate fields field_0 to field_89 and lets callers reach them
 * by position as one fixed-size block. Every access path reads or writes the same fields, whether
 * it works with a boxed Value, a double or a raw long: doubles go in through Value.createDouble
 * and come out through asDouble, and raw longs go in through Value.createFromRawLong and come out
 * through getRawValue. Indexed methods dispatch with a switch over 0 to 89, while the numbered
 * methods reach only slots 0 to 7 directly. Bulk methods copy all ninety slots in index order into
 * arrays or from another block, and duplicate builds a second instance that points at the same
 * Value objects. No method checks for null, so a slot must hold a Value before any double or raw
 * read of it.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Extends GlobalValue and is final, so no subclass can add slots. That keeps true the count of
 * ninety that is hard-coded in the constructor, the size methods, sixteen switches and the bulk
 * copy methods. Changing the slot count means editing all of those places together.
 */
@Global
public final class Options$Global extends GlobalValue {
    /**
     * Slot 0 of ninety. Each field_N holds the Value at position N and nothing else backs the
     * block, so these fields are its whole state. They are public, so code can assign one directly
     * and get the same effect as set(N, v), because set only assigns the field.
     */
    public Value field_0;
    public Value field_1;
    public Value field_2;
    public Value field_3;
    public Value field_4;
    public Value field_5;
    public Value field_6;
    public Value field_7;
    /**
     * No numbered methods such as get8 or set8 exist from this slot on. Slots 8 to 89 are reached
     * only through the indexed switches, the bulk copies or direct field access.
     */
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
    /**
     * Last slot. Index 89 is the highest value any switch accepts, and the 90 reported by the size
     * methods equals this index plus one.
     */
    public Value field_89;

    /**
     * Passes 0 and 90L to GlobalValue. The 90 matches the number of fields and the value every
     * size method returns, so any change to the slot count must be made here as well. No field is
     * assigned in this body, and duplicate calls this constructor before it fills every field
     * itself.
     */
    public Options$Global() {
        super(0, 90L);
    }

    /**
     * Reads a slot by long index by narrowing it to int and then dispatching on the result.
     * Narrowing keeps only the low 32 bits. An index of 5 reads field_5, and 90 or -1 fall to the
     * default and give null. 4294967301L, which is 2^32 + 5, also narrows to 5 and reads field_5.
     * The stored reference itself is returned, not a new Value.
     */
    @Override
    public Value get(long index) {
        // The cast comes before the switch because Java cannot switch on a long value.
        switch ((int) index) {
            // Case labels run from 0 to 89 in order, one per field. The same pairing of label and
            // field is repeated in every indexed method, so all of them agree on which field is
            // slot N.
            case 0:
                return field_0;
            case 1:
                return field_1;
            case 2:
                return field_2;
            case 3:
                return field_3;
            case 4:
                return field_4;
            case 5:
                return field_5;
            case 6:
                return field_6;
            case 7:
                return field_7;
            case 8:
                return field_8;
            case 9:
                return field_9;
            case 10:
                return field_10;
            case 11:
                return field_11;
            case 12:
                return field_12;
            case 13:
                return field_13;
            case 14:
                return field_14;
            case 15:
                return field_15;
            case 16:
                return field_16;
            case 17:
                return field_17;
            case 18:
                return field_18;
            case 19:
                return field_19;
            case 20:
                return field_20;
            case 21:
                return field_21;
            case 22:
                return field_22;
            case 23:
                return field_23;
            case 24:
                return field_24;
            case 25:
                return field_25;
            case 26:
                return field_26;
            case 27:
                return field_27;
            case 28:
                return field_28;
            case 29:
                return field_29;
            case 30:
                return field_30;
            case 31:
                return field_31;
            case 32:
                return field_32;
            case 33:
                return field_33;
            case 34:
                return field_34;
            case 35:
                return field_35;
            case 36:
                return field_36;
            case 37:
                return field_37;
            case 38:
                return field_38;
            case 39:
                return field_39;
            case 40:
                return field_40;
            case 41:
                return field_41;
            case 42:
                return field_42;
            case 43:
                return field_43;
            case 44:
                return field_44;
            case 45:
                return field_45;
            case 46:
                return field_46;
            case 47:
                return field_47;
            case 48:
                return field_48;
            case 49:
                return field_49;
            case 50:
                return field_50;
            case 51:
                return field_51;
            case 52:
                return field_52;
            case 53:
                return field_53;
            case 54:
                return field_54;
            case 55:
                return field_55;
            case 56:
                return field_56;
            case 57:
                return field_57;
            case 58:
                return field_58;
            case 59:
                return field_59;
            case 60:
                return field_60;
            case 61:
                return field_61;
            case 62:
                return field_62;
            case 63:
                return field_63;
            case 64:
                return field_64;
            case 65:
                return field_65;
            case 66:
                return field_66;
            case 67:
                return field_67;
            case 68:
                return field_68;
            case 69:
                return field_69;
            case 70:
                return field_70;
            case 71:
                return field_71;
            case 72:
                return field_72;
            case 73:
                return field_73;
            case 74:
                return field_74;
            case 75:
                return field_75;
            case 76:
                return field_76;
            case 77:
                return field_77;
            case 78:
                return field_78;
            case 79:
                return field_79;
            case 80:
                return field_80;
            case 81:
                return field_81;
            case 82:
                return field_82;
            case 83:
                return field_83;
            case 84:
                return field_84;
            case 85:
                return field_85;
            case 86:
                return field_86;
            case 87:
                return field_87;
            case 88:
                return field_88;
            case 89:
                return field_89;
            // Any index outside 0 to 89, after narrowing, ends up here.
            default:
                // Returns null instead of throwing, so a caller that can pass an out-of-range
                // index must test the result before calling methods on it.
                return null;
        }
    }

    /**
     * Uses the same mapping as get(long) but skips the narrowing, for callers that already hold an
     * int. The two overloads must stay in step, or the same slot would read differently depending
     * on the type of the index.
     */
    @Override
    public Value get(int index) {
        switch (index) {
            case 0:
                return field_0;
            case 1:
                return field_1;
            case 2:
                return field_2;
            case 3:
                return field_3;
            case 4:
                return field_4;
            case 5:
                return field_5;
            case 6:
                return field_6;
            case 7:
                return field_7;
            case 8:
                return field_8;
            case 9:
                return field_9;
            case 10:
                return field_10;
            case 11:
                return field_11;
            case 12:
                return field_12;
            case 13:
                return field_13;
            case 14:
                return field_14;
            case 15:
                return field_15;
            case 16:
                return field_16;
            case 17:
                return field_17;
            case 18:
                return field_18;
            case 19:
                return field_19;
            case 20:
                return field_20;
            case 21:
                return field_21;
            case 22:
                return field_22;
            case 23:
                return field_23;
            case 24:
                return field_24;
            case 25:
                return field_25;
            case 26:
                return field_26;
            case 27:
                return field_27;
            case 28:
                return field_28;
            case 29:
                return field_29;
            case 30:
                return field_30;
            case 31:
                return field_31;
            case 32:
                return field_32;
            case 33:
                return field_33;
            case 34:
                return field_34;
            case 35:
                return field_35;
            case 36:
                return field_36;
            case 37:
                return field_37;
            case 38:
                return field_38;
            case 39:
                return field_39;
            case 40:
                return field_40;
            case 41:
                return field_41;
            case 42:
                return field_42;
            case 43:
                return field_43;
            case 44:
                return field_44;
            case 45:
                return field_45;
            case 46:
                return field_46;
            case 47:
                return field_47;
            case 48:
                return field_48;
            case 49:
                return field_49;
            case 50:
                return field_50;
            case 51:
                return field_51;
            case 52:
                return field_52;
            case 53:
                return field_53;
            case 54:
                return field_54;
            case 55:
                return field_55;
            case 56:
                return field_56;
            case 57:
                return field_57;
            case 58:
                return field_58;
            case 59:
                return field_59;
            case 60:
                return field_60;
            case 61:
                return field_61;
            case 62:
                return field_62;
            case 63:
                return field_63;
            case 64:
                return field_64;
            case 65:
                return field_65;
            case 66:
                return field_66;
            case 67:
                return field_67;
            case 68:
                return field_68;
            case 69:
                return field_69;
            case 70:
                return field_70;
            case 71:
                return field_71;
            case 72:
                return field_72;
            case 73:
                return field_73;
            case 74:
                return field_74;
            case 75:
                return field_75;
            case 76:
                return field_76;
            case 77:
                return field_77;
            case 78:
                return field_78;
            case 79:
                return field_79;
            case 80:
                return field_80;
            case 81:
                return field_81;
            case 82:
                return field_82;
            case 83:
                return field_83;
            case 84:
                return field_84;
            case 85:
                return field_85;
            case 86:
                return field_86;
            case 87:
                return field_87;
            case 88:
                return field_88;
            case 89:
                return field_89;
            // An out-of-range int index such as 90 or -1 lands here, as it does in get(long).
            default:
                // Gives null, the same result as the long overload, so callers see one rule
                // whichever overload the compiler picks.
                return null;
        }
    }

    /**
     * Reads slot 0 with the same result as get(0), without a switch. The numbered readers cover
     * slots 0 to 7 only.
     */
    @Override
    public Value get0() {
        return field_0;
    }

    @Override
    public Value get1() {
        return field_1;
    }

    /**
     * get2(), get(2) and get(2L) all return the same field_2 reference.
     */
    @Override
    public Value get2() {
        return field_2;
    }

    @Override
    public Value get3() {
        return field_3;
    }

    @Override
    public Value get4() {
        return field_4;
    }

    /**
     * Because get5 has no switch, it has no default branch. It always reads field_5 and can return
     * null only if field_5 itself is null.
     */
    @Override
    public Value get5() {
        return field_5;
    }

    @Override
    public Value get6() {
        return field_6;
    }

    /**
     * Highest numbered reader. get7() returns the same reference as get(7).
     */
    @Override
    public Value get7() {
        return field_7;
    }

    /**
     * Writes a slot by long index after the same narrowing that get(long) uses, so 4294967299L,
     * which is 2^32 + 3, stores into field_3. Indices outside 0 to 89 match no case, and the
     * method returns without storing anything or raising an error. The reference is stored as
     * given, including null.
     */
    @Override
    public void set(long index, Value value) {
        // There is no default branch. Falling out of the switch is how out-of-range writes are
        // ignored.
        switch ((int) index) {
            // Each case returns right after its assignment. Without the return, control would fall
            // through and overwrite the next field as well; for example, set(0, v) would also
            // write field_1.
            case 0:
                field_0 = value;
                return;
            case 1:
                field_1 = value;
                return;
            case 2:
                field_2 = value;
                return;
            case 3:
                field_3 = value;
                return;
            case 4:
                field_4 = value;
                return;
            case 5:
                field_5 = value;
                return;
            case 6:
                field_6 = value;
                return;
            case 7:
                field_7 = value;
                return;
            case 8:
                field_8 = value;
                return;
            case 9:
                field_9 = value;
                return;
            case 10:
                field_10 = value;
                return;
            case 11:
                field_11 = value;
                return;
            case 12:
                field_12 = value;
                return;
            case 13:
                field_13 = value;
                return;
            case 14:
                field_14 = value;
                return;
            case 15:
                field_15 = value;
                return;
            case 16:
                field_16 = value;
                return;
            case 17:
                field_17 = value;
                return;
            case 18:
                field_18 = value;
                return;
            case 19:
                field_19 = value;
                return;
            case 20:
                field_20 = value;
                return;
            case 21:
                field_21 = value;
                return;
            case 22:
                field_22 = value;
                return;
            case 23:
                field_23 = value;
                return;
            case 24:
                field_24 = value;
                return;
            case 25:
                field_25 = value;
                return;
            case 26:
                field_26 = value;
                return;
            case 27:
                field_27 = value;
                return;
            case 28:
                field_28 = value;
                return;
            case 29:
                field_29 = value;
                return;
            case 30:
                field_30 = value;
                return;
            case 31:
                field_31 = value;
                return;
            case 32:
                field_32 = value;
                return;
            case 33:
                field_33 = value;
                return;
            case 34:
                field_34 = value;
                return;
            case 35:
                field_35 = value;
                return;
            case 36:
                field_36 = value;
                return;
            case 37:
                field_37 = value;
                return;
            case 38:
                field_38 = value;
                return;
            case 39:
                field_39 = value;
                return;
            case 40:
                field_40 = value;
                return;
            case 41:
                field_41 = value;
                return;
            case 42:
                field_42 = value;
                return;
            case 43:
                field_43 = value;
                return;
            case 44:
                field_44 = value;
                return;
            case 45:
                field_45 = value;
                return;
            case 46:
                field_46 = value;
                return;
            case 47:
                field_47 = value;
                return;
            case 48:
                field_48 = value;
                return;
            case 49:
                field_49 = value;
                return;
            case 50:
                field_50 = value;
                return;
            case 51:
                field_51 = value;
                return;
            case 52:
                field_52 = value;
                return;
            case 53:
                field_53 = value;
                return;
            case 54:
                field_54 = value;
                return;
            case 55:
                field_55 = value;
                return;
            case 56:
                field_56 = value;
                return;
            case 57:
                field_57 = value;
                return;
            case 58:
                field_58 = value;
                return;
            case 59:
                field_59 = value;
                return;
            case 60:
                field_60 = value;
                return;
            case 61:
                field_61 = value;
                return;
            case 62:
                field_62 = value;
                return;
            case 63:
                field_63 = value;
                return;
            case 64:
                field_64 = value;
                return;
            case 65:
                field_65 = value;
                return;
            case 66:
                field_66 = value;
                return;
            case 67:
                field_67 = value;
                return;
            case 68:
                field_68 = value;
                return;
            case 69:
                field_69 = value;
                return;
            case 70:
                field_70 = value;
                return;
            case 71:
                field_71 = value;
                return;
            case 72:
                field_72 = value;
                return;
            case 73:
                field_73 = value;
                return;
            case 74:
                field_74 = value;
                return;
            case 75:
                field_75 = value;
                return;
            case 76:
                field_76 = value;
                return;
            case 77:
                field_77 = value;
                return;
            case 78:
                field_78 = value;
                return;
            case 79:
                field_79 = value;
                return;
            case 80:
                field_80 = value;
                return;
            case 81:
                field_81 = value;
                return;
            case 82:
                field_82 = value;
                return;
            case 83:
                field_83 = value;
                return;
            case 84:
                field_84 = value;
                return;
            case 85:
                field_85 = value;
                return;
            case 86:
                field_86 = value;
                return;
            case 87:
                field_87 = value;
                return;
            case 88:
                field_88 = value;
                return;
            // Slot 89 is the last write target. An index of 90 or more falls past this case, and
            // the call has no effect.
            case 89:
                field_89 = value;
                return;
        }
    }

    /**
     * Int-index twin of set(long). It skips indices outside 0 to 89 without notice and uses the
     * same return in each case to stop fall-through.
     */
    @Override
    public void set(int index, Value value) {
        // No narrowing is needed here, so set(3, v) and set(3L, v) write the same field.
        switch (index) {
            case 0:
                field_0 = value;
                return;
            case 1:
                field_1 = value;
                return;
            case 2:
                field_2 = value;
                return;
            case 3:
                field_3 = value;
                return;
            case 4:
                field_4 = value;
                return;
            case 5:
                field_5 = value;
                return;
            case 6:
                field_6 = value;
                return;
            case 7:
                field_7 = value;
                return;
            case 8:
                field_8 = value;
                return;
            case 9:
                field_9 = value;
                return;
            case 10:
                field_10 = value;
                return;
            case 11:
                field_11 = value;
                return;
            case 12:
                field_12 = value;
                return;
            case 13:
                field_13 = value;
                return;
            case 14:
                field_14 = value;
                return;
            case 15:
                field_15 = value;
                return;
            case 16:
                field_16 = value;
                return;
            case 17:
                field_17 = value;
                return;
            case 18:
                field_18 = value;
                return;
            case 19:
                field_19 = value;
                return;
            case 20:
                field_20 = value;
                return;
            case 21:
                field_21 = value;
                return;
            case 22:
                field_22 = value;
                return;
            case 23:
                field_23 = value;
                return;
            case 24:
                field_24 = value;
                return;
            case 25:
                field_25 = value;
                return;
            case 26:
                field_26 = value;
                return;
            case 27:
                field_27 = value;
                return;
            case 28:
                field_28 = value;
                return;
            case 29:
                field_29 = value;
                return;
            case 30:
                field_30 = value;
                return;
            case 31:
                field_31 = value;
                return;
            case 32:
                field_32 = value;
                return;
            case 33:
                field_33 = value;
                return;
            case 34:
                field_34 = value;
                return;
            case 35:
                field_35 = value;
                return;
            case 36:
                field_36 = value;
                return;
            case 37:
                field_37 = value;
                return;
            case 38:
                field_38 = value;
                return;
            case 39:
                field_39 = value;
                return;
            case 40:
                field_40 = value;
                return;
            case 41:
                field_41 = value;
                return;
            case 42:
                field_42 = value;
                return;
            case 43:
                field_43 = value;
                return;
            case 44:
                field_44 = value;
                return;
            case 45:
                field_45 = value;
                return;
            case 46:
                field_46 = value;
                return;
            case 47:
                field_47 = value;
                return;
            case 48:
                field_48 = value;
                return;
            case 49:
                field_49 = value;
                return;
            case 50:
                field_50 = value;
                return;
            case 51:
                field_51 = value;
                return;
            case 52:
                field_52 = value;
                return;
            case 53:
                field_53 = value;
                return;
            case 54:
                field_54 = value;
                return;
            case 55:
                field_55 = value;
                return;
            case 56:
                field_56 = value;
                return;
            case 57:
                field_57 = value;
                return;
            case 58:
                field_58 = value;
                return;
            case 59:
                field_59 = value;
                return;
            case 60:
                field_60 = value;
                return;
            case 61:
                field_61 = value;
                return;
            case 62:
                field_62 = value;
                return;
            case 63:
                field_63 = value;
                return;
            case 64:
                field_64 = value;
                return;
            case 65:
                field_65 = value;
                return;
            case 66:
                field_66 = value;
                return;
            case 67:
                field_67 = value;
                return;
            case 68:
                field_68 = value;
                return;
            case 69:
                field_69 = value;
                return;
            case 70:
                field_70 = value;
                return;
            case 71:
                field_71 = value;
                return;
            case 72:
                field_72 = value;
                return;
            case 73:
                field_73 = value;
                return;
            case 74:
                field_74 = value;
                return;
            case 75:
                field_75 = value;
                return;
            case 76:
                field_76 = value;
                return;
            case 77:
                field_77 = value;
                return;
            case 78:
                field_78 = value;
                return;
            case 79:
                field_79 = value;
                return;
            case 80:
                field_80 = value;
                return;
            case 81:
                field_81 = value;
                return;
            case 82:
                field_82 = value;
                return;
            case 83:
                field_83 = value;
                return;
            case 84:
                field_84 = value;
                return;
            case 85:
                field_85 = value;
                return;
            case 86:
                field_86 = value;
                return;
            case 87:
                field_87 = value;
                return;
            case 88:
                field_88 = value;
                return;
            case 89:
                field_89 = value;
                return;
        }
    }

    /**
     * Stores into slot 0 with the same effect as set(0, value), without the switch.
     */
    @Override
    public void set0(Value value) {
        field_0 = value;
    }

    @Override
    public void set1(Value value) {
        field_1 = value;
    }

    /**
     * After set2(v), get2(), get(2) and get(2L) all return v itself.
     */
    @Override
    public void set2(Value value) {
        field_2 = value;
    }

    @Override
    public void set3(Value value) {
        field_3 = value;
    }

    @Override
    public void set4(Value value) {
        field_4 = value;
    }

    @Override
    public void set5(Value value) {
        field_5 = value;
    }

    @Override
    public void set6(Value value) {
        field_6 = value;
    }

    /**
     * Last numbered writer. There is no set8, so slot 8 and the slots after it must be written
     * through set(index, value).
     */
    @Override
    public void set7(Value value) {
        field_7 = value;
    }

    /**
     * Reads a slot as a double by calling asDouble on the stored Value, after the same long-to-int
     * narrowing as get(long). Only an out-of-range index gives the 0.0 default. An in-range slot
     * whose field is null throws NullPointerException, because nothing here checks for null.
     */
    @Override
    public double getDouble(long index) {
        // Index 4294967296L narrows to 0 here and therefore reads field_0 as a double.
        switch ((int) index) {
            // Slot numbering matches get, so getDouble(N) always reads the same field that get(N)
            // returns.
            case 0:
                return field_0.asDouble();
            case 1:
                return field_1.asDouble();
            case 2:
                return field_2.asDouble();
            case 3:
                return field_3.asDouble();
            case 4:
                return field_4.asDouble();
            case 5:
                return field_5.asDouble();
            case 6:
                return field_6.asDouble();
            case 7:
                return field_7.asDouble();
            case 8:
                return field_8.asDouble();
            case 9:
                return field_9.asDouble();
            case 10:
                return field_10.asDouble();
            case 11:
                return field_11.asDouble();
            case 12:
                return field_12.asDouble();
            case 13:
                return field_13.asDouble();
            case 14:
                return field_14.asDouble();
            case 15:
                return field_15.asDouble();
            case 16:
                return field_16.asDouble();
            case 17:
                return field_17.asDouble();
            case 18:
                return field_18.asDouble();
            case 19:
                return field_19.asDouble();
            case 20:
                return field_20.asDouble();
            case 21:
                return field_21.asDouble();
            case 22:
                return field_22.asDouble();
            case 23:
                return field_23.asDouble();
            case 24:
                return field_24.asDouble();
            case 25:
                return field_25.asDouble();
            case 26:
                return field_26.asDouble();
            case 27:
                return field_27.asDouble();
            case 28:
                return field_28.asDouble();
            case 29:
                return field_29.asDouble();
            case 30:
                return field_30.asDouble();
            case 31:
                return field_31.asDouble();
            case 32:
                return field_32.asDouble();
            case 33:
                return field_33.asDouble();
            case 34:
                return field_34.asDouble();
            case 35:
                return field_35.asDouble();
            case 36:
                return field_36.asDouble();
            case 37:
                return field_37.asDouble();
            case 38:
                return field_38.asDouble();
            case 39:
                return field_39.asDouble();
            case 40:
                return field_40.asDouble();
            case 41:
                return field_41.asDouble();
            case 42:
                return field_42.asDouble();
            case 43:
                return field_43.asDouble();
            case 44:
                return field_44.asDouble();
            case 45:
                return field_45.asDouble();
            case 46:
                return field_46.asDouble();
            case 47:
                return field_47.asDouble();
            case 48:
                return field_48.asDouble();
            case 49:
                return field_49.asDouble();
            case 50:
                return field_50.asDouble();
            case 51:
                return field_51.asDouble();
            case 52:
                return field_52.asDouble();
            case 53:
                return field_53.asDouble();
            case 54:
                return field_54.asDouble();
            case 55:
                return field_55.asDouble();
            case 56:
                return field_56.asDouble();
            case 57:
                return field_57.asDouble();
            case 58:
                return field_58.asDouble();
            case 59:
                return field_59.asDouble();
            case 60:
                return field_60.asDouble();
            case 61:
                return field_61.asDouble();
            case 62:
                return field_62.asDouble();
            case 63:
                return field_63.asDouble();
            case 64:
                return field_64.asDouble();
            case 65:
                return field_65.asDouble();
            case 66:
                return field_66.asDouble();
            case 67:
                return field_67.asDouble();
            case 68:
                return field_68.asDouble();
            case 69:
                return field_69.asDouble();
            case 70:
                return field_70.asDouble();
            case 71:
                return field_71.asDouble();
            case 72:
                return field_72.asDouble();
            case 73:
                return field_73.asDouble();
            case 74:
                return field_74.asDouble();
            case 75:
                return field_75.asDouble();
            case 76:
                return field_76.asDouble();
            case 77:
                return field_77.asDouble();
            case 78:
                return field_78.asDouble();
            case 79:
                return field_79.asDouble();
            case 80:
                return field_80.asDouble();
            case 81:
                return field_81.asDouble();
            case 82:
                return field_82.asDouble();
            case 83:
                return field_83.asDouble();
            case 84:
                return field_84.asDouble();
            case 85:
                return field_85.asDouble();
            case 86:
                return field_86.asDouble();
            case 87:
                return field_87.asDouble();
            case 88:
                return field_88.asDouble();
            case 89:
                return field_89.asDouble();
            // Reached for any index outside 0 to 89 after narrowing, for example 90 or -1.
            default:
                // Because the default is 0.0, an out-of-range read cannot be told apart from a
                // slot that really reads as 0.0. Callers that need the difference must check the
                // index against sizeDoubles first.
                return 0.0;
        }
    }

    /**
     * Int-index form of getDouble(long). It has the same null precondition and the same 0.0
     * default for indices outside 0 to 89.
     */
    @Override
    public double getDouble(int index) {
        switch (index) {
            case 0:
                return field_0.asDouble();
            case 1:
                return field_1.asDouble();
            case 2:
                return field_2.asDouble();
            case 3:
                return field_3.asDouble();
            case 4:
                return field_4.asDouble();
            case 5:
                return field_5.asDouble();
            case 6:
                return field_6.asDouble();
            case 7:
                return field_7.asDouble();
            case 8:
                return field_8.asDouble();
            case 9:
                return field_9.asDouble();
            case 10:
                return field_10.asDouble();
            case 11:
                return field_11.asDouble();
            case 12:
                return field_12.asDouble();
            case 13:
                return field_13.asDouble();
            case 14:
                return field_14.asDouble();
            case 15:
                return field_15.asDouble();
            case 16:
                return field_16.asDouble();
            case 17:
                return field_17.asDouble();
            case 18:
                return field_18.asDouble();
            case 19:
                return field_19.asDouble();
            case 20:
                return field_20.asDouble();
            case 21:
                return field_21.asDouble();
            case 22:
                return field_22.asDouble();
            case 23:
                return field_23.asDouble();
            case 24:
                return field_24.asDouble();
            case 25:
                return field_25.asDouble();
            case 26:
                return field_26.asDouble();
            case 27:
                return field_27.asDouble();
            case 28:
                return field_28.asDouble();
            case 29:
                return field_29.asDouble();
            case 30:
                return field_30.asDouble();
            case 31:
                return field_31.asDouble();
            case 32:
                return field_32.asDouble();
            case 33:
                return field_33.asDouble();
            case 34:
                return field_34.asDouble();
            case 35:
                return field_35.asDouble();
            case 36:
                return field_36.asDouble();
            case 37:
                return field_37.asDouble();
            case 38:
                return field_38.asDouble();
            case 39:
                return field_39.asDouble();
            case 40:
                return field_40.asDouble();
            case 41:
                return field_41.asDouble();
            case 42:
                return field_42.asDouble();
            case 43:
                return field_43.asDouble();
            case 44:
                return field_44.asDouble();
            case 45:
                return field_45.asDouble();
            case 46:
                return field_46.asDouble();
            case 47:
                return field_47.asDouble();
            case 48:
                return field_48.asDouble();
            case 49:
                return field_49.asDouble();
            case 50:
                return field_50.asDouble();
            case 51:
                return field_51.asDouble();
            case 52:
                return field_52.asDouble();
            case 53:
                return field_53.asDouble();
            case 54:
                return field_54.asDouble();
            case 55:
                return field_55.asDouble();
            case 56:
                return field_56.asDouble();
            case 57:
                return field_57.asDouble();
            case 58:
                return field_58.asDouble();
            case 59:
                return field_59.asDouble();
            case 60:
                return field_60.asDouble();
            case 61:
                return field_61.asDouble();
            case 62:
                return field_62.asDouble();
            case 63:
                return field_63.asDouble();
            case 64:
                return field_64.asDouble();
            case 65:
                return field_65.asDouble();
            case 66:
                return field_66.asDouble();
            case 67:
                return field_67.asDouble();
            case 68:
                return field_68.asDouble();
            case 69:
                return field_69.asDouble();
            case 70:
                return field_70.asDouble();
            case 71:
                return field_71.asDouble();
            case 72:
                return field_72.asDouble();
            case 73:
                return field_73.asDouble();
            case 74:
                return field_74.asDouble();
            case 75:
                return field_75.asDouble();
            case 76:
                return field_76.asDouble();
            case 77:
                return field_77.asDouble();
            case 78:
                return field_78.asDouble();
            case 79:
                return field_79.asDouble();
            case 80:
                return field_80.asDouble();
            case 81:
                return field_81.asDouble();
            case 82:
                return field_82.asDouble();
            case 83:
                return field_83.asDouble();
            case 84:
                return field_84.asDouble();
            case 85:
                return field_85.asDouble();
            case 86:
                return field_86.asDouble();
            case 87:
                return field_87.asDouble();
            case 88:
                return field_88.asDouble();
            case 89:
                return field_89.asDouble();
            // The default matches the long overload, so both forms give 0.0 for the same bad
            // index.
            default:
                return 0.0;
        }
    }

    /**
     * Double view of slot 0 without the switch. It throws NullPointerException if field_0 is null.
     */
    @Override
    public double getDouble0() {
        return field_0.asDouble();
    }

    @Override
    public double getDouble1() {
        return field_1.asDouble();
    }

    /**
     * getDouble2() reads the same field as getDouble(2) and get2(), so changing field_2 through
     * any setter changes what all three see.
     */
    @Override
    public double getDouble2() {
        return field_2.asDouble();
    }

    @Override
    public double getDouble3() {
        return field_3.asDouble();
    }

    @Override
    public double getDouble4() {
        return field_4.asDouble();
    }

    @Override
    public double getDouble5() {
        return field_5.asDouble();
    }

    @Override
    public double getDouble6() {
        return field_6.asDouble();
    }

    /**
     * Highest numbered double reader. Slot 8 and above must use getDouble(index).
     */
    @Override
    public double getDouble7() {
        return field_7.asDouble();
    }

    /**
     * Stores a double by replacing the field with the Value that Value.createDouble(d) returns.
     * The field is reassigned, and the old Value object is never touched here, so a caller still
     * holding the result of an earlier get keeps that old reference. Indices outside 0 to 89 after
     * narrowing are skipped without error. Because createDouble is called inside each case, no
     * Value is created for such indices.
     */
    @Override
    public void setDouble(long index, double d) {
        // The long index is narrowed exactly as in set(long), so the two setters target the same
        // field for any given index.
        switch ((int) index) {
            case 0:
                // Whatever Value was in field_0 before, including one stored with set or
                // setRawLong, is replaced by the double wrapper.
                field_0 = Value.createDouble(d);
                return;
            case 1:
                field_1 = Value.createDouble(d);
                return;
            case 2:
                field_2 = Value.createDouble(d);
                return;
            case 3:
                field_3 = Value.createDouble(d);
                return;
            case 4:
                field_4 = Value.createDouble(d);
                return;
            case 5:
                field_5 = Value.createDouble(d);
                return;
            case 6:
                field_6 = Value.createDouble(d);
                return;
            case 7:
                field_7 = Value.createDouble(d);
                return;
            case 8:
                field_8 = Value.createDouble(d);
                return;
            case 9:
                field_9 = Value.createDouble(d);
                return;
            case 10:
                field_10 = Value.createDouble(d);
                return;
            case 11:
                field_11 = Value.createDouble(d);
                return;
            case 12:
                field_12 = Value.createDouble(d);
                return;
            case 13:
                field_13 = Value.createDouble(d);
                return;
            case 14:
                field_14 = Value.createDouble(d);
                return;
            case 15:
                field_15 = Value.createDouble(d);
                return;
            case 16:
                field_16 = Value.createDouble(d);
                return;
            case 17:
                field_17 = Value.createDouble(d);
                return;
            case 18:
                field_18 = Value.createDouble(d);
                return;
            case 19:
                field_19 = Value.createDouble(d);
                return;
            case 20:
                field_20 = Value.createDouble(d);
                return;
            case 21:
                field_21 = Value.createDouble(d);
                return;
            case 22:
                field_22 = Value.createDouble(d);
                return;
            case 23:
                field_23 = Value.createDouble(d);
                return;
            case 24:
                field_24 = Value.createDouble(d);
                return;
            case 25:
                field_25 = Value.createDouble(d);
                return;
            case 26:
                field_26 = Value.createDouble(d);
                return;
            case 27:
                field_27 = Value.createDouble(d);
                return;
            case 28:
                field_28 = Value.createDouble(d);
                return;
            case 29:
                field_29 = Value.createDouble(d);
                return;
            case 30:
                field_30 = Value.createDouble(d);
                return;
            case 31:
                field_31 = Value.createDouble(d);
                return;
            case 32:
                field_32 = Value.createDouble(d);
                return;
            case 33:
                field_33 = Value.createDouble(d);
                return;
            case 34:
                field_34 = Value.createDouble(d);
                return;
            case 35:
                field_35 = Value.createDouble(d);
                return;
            case 36:
                field_36 = Value.createDouble(d);
                return;
            case 37:
                field_37 = Value.createDouble(d);
                return;
            case 38:
                field_38 = Value.createDouble(d);
                return;
            case 39:
                field_39 = Value.createDouble(d);
                return;
            case 40:
                field_40 = Value.createDouble(d);
                return;
            case 41:
                field_41 = Value.createDouble(d);
                return;
            case 42:
                field_42 = Value.createDouble(d);
                return;
            case 43:
                field_43 = Value.createDouble(d);
                return;
            case 44:
                field_44 = Value.createDouble(d);
                return;
            case 45:
                field_45 = Value.createDouble(d);
                return;
            case 46:
                field_46 = Value.createDouble(d);
                return;
            case 47:
                field_47 = Value.createDouble(d);
                return;
            case 48:
                field_48 = Value.createDouble(d);
                return;
            case 49:
                field_49 = Value.createDouble(d);
                return;
            case 50:
                field_50 = Value.createDouble(d);
                return;
            case 51:
                field_51 = Value.createDouble(d);
                return;
            case 52:
                field_52 = Value.createDouble(d);
                return;
            case 53:
                field_53 = Value.createDouble(d);
                return;
            case 54:
                field_54 = Value.createDouble(d);
                return;
            case 55:
                field_55 = Value.createDouble(d);
                return;
            case 56:
                field_56 = Value.createDouble(d);
                return;
            case 57:
                field_57 = Value.createDouble(d);
                return;
            case 58:
                field_58 = Value.createDouble(d);
                return;
            case 59:
                field_59 = Value.createDouble(d);
                return;
            case 60:
                field_60 = Value.createDouble(d);
                return;
            case 61:
                field_61 = Value.createDouble(d);
                return;
            case 62:
                field_62 = Value.createDouble(d);
                return;
            case 63:
                field_63 = Value.createDouble(d);
                return;
            case 64:
                field_64 = Value.createDouble(d);
                return;
            case 65:
                field_65 = Value.createDouble(d);
                return;
            case 66:
                field_66 = Value.createDouble(d);
                return;
            case 67:
                field_67 = Value.createDouble(d);
                return;
            case 68:
                field_68 = Value.createDouble(d);
                return;
            case 69:
                field_69 = Value.createDouble(d);
                return;
            case 70:
                field_70 = Value.createDouble(d);
                return;
            case 71:
                field_71 = Value.createDouble(d);
                return;
            case 72:
                field_72 = Value.createDouble(d);
                return;
            case 73:
                field_73 = Value.createDouble(d);
                return;
            case 74:
                field_74 = Value.createDouble(d);
                return;
            case 75:
                field_75 = Value.createDouble(d);
                return;
            case 76:
                field_76 = Value.createDouble(d);
                return;
            case 77:
                field_77 = Value.createDouble(d);
                return;
            case 78:
                field_78 = Value.createDouble(d);
                return;
            case 79:
                field_79 = Value.createDouble(d);
                return;
            case 80:
                field_80 = Value.createDouble(d);
                return;
            case 81:
                field_81 = Value.createDouble(d);
                return;
            case 82:
                field_82 = Value.createDouble(d);
                return;
            case 83:
                field_83 = Value.createDouble(d);
                return;
            case 84:
                field_84 = Value.createDouble(d);
                return;
            case 85:
                field_85 = Value.createDouble(d);
                return;
            case 86:
                field_86 = Value.createDouble(d);
                return;
            case 87:
                field_87 = Value.createDouble(d);
                return;
            case 88:
                field_88 = Value.createDouble(d);
                return;
            // Slot 89 is the last double target. An out-of-range write leaves every field as it
            // was.
            case 89:
                field_89 = Value.createDouble(d);
                return;
        }
    }

    /**
     * Int-index version of setDouble(long). It wraps the value the same way and skips indices
     * outside 0 to 89 without notice.
     */
    @Override
    public void setDouble(int index, double d) {
        switch (index) {
            case 0:
                field_0 = Value.createDouble(d);
                return;
            case 1:
                field_1 = Value.createDouble(d);
                return;
            case 2:
                field_2 = Value.createDouble(d);
                return;
            case 3:
                field_3 = Value.createDouble(d);
                return;
            case 4:
                field_4 = Value.createDouble(d);
                return;
            case 5:
                field_5 = Value.createDouble(d);
                return;
            case 6:
                field_6 = Value.createDouble(d);
                return;
            case 7:
                field_7 = Value.createDouble(d);
                return;
            case 8:
                field_8 = Value.createDouble(d);
                return;
            case 9:
                field_9 = Value.createDouble(d);
                return;
            case 10:
                field_10 = Value.createDouble(d);
                return;
            case 11:
                field_11 = Value.createDouble(d);
                return;
            case 12:
                field_12 = Value.createDouble(d);
                return;
            case 13:
                field_13 = Value.createDouble(d);
                return;
            case 14:
                field_14 = Value.createDouble(d);
                return;
            case 15:
                field_15 = Value.createDouble(d);
                return;
            case 16:
                field_16 = Value.createDouble(d);
                return;
            case 17:
                field_17 = Value.createDouble(d);
                return;
            case 18:
                field_18 = Value.createDouble(d);
                return;
            case 19:
                field_19 = Value.createDouble(d);
                return;
            case 20:
                field_20 = Value.createDouble(d);
                return;
            case 21:
                field_21 = Value.createDouble(d);
                return;
            case 22:
                field_22 = Value.createDouble(d);
                return;
            case 23:
                field_23 = Value.createDouble(d);
                return;
            case 24:
                field_24 = Value.createDouble(d);
                return;
            case 25:
                field_25 = Value.createDouble(d);
                return;
            case 26:
                field_26 = Value.createDouble(d);
                return;
            case 27:
                field_27 = Value.createDouble(d);
                return;
            case 28:
                field_28 = Value.createDouble(d);
                return;
            case 29:
                field_29 = Value.createDouble(d);
                return;
            case 30:
                field_30 = Value.createDouble(d);
                return;
            case 31:
                field_31 = Value.createDouble(d);
                return;
            case 32:
                field_32 = Value.createDouble(d);
                return;
            case 33:
                field_33 = Value.createDouble(d);
                return;
            case 34:
                field_34 = Value.createDouble(d);
                return;
            case 35:
                field_35 = Value.createDouble(d);
                return;
            case 36:
                field_36 = Value.createDouble(d);
                return;
            case 37:
                field_37 = Value.createDouble(d);
                return;
            case 38:
                field_38 = Value.createDouble(d);
                return;
            case 39:
                field_39 = Value.createDouble(d);
                return;
            case 40:
                field_40 = Value.createDouble(d);
                return;
            case 41:
                field_41 = Value.createDouble(d);
                return;
            case 42:
                field_42 = Value.createDouble(d);
                return;
            case 43:
                field_43 = Value.createDouble(d);
                return;
            case 44:
                field_44 = Value.createDouble(d);
                return;
            case 45:
                field_45 = Value.createDouble(d);
                return;
            case 46:
                field_46 = Value.createDouble(d);
                return;
            case 47:
                field_47 = Value.createDouble(d);
                return;
            case 48:
                field_48 = Value.createDouble(d);
                return;
            case 49:
                field_49 = Value.createDouble(d);
                return;
            case 50:
                field_50 = Value.createDouble(d);
                return;
            case 51:
                field_51 = Value.createDouble(d);
                return;
            case 52:
                field_52 = Value.createDouble(d);
                return;
            case 53:
                field_53 = Value.createDouble(d);
                return;
            case 54:
                field_54 = Value.createDouble(d);
                return;
            case 55:
                field_55 = Value.createDouble(d);
                return;
            case 56:
                field_56 = Value.createDouble(d);
                return;
            case 57:
                field_57 = Value.createDouble(d);
                return;
            case 58:
                field_58 = Value.createDouble(d);
                return;
            case 59:
                field_59 = Value.createDouble(d);
                return;
            case 60:
                field_60 = Value.createDouble(d);
                return;
            case 61:
                field_61 = Value.createDouble(d);
                return;
            case 62:
                field_62 = Value.createDouble(d);
                return;
            case 63:
                field_63 = Value.createDouble(d);
                return;
            case 64:
                field_64 = Value.createDouble(d);
                return;
            case 65:
                field_65 = Value.createDouble(d);
                return;
            case 66:
                field_66 = Value.createDouble(d);
                return;
            case 67:
                field_67 = Value.createDouble(d);
                return;
            case 68:
                field_68 = Value.createDouble(d);
                return;
            case 69:
                field_69 = Value.createDouble(d);
                return;
            case 70:
                field_70 = Value.createDouble(d);
                return;
            case 71:
                field_71 = Value.createDouble(d);
                return;
            case 72:
                field_72 = Value.createDouble(d);
                return;
            case 73:
                field_73 = Value.createDouble(d);
                return;
            case 74:
                field_74 = Value.createDouble(d);
                return;
            case 75:
                field_75 = Value.createDouble(d);
                return;
            case 76:
                field_76 = Value.createDouble(d);
                return;
            case 77:
                field_77 = Value.createDouble(d);
                return;
            case 78:
                field_78 = Value.createDouble(d);
                return;
            case 79:
                field_79 = Value.createDouble(d);
                return;
            case 80:
                field_80 = Value.createDouble(d);
                return;
            case 81:
                field_81 = Value.createDouble(d);
                return;
            case 82:
                field_82 = Value.createDouble(d);
                return;
            case 83:
                field_83 = Value.createDouble(d);
                return;
            case 84:
                field_84 = Value.createDouble(d);
                return;
            case 85:
                field_85 = Value.createDouble(d);
                return;
            case 86:
                field_86 = Value.createDouble(d);
                return;
            case 87:
                field_87 = Value.createDouble(d);
                return;
            case 88:
                field_88 = Value.createDouble(d);
                return;
            case 89:
                field_89 = Value.createDouble(d);
                return;
        }
    }

    /**
     * Same effect as setDouble(0, d), without the switch.
     */
    @Override
    public void setDouble0(double d) {
        field_0 = Value.createDouble(d);
    }

    @Override
    public void setDouble1(double d) {
        field_1 = Value.createDouble(d);
    }

    @Override
    public void setDouble2(double d) {
        field_2 = Value.createDouble(d);
    }

    /**
     * setDouble3(d) followed by getDouble3() reads asDouble on the Value that createDouble built
     * from d.
     */
    @Override
    public void setDouble3(double d) {
        field_3 = Value.createDouble(d);
    }

    @Override
    public void setDouble4(double d) {
        field_4 = Value.createDouble(d);
    }

    @Override
    public void setDouble5(double d) {
        field_5 = Value.createDouble(d);
    }

    @Override
    public void setDouble6(double d) {
        field_6 = Value.createDouble(d);
    }

    @Override
    public void setDouble7(double d) {
        // Last numbered double writer. Slots from 8 up need setDouble(index, d).
        field_7 = Value.createDouble(d);
    }

    /**
     * Reads exactly as getDouble(long) does: same narrowing, same asDouble on the same field, same
     * 0.0 default. Both families share storage, so a double written with setDouble is read back
     * here and the other way round. If one family is changed to treat slots differently, the other
     * must change with it, or the two views of a slot will disagree.
     */
    @Override
    public double getGenericDouble(long index) {
        // The same narrowing as the other long overloads, so 2^32 + 7 reads field_7 here too.
        switch ((int) index) {
            case 0:
                return field_0.asDouble();
            case 1:
                return field_1.asDouble();
            case 2:
                return field_2.asDouble();
            case 3:
                return field_3.asDouble();
            case 4:
                return field_4.asDouble();
            case 5:
                return field_5.asDouble();
            case 6:
                return field_6.asDouble();
            case 7:
                return field_7.asDouble();
            case 8:
                return field_8.asDouble();
            case 9:
                return field_9.asDouble();
            case 10:
                return field_10.asDouble();
            case 11:
                return field_11.asDouble();
            case 12:
                return field_12.asDouble();
            case 13:
                return field_13.asDouble();
            case 14:
                return field_14.asDouble();
            case 15:
                return field_15.asDouble();
            case 16:
                return field_16.asDouble();
            case 17:
                return field_17.asDouble();
            case 18:
                return field_18.asDouble();
            case 19:
                return field_19.asDouble();
            case 20:
                return field_20.asDouble();
            case 21:
                return field_21.asDouble();
            case 22:
                return field_22.asDouble();
            case 23:
                return field_23.asDouble();
            case 24:
                return field_24.asDouble();
            case 25:
                return field_25.asDouble();
            case 26:
                return field_26.asDouble();
            case 27:
                return field_27.asDouble();
            case 28:
                return field_28.asDouble();
            case 29:
                return field_29.asDouble();
            case 30:
                return field_30.asDouble();
            case 31:
                return field_31.asDouble();
            case 32:
                return field_32.asDouble();
            case 33:
                return field_33.asDouble();
            case 34:
                return field_34.asDouble();
            case 35:
                return field_35.asDouble();
            case 36:
                return field_36.asDouble();
            case 37:
                return field_37.asDouble();
            case 38:
                return field_38.asDouble();
            case 39:
                return field_39.asDouble();
            case 40:
                return field_40.asDouble();
            case 41:
                return field_41.asDouble();
            case 42:
                return field_42.asDouble();
            case 43:
                return field_43.asDouble();
            case 44:
                return field_44.asDouble();
            case 45:
                return field_45.asDouble();
            case 46:
                return field_46.asDouble();
            case 47:
                return field_47.asDouble();
            case 48:
                return field_48.asDouble();
            case 49:
                return field_49.asDouble();
            case 50:
                return field_50.asDouble();
            case 51:
                return field_51.asDouble();
            case 52:
                return field_52.asDouble();
            case 53:
                return field_53.asDouble();
            case 54:
                return field_54.asDouble();
            case 55:
                return field_55.asDouble();
            case 56:
                return field_56.asDouble();
            case 57:
                return field_57.asDouble();
            case 58:
                return field_58.asDouble();
            case 59:
                return field_59.asDouble();
            case 60:
                return field_60.asDouble();
            case 61:
                return field_61.asDouble();
            case 62:
                return field_62.asDouble();
            case 63:
                return field_63.asDouble();
            case 64:
                return field_64.asDouble();
            case 65:
                return field_65.asDouble();
            case 66:
                return field_66.asDouble();
            case 67:
                return field_67.asDouble();
            case 68:
                return field_68.asDouble();
            case 69:
                return field_69.asDouble();
            case 70:
                return field_70.asDouble();
            case 71:
                return field_71.asDouble();
            case 72:
                return field_72.asDouble();
            case 73:
                return field_73.asDouble();
            case 74:
                return field_74.asDouble();
            case 75:
                return field_75.asDouble();
            case 76:
                return field_76.asDouble();
            case 77:
                return field_77.asDouble();
            case 78:
                return field_78.asDouble();
            case 79:
                return field_79.asDouble();
            case 80:
                return field_80.asDouble();
            case 81:
                return field_81.asDouble();
            case 82:
                return field_82.asDouble();
            case 83:
                return field_83.asDouble();
            case 84:
                return field_84.asDouble();
            case 85:
                return field_85.asDouble();
            case 86:
                return field_86.asDouble();
            case 87:
                return field_87.asDouble();
            case 88:
                return field_88.asDouble();
            case 89:
                return field_89.asDouble();
            // Out-of-range indices land here, as in getDouble.
            default:
                // The 0.0 default equals getDouble's, so the two readers give the same result for
                // every index.
                return 0.0;
        }
    }

    /**
     * Int-index form of getGenericDouble. For any index it returns what getDouble(int) returns.
     */
    @Override
    public double getGenericDouble(int index) {
        switch (index) {
            case 0:
                return field_0.asDouble();
            case 1:
                return field_1.asDouble();
            case 2:
                return field_2.asDouble();
            case 3:
                return field_3.asDouble();
            case 4:
                return field_4.asDouble();
            case 5:
                return field_5.asDouble();
            case 6:
                return field_6.asDouble();
            case 7:
                return field_7.asDouble();
            case 8:
                return field_8.asDouble();
            case 9:
                return field_9.asDouble();
            case 10:
                return field_10.asDouble();
            case 11:
                return field_11.asDouble();
            case 12:
                return field_12.asDouble();
            case 13:
                return field_13.asDouble();
            case 14:
                return field_14.asDouble();
            case 15:
                return field_15.asDouble();
            case 16:
                return field_16.asDouble();
            case 17:
                return field_17.asDouble();
            case 18:
                return field_18.asDouble();
            case 19:
                return field_19.asDouble();
            case 20:
                return field_20.asDouble();
            case 21:
                return field_21.asDouble();
            case 22:
                return field_22.asDouble();
            case 23:
                return field_23.asDouble();
            case 24:
                return field_24.asDouble();
            case 25:
                return field_25.asDouble();
            case 26:
                return field_26.asDouble();
            case 27:
                return field_27.asDouble();
            case 28:
                return field_28.asDouble();
            case 29:
                return field_29.asDouble();
            case 30:
                return field_30.asDouble();
            case 31:
                return field_31.asDouble();
            case 32:
                return field_32.asDouble();
            case 33:
                return field_33.asDouble();
            case 34:
                return field_34.asDouble();
            case 35:
                return field_35.asDouble();
            case 36:
                return field_36.asDouble();
            case 37:
                return field_37.asDouble();
            case 38:
                return field_38.asDouble();
            case 39:
                return field_39.asDouble();
            case 40:
                return field_40.asDouble();
            case 41:
                return field_41.asDouble();
            case 42:
                return field_42.asDouble();
            case 43:
                return field_43.asDouble();
            case 44:
                return field_44.asDouble();
            case 45:
                return field_45.asDouble();
            case 46:
                return field_46.asDouble();
            case 47:
                return field_47.asDouble();
            case 48:
                return field_48.asDouble();
            case 49:
                return field_49.asDouble();
            case 50:
                return field_50.asDouble();
            case 51:
                return field_51.asDouble();
            case 52:
                return field_52.asDouble();
            case 53:
                return field_53.asDouble();
            case 54:
                return field_54.asDouble();
            case 55:
                return field_55.asDouble();
            case 56:
                return field_56.asDouble();
            case 57:
                return field_57.asDouble();
            case 58:
                return field_58.asDouble();
            case 59:
                return field_59.asDouble();
            case 60:
                return field_60.asDouble();
            case 61:
                return field_61.asDouble();
            case 62:
                return field_62.asDouble();
            case 63:
                return field_63.asDouble();
            case 64:
                return field_64.asDouble();
            case 65:
                return field_65.asDouble();
            case 66:
                return field_66.asDouble();
            case 67:
                return field_67.asDouble();
            case 68:
                return field_68.asDouble();
            case 69:
                return field_69.asDouble();
            case 70:
                return field_70.asDouble();
            case 71:
                return field_71.asDouble();
            case 72:
                return field_72.asDouble();
            case 73:
                return field_73.asDouble();
            case 74:
                return field_74.asDouble();
            case 75:
                return field_75.asDouble();
            case 76:
                return field_76.asDouble();
            case 77:
                return field_77.asDouble();
            case 78:
                return field_78.asDouble();
            case 79:
                return field_79.asDouble();
            case 80:
                return field_80.asDouble();
            case 81:
                return field_81.asDouble();
            case 82:
                return field_82.asDouble();
            case 83:
                return field_83.asDouble();
            case 84:
                return field_84.asDouble();
            case 85:
                return field_85.asDouble();
            case 86:
                return field_86.asDouble();
            case 87:
                return field_87.asDouble();
            case 88:
                return field_88.asDouble();
            case 89:
                return field_89.asDouble();
            default:
                return 0.0;
        }
    }

    /**
     * Same as getDouble0: asDouble on field_0, which throws NullPointerException if field_0 is
     * null.
     */
    @Override
    public double getGenericDouble0() {
        return field_0.asDouble();
    }

    @Override
    public double getGenericDouble1() {
        return field_1.asDouble();
    }

    @Override
    public double getGenericDouble2() {
        return field_2.asDouble();
    }

    @Override
    public double getGenericDouble3() {
        return field_3.asDouble();
    }

    @Override
    public double getGenericDouble4() {
        return field_4.asDouble();
    }

    @Override
    public double getGenericDouble5() {
        return field_5.asDouble();
    }

    @Override
    public double getGenericDouble6() {
        return field_6.asDouble();
    }

    /**
     * Highest numbered generic reader. It mirrors getDouble7.
     */
    @Override
    public double getGenericDouble7() {
        return field_7.asDouble();
    }

    /**
     * Writes the same way setDouble(long) does: it narrows the index, wraps d with
     * Value.createDouble and replaces the field, ignoring indices outside 0 to 89. So
     * setGenericDouble(3, 1.5) followed by getDouble(3) reads the Value that was just stored.
     */
    @Override
    public void setGenericDouble(long index, double d) {
        switch ((int) index) {
            case 0:
                field_0 = Value.createDouble(d);
                return;
            case 1:
                field_1 = Value.createDouble(d);
                return;
            case 2:
                field_2 = Value.createDouble(d);
                return;
            case 3:
                field_3 = Value.createDouble(d);
                return;
            case 4:
                field_4 = Value.createDouble(d);
                return;
            case 5:
                field_5 = Value.createDouble(d);
                return;
            case 6:
                field_6 = Value.createDouble(d);
                return;
            case 7:
                field_7 = Value.createDouble(d);
                return;
            case 8:
                field_8 = Value.createDouble(d);
                return;
            case 9:
                field_9 = Value.createDouble(d);
                return;
            case 10:
                field_10 = Value.createDouble(d);
                return;
            case 11:
                field_11 = Value.createDouble(d);
                return;
            case 12:
                field_12 = Value.createDouble(d);
                return;
            case 13:
                field_13 = Value.createDouble(d);
                return;
            case 14:
                field_14 = Value.createDouble(d);
                return;
            case 15:
                field_15 = Value.createDouble(d);
                return;
            case 16:
                field_16 = Value.createDouble(d);
                return;
            case 17:
                field_17 = Value.createDouble(d);
                return;
            case 18:
                field_18 = Value.createDouble(d);
                return;
            case 19:
                field_19 = Value.createDouble(d);
                return;
            case 20:
                field_20 = Value.createDouble(d);
                return;
            case 21:
                field_21 = Value.createDouble(d);
                return;
            case 22:
                field_22 = Value.createDouble(d);
                return;
            case 23:
                field_23 = Value.createDouble(d);
                return;
            case 24:
                field_24 = Value.createDouble(d);
                return;
            case 25:
                field_25 = Value.createDouble(d);
                return;
            case 26:
                field_26 = Value.createDouble(d);
                return;
            case 27:
                field_27 = Value.createDouble(d);
                return;
            case 28:
                field_28 = Value.createDouble(d);
                return;
            case 29:
                field_29 = Value.createDouble(d);
                return;
            case 30:
                field_30 = Value.createDouble(d);
                return;
            case 31:
                field_31 = Value.createDouble(d);
                return;
            case 32:
                field_32 = Value.createDouble(d);
                return;
            case 33:
                field_33 = Value.createDouble(d);
                return;
            case 34:
                field_34 = Value.createDouble(d);
                return;
            case 35:
                field_35 = Value.createDouble(d);
                return;
            case 36:
                field_36 = Value.createDouble(d);
                return;
            case 37:
                field_37 = Value.createDouble(d);
                return;
            case 38:
                field_38 = Value.createDouble(d);
                return;
            case 39:
                field_39 = Value.createDouble(d);
                return;
            case 40:
                field_40 = Value.createDouble(d);
                return;
            case 41:
                field_41 = Value.createDouble(d);
                return;
            case 42:
                field_42 = Value.createDouble(d);
                return;
            case 43:
                field_43 = Value.createDouble(d);
                return;
            case 44:
                field_44 = Value.createDouble(d);
                return;
            case 45:
                field_45 = Value.createDouble(d);
                return;
            case 46:
                field_46 = Value.createDouble(d);
                return;
            case 47:
                field_47 = Value.createDouble(d);
                return;
            case 48:
                field_48 = Value.createDouble(d);
                return;
            case 49:
                field_49 = Value.createDouble(d);
                return;
            case 50:
                field_50 = Value.createDouble(d);
                return;
            case 51:
                field_51 = Value.createDouble(d);
                return;
            case 52:
                field_52 = Value.createDouble(d);
                return;
            case 53:
                field_53 = Value.createDouble(d);
                return;
            case 54:
                field_54 = Value.createDouble(d);
                return;
            case 55:
                field_55 = Value.createDouble(d);
                return;
            case 56:
                field_56 = Value.createDouble(d);
                return;
            case 57:
                field_57 = Value.createDouble(d);
                return;
            case 58:
                field_58 = Value.createDouble(d);
                return;
            case 59:
                field_59 = Value.createDouble(d);
                return;
            case 60:
                field_60 = Value.createDouble(d);
                return;
            case 61:
                field_61 = Value.createDouble(d);
                return;
            case 62:
                field_62 = Value.createDouble(d);
                return;
            case 63:
                field_63 = Value.createDouble(d);
                return;
            case 64:
                field_64 = Value.createDouble(d);
                return;
            case 65:
                field_65 = Value.createDouble(d);
                return;
            case 66:
                field_66 = Value.createDouble(d);
                return;
            case 67:
                field_67 = Value.createDouble(d);
                return;
            case 68:
                field_68 = Value.createDouble(d);
                return;
            case 69:
                field_69 = Value.createDouble(d);
                return;
            case 70:
                field_70 = Value.createDouble(d);
                return;
            case 71:
                field_71 = Value.createDouble(d);
                return;
            case 72:
                field_72 = Value.createDouble(d);
                return;
            case 73:
                field_73 = Value.createDouble(d);
                return;
            case 74:
                field_74 = Value.createDouble(d);
                return;
            case 75:
                field_75 = Value.createDouble(d);
                return;
            case 76:
                field_76 = Value.createDouble(d);
                return;
            case 77:
                field_77 = Value.createDouble(d);
                return;
            case 78:
                field_78 = Value.createDouble(d);
                return;
            case 79:
                field_79 = Value.createDouble(d);
                return;
            case 80:
                field_80 = Value.createDouble(d);
                return;
            case 81:
                field_81 = Value.createDouble(d);
                return;
            case 82:
                field_82 = Value.createDouble(d);
                return;
            case 83:
                field_83 = Value.createDouble(d);
                return;
            case 84:
                field_84 = Value.createDouble(d);
                return;
            case 85:
                field_85 = Value.createDouble(d);
                return;
            case 86:
                field_86 = Value.createDouble(d);
                return;
            case 87:
                field_87 = Value.createDouble(d);
                return;
            case 88:
                field_88 = Value.createDouble(d);
                return;
            case 89:
                field_89 = Value.createDouble(d);
                // Slot 89 is the last target. Past it, nothing is written and no Value is created.
                return;
        }
    }

    /**
     * Int-index twin of setGenericDouble(long), with the same effect as setDouble(int).
     */
    @Override
    public void setGenericDouble(int index, double d) {
        switch (index) {
            case 0:
                field_0 = Value.createDouble(d);
                return;
            case 1:
                field_1 = Value.createDouble(d);
                return;
            case 2:
                field_2 = Value.createDouble(d);
                return;
            case 3:
                field_3 = Value.createDouble(d);
                return;
            case 4:
                field_4 = Value.createDouble(d);
                return;
            case 5:
                field_5 = Value.createDouble(d);
                return;
            case 6:
                field_6 = Value.createDouble(d);
                return;
            case 7:
                field_7 = Value.createDouble(d);
                return;
            case 8:
                field_8 = Value.createDouble(d);
                return;
            case 9:
                field_9 = Value.createDouble(d);
                return;
            case 10:
                field_10 = Value.createDouble(d);
                return;
            case 11:
                field_11 = Value.createDouble(d);
                return;
            case 12:
                field_12 = Value.createDouble(d);
                return;
            case 13:
                field_13 = Value.createDouble(d);
                return;
            case 14:
                field_14 = Value.createDouble(d);
                return;
            case 15:
                field_15 = Value.createDouble(d);
                return;
            case 16:
                field_16 = Value.createDouble(d);
                return;
            case 17:
                field_17 = Value.createDouble(d);
                return;
            case 18:
                field_18 = Value.createDouble(d);
                return;
            case 19:
                field_19 = Value.createDouble(d);
                return;
            case 20:
                field_20 = Value.createDouble(d);
                return;
            case 21:
                field_21 = Value.createDouble(d);
                return;
            case 22:
                field_22 = Value.createDouble(d);
                return;
            case 23:
                field_23 = Value.createDouble(d);
                return;
            case 24:
                field_24 = Value.createDouble(d);
                return;
            case 25:
                field_25 = Value.createDouble(d);
                return;
            case 26:
                field_26 = Value.createDouble(d);
                return;
            case 27:
                field_27 = Value.createDouble(d);
                return;
            case 28:
                field_28 = Value.createDouble(d);
                return;
            case 29:
                field_29 = Value.createDouble(d);
                return;
            case 30:
                field_30 = Value.createDouble(d);
                return;
            case 31:
                field_31 = Value.createDouble(d);
                return;
            case 32:
                field_32 = Value.createDouble(d);
                return;
            case 33:
                field_33 = Value.createDouble(d);
                return;
            case 34:
                field_34 = Value.createDouble(d);
                return;
            case 35:
                field_35 = Value.createDouble(d);
                return;
            case 36:
                field_36 = Value.createDouble(d);
                return;
            case 37:
                field_37 = Value.createDouble(d);
                return;
            case 38:
                field_38 = Value.createDouble(d);
                return;
            case 39:
                field_39 = Value.createDouble(d);
                return;
            case 40:
                field_40 = Value.createDouble(d);
                return;
            case 41:
                field_41 = Value.createDouble(d);
                return;
            case 42:
                field_42 = Value.createDouble(d);
                return;
            case 43:
                field_43 = Value.createDouble(d);
                return;
            case 44:
                field_44 = Value.createDouble(d);
                return;
            case 45:
                field_45 = Value.createDouble(d);
                return;
            case 46:
                field_46 = Value.createDouble(d);
                return;
            case 47:
                field_47 = Value.createDouble(d);
                return;
            case 48:
                field_48 = Value.createDouble(d);
                return;
            case 49:
                field_49 = Value.createDouble(d);
                return;
            case 50:
                field_50 = Value.createDouble(d);
                return;
            case 51:
                field_51 = Value.createDouble(d);
                return;
            case 52:
                field_52 = Value.createDouble(d);
                return;
            case 53:
                field_53 = Value.createDouble(d);
                return;
            case 54:
                field_54 = Value.createDouble(d);
                return;
            case 55:
                field_55 = Value.createDouble(d);
                return;
            case 56:
                field_56 = Value.createDouble(d);
                return;
            case 57:
                field_57 = Value.createDouble(d);
                return;
            case 58:
                field_58 = Value.createDouble(d);
                return;
            case 59:
                field_59 = Value.createDouble(d);
                return;
            case 60:
                field_60 = Value.createDouble(d);
                return;
            case 61:
                field_61 = Value.createDouble(d);
                return;
            case 62:
                field_62 = Value.createDouble(d);
                return;
            case 63:
                field_63 = Value.createDouble(d);
                return;
            case 64:
                field_64 = Value.createDouble(d);
                return;
            case 65:
                field_65 = Value.createDouble(d);
                return;
            case 66:
                field_66 = Value.createDouble(d);
                return;
            case 67:
                field_67 = Value.createDouble(d);
                return;
            case 68:
                field_68 = Value.createDouble(d);
                return;
            case 69:
                field_69 = Value.createDouble(d);
                return;
            case 70:
                field_70 = Value.createDouble(d);
                return;
            case 71:
                field_71 = Value.createDouble(d);
                return;
            case 72:
                field_72 = Value.createDouble(d);
                return;
            case 73:
                field_73 = Value.createDouble(d);
                return;
            case 74:
                field_74 = Value.createDouble(d);
                return;
            case 75:
                field_75 = Value.createDouble(d);
                return;
            case 76:
                field_76 = Value.createDouble(d);
                return;
            case 77:
                field_77 = Value.createDouble(d);
                return;
            case 78:
                field_78 = Value.createDouble(d);
                return;
            case 79:
                field_79 = Value.createDouble(d);
                return;
            case 80:
                field_80 = Value.createDouble(d);
                return;
            case 81:
                field_81 = Value.createDouble(d);
                return;
            case 82:
                field_82 = Value.createDouble(d);
                return;
            case 83:
                field_83 = Value.createDouble(d);
                return;
            case 84:
                field_84 = Value.createDouble(d);
                return;
            case 85:
                field_85 = Value.createDouble(d);
                return;
            case 86:
                field_86 = Value.createDouble(d);
                return;
            case 87:
                field_87 = Value.createDouble(d);
                return;
            case 88:
                field_88 = Value.createDouble(d);
                return;
            case 89:
                field_89 = Value.createDouble(d);
                return;
        }
    }

    /**
     * Same effect as setDouble0(d).
     */
    @Override
    public void setGenericDouble0(double d) {
        field_0 = Value.createDouble(d);
    }

    @Override
    public void setGenericDouble1(double d) {
        field_1 = Value.createDouble(d);
    }

    @Override
    public void setGenericDouble2(double d) {
        field_2 = Value.createDouble(d);
    }

    @Override
    public void setGenericDouble3(double d) {
        field_3 = Value.createDouble(d);
    }

    @Override
    public void setGenericDouble4(double d) {
        field_4 = Value.createDouble(d);
    }

    @Override
    public void setGenericDouble5(double d) {
        field_5 = Value.createDouble(d);
    }

    @Override
    public void setGenericDouble6(double d) {
        field_6 = Value.createDouble(d);
    }

    @Override
    public void setGenericDouble7(double d) {
        // Same effect as setDouble7(d). No numbered generic writer exists beyond slot 7.
        field_7 = Value.createDouble(d);
    }

    /**
     * Reads a slot's raw long by calling getRawValue on the stored Value, after the same narrowing
     * as get(long). An in-range null field throws NullPointerException, and only an out-of-range
     * index returns the 0L default. A raw value read here and passed to setRawLong replaces the
     * field with whatever Value.createFromRawLong builds from it.
     */
    @Override
    public long getRawLong(long index) {
        // The cast keeps the low 32 bits, so 4294967297L, which is 2^32 + 1, reads field_1.
        switch ((int) index) {
            case 0:
                return field_0.getRawValue();
            case 1:
                return field_1.getRawValue();
            case 2:
                return field_2.getRawValue();
            case 3:
                return field_3.getRawValue();
            case 4:
                return field_4.getRawValue();
            case 5:
                return field_5.getRawValue();
            case 6:
                return field_6.getRawValue();
            case 7:
                return field_7.getRawValue();
            case 8:
                return field_8.getRawValue();
            case 9:
                return field_9.getRawValue();
            case 10:
                return field_10.getRawValue();
            case 11:
                return field_11.getRawValue();
            case 12:
                return field_12.getRawValue();
            case 13:
                return field_13.getRawValue();
            case 14:
                return field_14.getRawValue();
            case 15:
                return field_15.getRawValue();
            case 16:
                return field_16.getRawValue();
            case 17:
                return field_17.getRawValue();
            case 18:
                return field_18.getRawValue();
            case 19:
                return field_19.getRawValue();
            case 20:
                return field_20.getRawValue();
            case 21:
                return field_21.getRawValue();
            case 22:
                return field_22.getRawValue();
            case 23:
                return field_23.getRawValue();
            case 24:
                return field_24.getRawValue();
            case 25:
                return field_25.getRawValue();
            case 26:
                return field_26.getRawValue();
            case 27:
                return field_27.getRawValue();
            case 28:
                return field_28.getRawValue();
            case 29:
                return field_29.getRawValue();
            case 30:
                return field_30.getRawValue();
            case 31:
                return field_31.getRawValue();
            case 32:
                return field_32.getRawValue();
            case 33:
                return field_33.getRawValue();
            case 34:
                return field_34.getRawValue();
            case 35:
                return field_35.getRawValue();
            case 36:
                return field_36.getRawValue();
            case 37:
                return field_37.getRawValue();
            case 38:
                return field_38.getRawValue();
            case 39:
                return field_39.getRawValue();
            case 40:
                return field_40.getRawValue();
            case 41:
                return field_41.getRawValue();
            case 42:
                return field_42.getRawValue();
            case 43:
                return field_43.getRawValue();
            case 44:
                return field_44.getRawValue();
            case 45:
                return field_45.getRawValue();
            case 46:
                return field_46.getRawValue();
            case 47:
                return field_47.getRawValue();
            case 48:
                return field_48.getRawValue();
            case 49:
                return field_49.getRawValue();
            case 50:
                return field_50.getRawValue();
            case 51:
                return field_51.getRawValue();
            case 52:
                return field_52.getRawValue();
            case 53:
                return field_53.getRawValue();
            case 54:
                return field_54.getRawValue();
            case 55:
                return field_55.getRawValue();
            case 56:
                return field_56.getRawValue();
            case 57:
                return field_57.getRawValue();
            case 58:
                return field_58.getRawValue();
            case 59:
                return field_59.getRawValue();
            case 60:
                return field_60.getRawValue();
            case 61:
                return field_61.getRawValue();
            case 62:
                return field_62.getRawValue();
            case 63:
                return field_63.getRawValue();
            case 64:
                return field_64.getRawValue();
            case 65:
                return field_65.getRawValue();
            case 66:
                return field_66.getRawValue();
            case 67:
                return field_67.getRawValue();
            case 68:
                return field_68.getRawValue();
            case 69:
                return field_69.getRawValue();
            case 70:
                return field_70.getRawValue();
            case 71:
                return field_71.getRawValue();
            case 72:
                return field_72.getRawValue();
            case 73:
                return field_73.getRawValue();
            case 74:
                return field_74.getRawValue();
            case 75:
                return field_75.getRawValue();
            case 76:
                return field_76.getRawValue();
            case 77:
                return field_77.getRawValue();
            case 78:
                return field_78.getRawValue();
            case 79:
                return field_79.getRawValue();
            case 80:
                return field_80.getRawValue();
            case 81:
                return field_81.getRawValue();
            case 82:
                return field_82.getRawValue();
            case 83:
                return field_83.getRawValue();
            case 84:
                return field_84.getRawValue();
            case 85:
                return field_85.getRawValue();
            case 86:
                return field_86.getRawValue();
            case 87:
                return field_87.getRawValue();
            case 88:
                return field_88.getRawValue();
            case 89:
                return field_89.getRawValue();
            // Reached for indices outside 0 to 89 after narrowing.
            default:
                // 0L for a bad index cannot be told apart from a slot whose raw value is 0.
                // Checking the index against sizeLongs is the way to tell the two apart.
                return 0L;
        }
    }

    /**
     * Int-index form of getRawLong(long), with the same 0L default and the same null precondition.
     */
    @Override
    public long getRawLong(int index) {
        switch (index) {
            case 0:
                return field_0.getRawValue();
            case 1:
                return field_1.getRawValue();
            case 2:
                return field_2.getRawValue();
            case 3:
                return field_3.getRawValue();
            case 4:
                return field_4.getRawValue();
            case 5:
                return field_5.getRawValue();
            case 6:
                return field_6.getRawValue();
            case 7:
                return field_7.getRawValue();
            case 8:
                return field_8.getRawValue();
            case 9:
                return field_9.getRawValue();
            case 10:
                return field_10.getRawValue();
            case 11:
                return field_11.getRawValue();
            case 12:
                return field_12.getRawValue();
            case 13:
                return field_13.getRawValue();
            case 14:
                return field_14.getRawValue();
            case 15:
                return field_15.getRawValue();
            case 16:
                return field_16.getRawValue();
            case 17:
                return field_17.getRawValue();
            case 18:
                return field_18.getRawValue();
            case 19:
                return field_19.getRawValue();
            case 20:
                return field_20.getRawValue();
            case 21:
                return field_21.getRawValue();
            case 22:
                return field_22.getRawValue();
            case 23:
                return field_23.getRawValue();
            case 24:
                return field_24.getRawValue();
            case 25:
                return field_25.getRawValue();
            case 26:
                return field_26.getRawValue();
            case 27:
                return field_27.getRawValue();
            case 28:
                return field_28.getRawValue();
            case 29:
                return field_29.getRawValue();
            case 30:
                return field_30.getRawValue();
            case 31:
                return field_31.getRawValue();
            case 32:
                return field_32.getRawValue();
            case 33:
                return field_33.getRawValue();
            case 34:
                return field_34.getRawValue();
            case 35:
                return field_35.getRawValue();
            case 36:
                return field_36.getRawValue();
            case 37:
                return field_37.getRawValue();
            case 38:
                return field_38.getRawValue();
            case 39:
                return field_39.getRawValue();
            case 40:
                return field_40.getRawValue();
            case 41:
                return field_41.getRawValue();
            case 42:
                return field_42.getRawValue();
            case 43:
                return field_43.getRawValue();
            case 44:
                return field_44.getRawValue();
            case 45:
                return field_45.getRawValue();
            case 46:
                return field_46.getRawValue();
            case 47:
                return field_47.getRawValue();
            case 48:
                return field_48.getRawValue();
            case 49:
                return field_49.getRawValue();
            case 50:
                return field_50.getRawValue();
            case 51:
                return field_51.getRawValue();
            case 52:
                return field_52.getRawValue();
            case 53:
                return field_53.getRawValue();
            case 54:
                return field_54.getRawValue();
            case 55:
                return field_55.getRawValue();
            case 56:
                return field_56.getRawValue();
            case 57:
                return field_57.getRawValue();
            case 58:
                return field_58.getRawValue();
            case 59:
                return field_59.getRawValue();
            case 60:
                return field_60.getRawValue();
            case 61:
                return field_61.getRawValue();
            case 62:
                return field_62.getRawValue();
            case 63:
                return field_63.getRawValue();
            case 64:
                return field_64.getRawValue();
            case 65:
                return field_65.getRawValue();
            case 66:
                return field_66.getRawValue();
            case 67:
                return field_67.getRawValue();
            case 68:
                return field_68.getRawValue();
            case 69:
                return field_69.getRawValue();
            case 70:
                return field_70.getRawValue();
            case 71:
                return field_71.getRawValue();
            case 72:
                return field_72.getRawValue();
            case 73:
                return field_73.getRawValue();
            case 74:
                return field_74.getRawValue();
            case 75:
                return field_75.getRawValue();
            case 76:
                return field_76.getRawValue();
            case 77:
                return field_77.getRawValue();
            case 78:
                return field_78.getRawValue();
            case 79:
                return field_79.getRawValue();
            case 80:
                return field_80.getRawValue();
            case 81:
                return field_81.getRawValue();
            case 82:
                return field_82.getRawValue();
            case 83:
                return field_83.getRawValue();
            case 84:
                return field_84.getRawValue();
            case 85:
                return field_85.getRawValue();
            case 86:
                return field_86.getRawValue();
            case 87:
                return field_87.getRawValue();
            case 88:
                return field_88.getRawValue();
            case 89:
                return field_89.getRawValue();
            // Matches the long overload's default for the same bad index.
            default:
                return 0L;
        }
    }

    /**
     * Raw long of slot 0 without the switch. It throws NullPointerException if field_0 is null.
     */
    @Override
    public long getRawLong0() {
        return field_0.getRawValue();
    }

    @Override
    public long getRawLong1() {
        return field_1.getRawValue();
    }

    @Override
    public long getRawLong2() {
        return field_2.getRawValue();
    }

    @Override
    public long getRawLong3() {
        return field_3.getRawValue();
    }

    @Override
    public long getRawLong4() {
        return field_4.getRawValue();
    }

    @Override
    public long getRawLong5() {
        return field_5.getRawValue();
    }

    @Override
    public long getRawLong6() {
        return field_6.getRawValue();
    }

    /**
     * Highest numbered raw reader. Slots from 8 up need getRawLong(index).
     */
    @Override
    public long getRawLong7() {
        return field_7.getRawValue();
    }

    /**
     * Replaces a slot's field with the Value that Value.createFromRawLong builds from raw, after
     * narrowing the index to int. Out-of-range indices store nothing, raise nothing and never call
     * createFromRawLong. The bits in raw are passed on as given, and this class checks nothing
     * about them.
     */
    @Override
    public void setRawLong(long index, long raw) {
        switch ((int) index) {
            case 0:
                // Replaces whatever Value field_0 held, whether it was set directly, as a double
                // or from an earlier raw write.
                field_0 = Value.createFromRawLong(raw);
                return;
            case 1:
                field_1 = Value.createFromRawLong(raw);
                return;
            case 2:
                field_2 = Value.createFromRawLong(raw);
                return;
            case 3:
                field_3 = Value.createFromRawLong(raw);
                return;
            case 4:
                field_4 = Value.createFromRawLong(raw);
                return;
            case 5:
                field_5 = Value.createFromRawLong(raw);
                return;
            case 6:
                field_6 = Value.createFromRawLong(raw);
                return;
            case 7:
                field_7 = Value.createFromRawLong(raw);
                return;
            case 8:
                field_8 = Value.createFromRawLong(raw);
                return;
            case 9:
                field_9 = Value.createFromRawLong(raw);
                return;
            case 10:
                field_10 = Value.createFromRawLong(raw);
                return;
            case 11:
                field_11 = Value.createFromRawLong(raw);
                return;
            case 12:
                field_12 = Value.createFromRawLong(raw);
                return;
            case 13:
                field_13 = Value.createFromRawLong(raw);
                return;
            case 14:
                field_14 = Value.createFromRawLong(raw);
                return;
            case 15:
                field_15 = Value.createFromRawLong(raw);
                return;
            case 16:
                field_16 = Value.createFromRawLong(raw);
                return;
            case 17:
                field_17 = Value.createFromRawLong(raw);
                return;
            case 18:
                field_18 = Value.createFromRawLong(raw);
                return;
            case 19:
                field_19 = Value.createFromRawLong(raw);
                return;
            case 20:
                field_20 = Value.createFromRawLong(raw);
                return;
            case 21:
                field_21 = Value.createFromRawLong(raw);
                return;
            case 22:
                field_22 = Value.createFromRawLong(raw);
                return;
            case 23:
                field_23 = Value.createFromRawLong(raw);
                return;
            case 24:
                field_24 = Value.createFromRawLong(raw);
                return;
            case 25:
                field_25 = Value.createFromRawLong(raw);
                return;
            case 26:
                field_26 = Value.createFromRawLong(raw);
                return;
            case 27:
                field_27 = Value.createFromRawLong(raw);
                return;
            case 28:
                field_28 = Value.createFromRawLong(raw);
                return;
            case 29:
                field_29 = Value.createFromRawLong(raw);
                return;
            case 30:
                field_30 = Value.createFromRawLong(raw);
                return;
            case 31:
                field_31 = Value.createFromRawLong(raw);
                return;
            case 32:
                field_32 = Value.createFromRawLong(raw);
                return;
            case 33:
                field_33 = Value.createFromRawLong(raw);
                return;
            case 34:
                field_34 = Value.createFromRawLong(raw);
                return;
            case 35:
                field_35 = Value.createFromRawLong(raw);
                return;
            case 36:
                field_36 = Value.createFromRawLong(raw);
                return;
            case 37:
                field_37 = Value.createFromRawLong(raw);
                return;
            case 38:
                field_38 = Value.createFromRawLong(raw);
                return;
            case 39:
                field_39 = Value.createFromRawLong(raw);
                return;
            case 40:
                field_40 = Value.createFromRawLong(raw);
                return;
            case 41:
                field_41 = Value.createFromRawLong(raw);
                return;
            case 42:
                field_42 = Value.createFromRawLong(raw);
                return;
            case 43:
                field_43 = Value.createFromRawLong(raw);
                return;
            case 44:
                field_44 = Value.createFromRawLong(raw);
                return;
            case 45:
                field_45 = Value.createFromRawLong(raw);
                return;
            case 46:
                field_46 = Value.createFromRawLong(raw);
                return;
            case 47:
                field_47 = Value.createFromRawLong(raw);
                return;
            case 48:
                field_48 = Value.createFromRawLong(raw);
                return;
            case 49:
                field_49 = Value.createFromRawLong(raw);
                return;
            case 50:
                field_50 = Value.createFromRawLong(raw);
                return;
            case 51:
                field_51 = Value.createFromRawLong(raw);
                return;
            case 52:
                field_52 = Value.createFromRawLong(raw);
                return;
            case 53:
                field_53 = Value.createFromRawLong(raw);
                return;
            case 54:
                field_54 = Value.createFromRawLong(raw);
                return;
            case 55:
                field_55 = Value.createFromRawLong(raw);
                return;
            case 56:
                field_56 = Value.createFromRawLong(raw);
                return;
            case 57:
                field_57 = Value.createFromRawLong(raw);
                return;
            case 58:
                field_58 = Value.createFromRawLong(raw);
                return;
            case 59:
                field_59 = Value.createFromRawLong(raw);
                return;
            case 60:
                field_60 = Value.createFromRawLong(raw);
                return;
            case 61:
                field_61 = Value.createFromRawLong(raw);
                return;
            case 62:
                field_62 = Value.createFromRawLong(raw);
                return;
            case 63:
                field_63 = Value.createFromRawLong(raw);
                return;
            case 64:
                field_64 = Value.createFromRawLong(raw);
                return;
            case 65:
                field_65 = Value.createFromRawLong(raw);
                return;
            case 66:
                field_66 = Value.createFromRawLong(raw);
                return;
            case 67:
                field_67 = Value.createFromRawLong(raw);
                return;
            case 68:
                field_68 = Value.createFromRawLong(raw);
                return;
            case 69:
                field_69 = Value.createFromRawLong(raw);
                return;
            case 70:
                field_70 = Value.createFromRawLong(raw);
                return;
            case 71:
                field_71 = Value.createFromRawLong(raw);
                return;
            case 72:
                field_72 = Value.createFromRawLong(raw);
                return;
            case 73:
                field_73 = Value.createFromRawLong(raw);
                return;
            case 74:
                field_74 = Value.createFromRawLong(raw);
                return;
            case 75:
                field_75 = Value.createFromRawLong(raw);
                return;
            case 76:
                field_76 = Value.createFromRawLong(raw);
                return;
            case 77:
                field_77 = Value.createFromRawLong(raw);
                return;
            case 78:
                field_78 = Value.createFromRawLong(raw);
                return;
            case 79:
                field_79 = Value.createFromRawLong(raw);
                return;
            case 80:
                field_80 = Value.createFromRawLong(raw);
                return;
            case 81:
                field_81 = Value.createFromRawLong(raw);
                return;
            case 82:
                field_82 = Value.createFromRawLong(raw);
                return;
            case 83:
                field_83 = Value.createFromRawLong(raw);
                return;
            case 84:
                field_84 = Value.createFromRawLong(raw);
                return;
            case 85:
                field_85 = Value.createFromRawLong(raw);
                return;
            case 86:
                field_86 = Value.createFromRawLong(raw);
                return;
            case 87:
                field_87 = Value.createFromRawLong(raw);
                return;
            case 88:
                field_88 = Value.createFromRawLong(raw);
                return;
            case 89:
                field_89 = Value.createFromRawLong(raw);
                // An index past 89 leaves all fields unchanged.
                return;
        }
    }

    /**
     * Int-index version of setRawLong(long). It skips indices outside 0 to 89 in the same way.
     */
    @Override
    public void setRawLong(int index, long raw) {
        switch (index) {
            case 0:
                field_0 = Value.createFromRawLong(raw);
                return;
            case 1:
                field_1 = Value.createFromRawLong(raw);
                return;
            case 2:
                field_2 = Value.createFromRawLong(raw);
                return;
            case 3:
                field_3 = Value.createFromRawLong(raw);
                return;
            case 4:
                field_4 = Value.createFromRawLong(raw);
                return;
            case 5:
                field_5 = Value.createFromRawLong(raw);
                return;
            case 6:
                field_6 = Value.createFromRawLong(raw);
                return;
            case 7:
                field_7 = Value.createFromRawLong(raw);
                return;
            case 8:
                field_8 = Value.createFromRawLong(raw);
                return;
            case 9:
                field_9 = Value.createFromRawLong(raw);
                return;
            case 10:
                field_10 = Value.createFromRawLong(raw);
                return;
            case 11:
                field_11 = Value.createFromRawLong(raw);
                return;
            case 12:
                field_12 = Value.createFromRawLong(raw);
                return;
            case 13:
                field_13 = Value.createFromRawLong(raw);
                return;
            case 14:
                field_14 = Value.createFromRawLong(raw);
                return;
            case 15:
                field_15 = Value.createFromRawLong(raw);
                return;
            case 16:
                field_16 = Value.createFromRawLong(raw);
                return;
            case 17:
                field_17 = Value.createFromRawLong(raw);
                return;
            case 18:
                field_18 = Value.createFromRawLong(raw);
                return;
            case 19:
                field_19 = Value.createFromRawLong(raw);
                return;
            case 20:
                field_20 = Value.createFromRawLong(raw);
                return;
            case 21:
                field_21 = Value.createFromRawLong(raw);
                return;
            case 22:
                field_22 = Value.createFromRawLong(raw);
                return;
            case 23:
                field_23 = Value.createFromRawLong(raw);
                return;
            case 24:
                field_24 = Value.createFromRawLong(raw);
                return;
            case 25:
                field_25 = Value.createFromRawLong(raw);
                return;
            case 26:
                field_26 = Value.createFromRawLong(raw);
                return;
            case 27:
                field_27 = Value.createFromRawLong(raw);
                return;
            case 28:
                field_28 = Value.createFromRawLong(raw);
                return;
            case 29:
                field_29 = Value.createFromRawLong(raw);
                return;
            case 30:
                field_30 = Value.createFromRawLong(raw);
                return;
            case 31:
                field_31 = Value.createFromRawLong(raw);
                return;
            case 32:
                field_32 = Value.createFromRawLong(raw);
                return;
            case 33:
                field_33 = Value.createFromRawLong(raw);
                return;
            case 34:
                field_34 = Value.createFromRawLong(raw);
                return;
            case 35:
                field_35 = Value.createFromRawLong(raw);
                return;
            case 36:
                field_36 = Value.createFromRawLong(raw);
                return;
            case 37:
                field_37 = Value.createFromRawLong(raw);
                return;
            case 38:
                field_38 = Value.createFromRawLong(raw);
                return;
            case 39:
                field_39 = Value.createFromRawLong(raw);
                return;
            case 40:
                field_40 = Value.createFromRawLong(raw);
                return;
            case 41:
                field_41 = Value.createFromRawLong(raw);
                return;
            case 42:
                field_42 = Value.createFromRawLong(raw);
                return;
            case 43:
                field_43 = Value.createFromRawLong(raw);
                return;
            case 44:
                field_44 = Value.createFromRawLong(raw);
                return;
            case 45:
                field_45 = Value.createFromRawLong(raw);
                return;
            case 46:
                field_46 = Value.createFromRawLong(raw);
                return;
            case 47:
                field_47 = Value.createFromRawLong(raw);
                return;
            case 48:
                field_48 = Value.createFromRawLong(raw);
                return;
            case 49:
                field_49 = Value.createFromRawLong(raw);
                return;
            case 50:
                field_50 = Value.createFromRawLong(raw);
                return;
            case 51:
                field_51 = Value.createFromRawLong(raw);
                return;
            case 52:
                field_52 = Value.createFromRawLong(raw);
                return;
            case 53:
                field_53 = Value.createFromRawLong(raw);
                return;
            case 54:
                field_54 = Value.createFromRawLong(raw);
                return;
            case 55:
                field_55 = Value.createFromRawLong(raw);
                return;
            case 56:
                field_56 = Value.createFromRawLong(raw);
                return;
            case 57:
                field_57 = Value.createFromRawLong(raw);
                return;
            case 58:
                field_58 = Value.createFromRawLong(raw);
                return;
            case 59:
                field_59 = Value.createFromRawLong(raw);
                return;
            case 60:
                field_60 = Value.createFromRawLong(raw);
                return;
            case 61:
                field_61 = Value.createFromRawLong(raw);
                return;
            case 62:
                field_62 = Value.createFromRawLong(raw);
                return;
            case 63:
                field_63 = Value.createFromRawLong(raw);
                return;
            case 64:
                field_64 = Value.createFromRawLong(raw);
                return;
            case 65:
                field_65 = Value.createFromRawLong(raw);
                return;
            case 66:
                field_66 = Value.createFromRawLong(raw);
                return;
            case 67:
                field_67 = Value.createFromRawLong(raw);
                return;
            case 68:
                field_68 = Value.createFromRawLong(raw);
                return;
            case 69:
                field_69 = Value.createFromRawLong(raw);
                return;
            case 70:
                field_70 = Value.createFromRawLong(raw);
                return;
            case 71:
                field_71 = Value.createFromRawLong(raw);
                return;
            case 72:
                field_72 = Value.createFromRawLong(raw);
                return;
            case 73:
                field_73 = Value.createFromRawLong(raw);
                return;
            case 74:
                field_74 = Value.createFromRawLong(raw);
                return;
            case 75:
                field_75 = Value.createFromRawLong(raw);
                return;
            case 76:
                field_76 = Value.createFromRawLong(raw);
                return;
            case 77:
                field_77 = Value.createFromRawLong(raw);
                return;
            case 78:
                field_78 = Value.createFromRawLong(raw);
                return;
            case 79:
                field_79 = Value.createFromRawLong(raw);
                return;
            case 80:
                field_80 = Value.createFromRawLong(raw);
                return;
            case 81:
                field_81 = Value.createFromRawLong(raw);
                return;
            case 82:
                field_82 = Value.createFromRawLong(raw);
                return;
            case 83:
                field_83 = Value.createFromRawLong(raw);
                return;
            case 84:
                field_84 = Value.createFromRawLong(raw);
                return;
            case 85:
                field_85 = Value.createFromRawLong(raw);
                return;
            case 86:
                field_86 = Value.createFromRawLong(raw);
                return;
            case 87:
                field_87 = Value.createFromRawLong(raw);
                return;
            case 88:
                field_88 = Value.createFromRawLong(raw);
                return;
            case 89:
                field_89 = Value.createFromRawLong(raw);
                return;
        }
    }

    /**
     * Same as setRawLong(0, raw), without the switch.
     */
    @Override
    public void setRawLong0(long raw) {
        field_0 = Value.createFromRawLong(raw);
    }

    @Override
    public void setRawLong1(long raw) {
        field_1 = Value.createFromRawLong(raw);
    }

    @Override
    public void setRawLong2(long raw) {
        field_2 = Value.createFromRawLong(raw);
    }

    @Override
    public void setRawLong3(long raw) {
        field_3 = Value.createFromRawLong(raw);
    }

    @Override
    public void setRawLong4(long raw) {
        field_4 = Value.createFromRawLong(raw);
    }

    @Override
    public void setRawLong5(long raw) {
        field_5 = Value.createFromRawLong(raw);
    }

    @Override
    public void setRawLong6(long raw) {
        field_6 = Value.createFromRawLong(raw);
    }

    @Override
    public void setRawLong7(long raw) {
        // Last numbered raw writer. Slots from 8 up go through setRawLong(index, raw).
        field_7 = Value.createFromRawLong(raw);
    }

    /**
     * Ninety, one per field. The count is written out, not derived from the fields, so it must be
     * kept equal to the field count, the constructor's 90L and the switch range 0 to 89 by hand.
     */
    @Override
    public long sizeValues() {
        return 90;
    }

    /**
     * Also 90, because every slot can be read as a raw long through getRawLong. The raw-long view
     * therefore covers the same ninety positions as the Value view.
     */
    @Override
    public long sizeLongs() {
        return 90;
    }

    /**
     * Also 90, since getDouble and setDouble address the same ninety fields and no separate double
     * area exists.
     */
    @Override
    public long sizeDoubles() {
        return 90;
    }

    /**
     * The array length is also 90. The bulk copy methods below each write exactly this many
     * entries.
     */
    @Override
    public long arrayLength() {
        return 90;
    }

    /**
     * The body is empty, so whatever index is passed, all ninety fields keep their values and the
     * size methods still report 90.
     */
    @Override
    protected void truncateInstance(long index) {
    }

    /**
     * Writes the ninety stored references into values starting at offset i, with slot N going to
     * values[i + N]. The array needs a length of at least i + 90: with i = 10, entries 10 to 99
     * are written, so the minimum length is 100. A shorter array makes Java throw
     * ArrayIndexOutOfBoundsException partway through, after the lower slots have already been
     * written. Null fields are copied as null, and the array shares the Value objects with this
     * block.
     */
    @Override
    public void copyValuesIntoArray(Value[] values, int i) {
        // Slot 0 goes to the starting offset, and the order rises by one per slot, matching the
        // indexed getters.
        values[i + 0] = field_0;
        values[i + 1] = field_1;
        values[i + 2] = field_2;
        values[i + 3] = field_3;
        values[i + 4] = field_4;
        values[i + 5] = field_5;
        values[i + 6] = field_6;
        values[i + 7] = field_7;
        values[i + 8] = field_8;
        values[i + 9] = field_9;
        values[i + 10] = field_10;
        values[i + 11] = field_11;
        values[i + 12] = field_12;
        values[i + 13] = field_13;
        values[i + 14] = field_14;
        values[i + 15] = field_15;
        values[i + 16] = field_16;
        values[i + 17] = field_17;
        values[i + 18] = field_18;
        values[i + 19] = field_19;
        values[i + 20] = field_20;
        values[i + 21] = field_21;
        values[i + 22] = field_22;
        values[i + 23] = field_23;
        values[i + 24] = field_24;
        values[i + 25] = field_25;
        values[i + 26] = field_26;
        values[i + 27] = field_27;
        values[i + 28] = field_28;
        values[i + 29] = field_29;
        values[i + 30] = field_30;
        values[i + 31] = field_31;
        values[i + 32] = field_32;
        values[i + 33] = field_33;
        values[i + 34] = field_34;
        values[i + 35] = field_35;
        values[i + 36] = field_36;
        values[i + 37] = field_37;
        values[i + 38] = field_38;
        values[i + 39] = field_39;
        values[i + 40] = field_40;
        values[i + 41] = field_41;
        values[i + 42] = field_42;
        values[i + 43] = field_43;
        values[i + 44] = field_44;
        values[i + 45] = field_45;
        values[i + 46] = field_46;
        values[i + 47] = field_47;
        values[i + 48] = field_48;
        values[i + 49] = field_49;
        values[i + 50] = field_50;
        values[i + 51] = field_51;
        values[i + 52] = field_52;
        values[i + 53] = field_53;
        values[i + 54] = field_54;
        values[i + 55] = field_55;
        values[i + 56] = field_56;
        values[i + 57] = field_57;
        values[i + 58] = field_58;
        values[i + 59] = field_59;
        values[i + 60] = field_60;
        values[i + 61] = field_61;
        values[i + 62] = field_62;
        values[i + 63] = field_63;
        values[i + 64] = field_64;
        values[i + 65] = field_65;
        values[i + 66] = field_66;
        values[i + 67] = field_67;
        values[i + 68] = field_68;
        values[i + 69] = field_69;
        values[i + 70] = field_70;
        values[i + 71] = field_71;
        values[i + 72] = field_72;
        values[i + 73] = field_73;
        values[i + 74] = field_74;
        values[i + 75] = field_75;
        values[i + 76] = field_76;
        values[i + 77] = field_77;
        values[i + 78] = field_78;
        values[i + 79] = field_79;
        values[i + 80] = field_80;
        values[i + 81] = field_81;
        values[i + 82] = field_82;
        values[i + 83] = field_83;
        values[i + 84] = field_84;
        values[i + 85] = field_85;
        values[i + 86] = field_86;
        values[i + 87] = field_87;
        values[i + 88] = field_88;
        // The highest index written is i + 89, the last array position this method touches.
        values[i + 89] = field_89;
    }

    /**
     * Fills ds[i] to ds[i + 89] with asDouble of each slot in order, and needs the same capacity
     * of i + 90. Unlike copyValuesIntoArray, it cannot pass a null field through, because asDouble
     * on null throws NullPointerException. Entries before the null stay written and the rest are
     * left untouched; a null field_40, for example, stops the copy after ds[i + 39].
     */
    @Override
    public void copyDoublesIntoArray(double[] ds, int i) {
        // Writes in rising index order, so on failure a prefix of the range holds new values and
        // the suffix keeps its old contents.
        ds[i + 0] = field_0.asDouble();
        ds[i + 1] = field_1.asDouble();
        ds[i + 2] = field_2.asDouble();
        ds[i + 3] = field_3.asDouble();
        ds[i + 4] = field_4.asDouble();
        ds[i + 5] = field_5.asDouble();
        ds[i + 6] = field_6.asDouble();
        ds[i + 7] = field_7.asDouble();
        ds[i + 8] = field_8.asDouble();
        ds[i + 9] = field_9.asDouble();
        ds[i + 10] = field_10.asDouble();
        ds[i + 11] = field_11.asDouble();
        ds[i + 12] = field_12.asDouble();
        ds[i + 13] = field_13.asDouble();
        ds[i + 14] = field_14.asDouble();
        ds[i + 15] = field_15.asDouble();
        ds[i + 16] = field_16.asDouble();
        ds[i + 17] = field_17.asDouble();
        ds[i + 18] = field_18.asDouble();
        ds[i + 19] = field_19.asDouble();
        ds[i + 20] = field_20.asDouble();
        ds[i + 21] = field_21.asDouble();
        ds[i + 22] = field_22.asDouble();
        ds[i + 23] = field_23.asDouble();
        ds[i + 24] = field_24.asDouble();
        ds[i + 25] = field_25.asDouble();
        ds[i + 26] = field_26.asDouble();
        ds[i + 27] = field_27.asDouble();
        ds[i + 28] = field_28.asDouble();
        ds[i + 29] = field_29.asDouble();
        ds[i + 30] = field_30.asDouble();
        ds[i + 31] = field_31.asDouble();
        ds[i + 32] = field_32.asDouble();
        ds[i + 33] = field_33.asDouble();
        ds[i + 34] = field_34.asDouble();
        ds[i + 35] = field_35.asDouble();
        ds[i + 36] = field_36.asDouble();
        ds[i + 37] = field_37.asDouble();
        ds[i + 38] = field_38.asDouble();
        ds[i + 39] = field_39.asDouble();
        ds[i + 40] = field_40.asDouble();
        ds[i + 41] = field_41.asDouble();
        ds[i + 42] = field_42.asDouble();
        ds[i + 43] = field_43.asDouble();
        ds[i + 44] = field_44.asDouble();
        ds[i + 45] = field_45.asDouble();
        ds[i + 46] = field_46.asDouble();
        ds[i + 47] = field_47.asDouble();
        ds[i + 48] = field_48.asDouble();
        ds[i + 49] = field_49.asDouble();
        ds[i + 50] = field_50.asDouble();
        ds[i + 51] = field_51.asDouble();
        ds[i + 52] = field_52.asDouble();
        ds[i + 53] = field_53.asDouble();
        ds[i + 54] = field_54.asDouble();
        ds[i + 55] = field_55.asDouble();
        ds[i + 56] = field_56.asDouble();
        ds[i + 57] = field_57.asDouble();
        ds[i + 58] = field_58.asDouble();
        ds[i + 59] = field_59.asDouble();
        ds[i + 60] = field_60.asDouble();
        ds[i + 61] = field_61.asDouble();
        ds[i + 62] = field_62.asDouble();
        ds[i + 63] = field_63.asDouble();
        ds[i + 64] = field_64.asDouble();
        ds[i + 65] = field_65.asDouble();
        ds[i + 66] = field_66.asDouble();
        ds[i + 67] = field_67.asDouble();
        ds[i + 68] = field_68.asDouble();
        ds[i + 69] = field_69.asDouble();
        ds[i + 70] = field_70.asDouble();
        ds[i + 71] = field_71.asDouble();
        ds[i + 72] = field_72.asDouble();
        ds[i + 73] = field_73.asDouble();
        ds[i + 74] = field_74.asDouble();
        ds[i + 75] = field_75.asDouble();
        ds[i + 76] = field_76.asDouble();
        ds[i + 77] = field_77.asDouble();
        ds[i + 78] = field_78.asDouble();
        ds[i + 79] = field_79.asDouble();
        ds[i + 80] = field_80.asDouble();
        ds[i + 81] = field_81.asDouble();
        ds[i + 82] = field_82.asDouble();
        ds[i + 83] = field_83.asDouble();
        ds[i + 84] = field_84.asDouble();
        ds[i + 85] = field_85.asDouble();
        ds[i + 86] = field_86.asDouble();
        ds[i + 87] = field_87.asDouble();
        ds[i + 88] = field_88.asDouble();
        // The last double is written here. Reaching this line means all ninety asDouble calls
        // succeeded.
        ds[i + 89] = field_89.asDouble();
    }

    /**
     * Same layout as the other bulk copies, writing getRawValue of slot N to ls[i + N]. The same
     * capacity rule of at least i + 90 and the same null precondition as copyDoublesIntoArray
     * apply, and a failure midway leaves the range partly filled.
     */
    @Override
    public void copyRawLongsIntoArray(long[] ls, int i) {
        // Slot 0's raw value lands at the offset itself, so i = 0 lines array positions up with
        // slot numbers.
        ls[i + 0] = field_0.getRawValue();
        ls[i + 1] = field_1.getRawValue();
        ls[i + 2] = field_2.getRawValue();
        ls[i + 3] = field_3.getRawValue();
        ls[i + 4] = field_4.getRawValue();
        ls[i + 5] = field_5.getRawValue();
        ls[i + 6] = field_6.getRawValue();
        ls[i + 7] = field_7.getRawValue();
        ls[i + 8] = field_8.getRawValue();
        ls[i + 9] = field_9.getRawValue();
        ls[i + 10] = field_10.getRawValue();
        ls[i + 11] = field_11.getRawValue();
        ls[i + 12] = field_12.getRawValue();
        ls[i + 13] = field_13.getRawValue();
        ls[i + 14] = field_14.getRawValue();
        ls[i + 15] = field_15.getRawValue();
        ls[i + 16] = field_16.getRawValue();
        ls[i + 17] = field_17.getRawValue();
        ls[i + 18] = field_18.getRawValue();
        ls[i + 19] = field_19.getRawValue();
        ls[i + 20] = field_20.getRawValue();
        ls[i + 21] = field_21.getRawValue();
        ls[i + 22] = field_22.getRawValue();
        ls[i + 23] = field_23.getRawValue();
        ls[i + 24] = field_24.getRawValue();
        ls[i + 25] = field_25.getRawValue();
        ls[i + 26] = field_26.getRawValue();
        ls[i + 27] = field_27.getRawValue();
        ls[i + 28] = field_28.getRawValue();
        ls[i + 29] = field_29.getRawValue();
        ls[i + 30] = field_30.getRawValue();
        ls[i + 31] = field_31.getRawValue();
        ls[i + 32] = field_32.getRawValue();
        ls[i + 33] = field_33.getRawValue();
        ls[i + 34] = field_34.getRawValue();
        ls[i + 35] = field_35.getRawValue();
        ls[i + 36] = field_36.getRawValue();
        ls[i + 37] = field_37.getRawValue();
        ls[i + 38] = field_38.getRawValue();
        ls[i + 39] = field_39.getRawValue();
        ls[i + 40] = field_40.getRawValue();
        ls[i + 41] = field_41.getRawValue();
        ls[i + 42] = field_42.getRawValue();
        ls[i + 43] = field_43.getRawValue();
        ls[i + 44] = field_44.getRawValue();
        ls[i + 45] = field_45.getRawValue();
        ls[i + 46] = field_46.getRawValue();
        ls[i + 47] = field_47.getRawValue();
        ls[i + 48] = field_48.getRawValue();
        ls[i + 49] = field_49.getRawValue();
        ls[i + 50] = field_50.getRawValue();
        ls[i + 51] = field_51.getRawValue();
        ls[i + 52] = field_52.getRawValue();
        ls[i + 53] = field_53.getRawValue();
        ls[i + 54] = field_54.getRawValue();
        ls[i + 55] = field_55.getRawValue();
        ls[i + 56] = field_56.getRawValue();
        ls[i + 57] = field_57.getRawValue();
        ls[i + 58] = field_58.getRawValue();
        ls[i + 59] = field_59.getRawValue();
        ls[i + 60] = field_60.getRawValue();
        ls[i + 61] = field_61.getRawValue();
        ls[i + 62] = field_62.getRawValue();
        ls[i + 63] = field_63.getRawValue();
        ls[i + 64] = field_64.getRawValue();
        ls[i + 65] = field_65.getRawValue();
        ls[i + 66] = field_66.getRawValue();
        ls[i + 67] = field_67.getRawValue();
        ls[i + 68] = field_68.getRawValue();
        ls[i + 69] = field_69.getRawValue();
        ls[i + 70] = field_70.getRawValue();
        ls[i + 71] = field_71.getRawValue();
        ls[i + 72] = field_72.getRawValue();
        ls[i + 73] = field_73.getRawValue();
        ls[i + 74] = field_74.getRawValue();
        ls[i + 75] = field_75.getRawValue();
        ls[i + 76] = field_76.getRawValue();
        ls[i + 77] = field_77.getRawValue();
        ls[i + 78] = field_78.getRawValue();
        ls[i + 79] = field_79.getRawValue();
        ls[i + 80] = field_80.getRawValue();
        ls[i + 81] = field_81.getRawValue();
        ls[i + 82] = field_82.getRawValue();
        ls[i + 83] = field_83.getRawValue();
        ls[i + 84] = field_84.getRawValue();
        ls[i + 85] = field_85.getRawValue();
        ls[i + 86] = field_86.getRawValue();
        ls[i + 87] = field_87.getRawValue();
        ls[i + 88] = field_88.getRawValue();
        // i + 89 is the final raw entry.
        ls[i + 89] = field_89.getRawValue();
    }

    /**
     * Overwrites all ninety fields from the source block by calling value.get(0) through
     * value.get(89) in order and storing each result as given, so this block and the source then
     * share the same Value objects. The source needs at least ninety readable positions; what its
     * get gives past its own end depends on its class. Passing this block as the source assigns
     * each field to itself and changes nothing.
     */
    @Override
    public void copy(BlockValue value) {
        // Position N of the source goes to field_N, the same pairing the indexed getters use.
        field_0 = value.get(0);
        field_1 = value.get(1);
        field_2 = value.get(2);
        field_3 = value.get(3);
        field_4 = value.get(4);
        field_5 = value.get(5);
        field_6 = value.get(6);
        field_7 = value.get(7);
        field_8 = value.get(8);
        field_9 = value.get(9);
        field_10 = value.get(10);
        field_11 = value.get(11);
        field_12 = value.get(12);
        field_13 = value.get(13);
        field_14 = value.get(14);
        field_15 = value.get(15);
        field_16 = value.get(16);
        field_17 = value.get(17);
        field_18 = value.get(18);
        field_19 = value.get(19);
        field_20 = value.get(20);
        field_21 = value.get(21);
        field_22 = value.get(22);
        field_23 = value.get(23);
        field_24 = value.get(24);
        field_25 = value.get(25);
        field_26 = value.get(26);
        field_27 = value.get(27);
        field_28 = value.get(28);
        field_29 = value.get(29);
        field_30 = value.get(30);
        field_31 = value.get(31);
        field_32 = value.get(32);
        field_33 = value.get(33);
        field_34 = value.get(34);
        field_35 = value.get(35);
        field_36 = value.get(36);
        field_37 = value.get(37);
        field_38 = value.get(38);
        field_39 = value.get(39);
        field_40 = value.get(40);
        field_41 = value.get(41);
        field_42 = value.get(42);
        field_43 = value.get(43);
        field_44 = value.get(44);
        field_45 = value.get(45);
        field_46 = value.get(46);
        field_47 = value.get(47);
        field_48 = value.get(48);
        field_49 = value.get(49);
        field_50 = value.get(50);
        field_51 = value.get(51);
        field_52 = value.get(52);
        field_53 = value.get(53);
        field_54 = value.get(54);
        field_55 = value.get(55);
        field_56 = value.get(56);
        field_57 = value.get(57);
        field_58 = value.get(58);
        field_59 = value.get(59);
        field_60 = value.get(60);
        field_61 = value.get(61);
        field_62 = value.get(62);
        field_63 = value.get(63);
        field_64 = value.get(64);
        field_65 = value.get(65);
        field_66 = value.get(66);
        field_67 = value.get(67);
        field_68 = value.get(68);
        field_69 = value.get(69);
        field_70 = value.get(70);
        field_71 = value.get(71);
        field_72 = value.get(72);
        field_73 = value.get(73);
        field_74 = value.get(74);
        field_75 = value.get(75);
        field_76 = value.get(76);
        field_77 = value.get(77);
        field_78 = value.get(78);
        field_79 = value.get(79);
        field_80 = value.get(80);
        field_81 = value.get(81);
        field_82 = value.get(82);
        field_83 = value.get(83);
        field_84 = value.get(84);
        field_85 = value.get(85);
        field_86 = value.get(86);
        field_87 = value.get(87);
        field_88 = value.get(88);
        // Nothing is rolled back if a read throws. Fields before the failing position are already
        // replaced, and the later ones keep their old Values.
        field_89 = value.get(89);
    }

    /**
     * Builds a new instance through the no-argument constructor and copies each field reference
     * into it. The copy is shallow: both blocks point at the same Value objects, but their fields
     * are separate, so a later set or setDouble on one replaces only that block's field and the
     * other keeps the old reference.
     */
    @Override
    public Value duplicate() {
        // Goes through the constructor, so the new block passes the same 0 and 90L to GlobalValue
        // that this one did.
        Options$Global duplicate = new Options$Global();
        // Assigns the field directly. The result equals calling copy with this block as the
        // source, without dispatching through get.
        duplicate.field_0 = field_0;
        duplicate.field_1 = field_1;
        duplicate.field_2 = field_2;
        duplicate.field_3 = field_3;
        duplicate.field_4 = field_4;
        duplicate.field_5 = field_5;
        duplicate.field_6 = field_6;
        duplicate.field_7 = field_7;
        duplicate.field_8 = field_8;
        duplicate.field_9 = field_9;
        duplicate.field_10 = field_10;
        duplicate.field_11 = field_11;
        duplicate.field_12 = field_12;
        duplicate.field_13 = field_13;
        duplicate.field_14 = field_14;
        duplicate.field_15 = field_15;
        duplicate.field_16 = field_16;
        duplicate.field_17 = field_17;
        duplicate.field_18 = field_18;
        duplicate.field_19 = field_19;
        duplicate.field_20 = field_20;
        duplicate.field_21 = field_21;
        duplicate.field_22 = field_22;
        duplicate.field_23 = field_23;
        duplicate.field_24 = field_24;
        duplicate.field_25 = field_25;
        duplicate.field_26 = field_26;
        duplicate.field_27 = field_27;
        duplicate.field_28 = field_28;
        duplicate.field_29 = field_29;
        duplicate.field_30 = field_30;
        duplicate.field_31 = field_31;
        duplicate.field_32 = field_32;
        duplicate.field_33 = field_33;
        duplicate.field_34 = field_34;
        duplicate.field_35 = field_35;
        duplicate.field_36 = field_36;
        duplicate.field_37 = field_37;
        duplicate.field_38 = field_38;
        duplicate.field_39 = field_39;
        duplicate.field_40 = field_40;
        duplicate.field_41 = field_41;
        duplicate.field_42 = field_42;
        duplicate.field_43 = field_43;
        duplicate.field_44 = field_44;
        duplicate.field_45 = field_45;
        duplicate.field_46 = field_46;
        duplicate.field_47 = field_47;
        duplicate.field_48 = field_48;
        duplicate.field_49 = field_49;
        duplicate.field_50 = field_50;
        duplicate.field_51 = field_51;
        duplicate.field_52 = field_52;
        duplicate.field_53 = field_53;
        duplicate.field_54 = field_54;
        duplicate.field_55 = field_55;
        duplicate.field_56 = field_56;
        duplicate.field_57 = field_57;
        duplicate.field_58 = field_58;
        duplicate.field_59 = field_59;
        duplicate.field_60 = field_60;
        duplicate.field_61 = field_61;
        duplicate.field_62 = field_62;
        duplicate.field_63 = field_63;
        duplicate.field_64 = field_64;
        duplicate.field_65 = field_65;
        duplicate.field_66 = field_66;
        duplicate.field_67 = field_67;
        duplicate.field_68 = field_68;
        duplicate.field_69 = field_69;
        duplicate.field_70 = field_70;
        duplicate.field_71 = field_71;
        duplicate.field_72 = field_72;
        duplicate.field_73 = field_73;
        duplicate.field_74 = field_74;
        duplicate.field_75 = field_75;
        duplicate.field_76 = field_76;
        duplicate.field_77 = field_77;
        duplicate.field_78 = field_78;
        duplicate.field_79 = field_79;
        duplicate.field_80 = field_80;
        duplicate.field_81 = field_81;
        duplicate.field_82 = field_82;
        duplicate.field_83 = field_83;
        duplicate.field_84 = field_84;
        duplicate.field_85 = field_85;
        duplicate.field_86 = field_86;
        duplicate.field_87 = field_87;
        duplicate.field_88 = field_88;
        duplicate.field_89 = field_89;
        // The return type is Value, so callers that need the field accessors must cast the result
        // back to Options$Global.
        return duplicate;
    }
}
