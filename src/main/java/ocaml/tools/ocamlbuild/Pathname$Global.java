/*
 * Keeps sixty-four runtime Value slots in one object and lets callers reach a slot by numeric
 * index, by a fixed-index method for slots 0 to 7, or all at once. Every indexed method is a
 * switch that sends the index to one named field, so all views read and write the same storage.
 * There are three views of that storage: plain Value references, doubles converted through
 * asDouble and Value.createDouble, and raw longs converted through getRawValue and
 * Value.createFromRawLong. Slots start out null, so a slot must be stored before it is read as a
 * double or a raw long.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The class is final, carries the runtime's Global annotation and extends GlobalValue. Its whole
 * state is the sixty-four public fields below, with no backing array. Adding or removing a slot
 * therefore means changing several things together: every switch, every fixed-index accessor
 * group, the copy, duplicate and bulk-copy lists, the constructor argument, and the 64 returned by
 * the size methods.
 */
@Global
public final class Pathname$Global
    extends GlobalValue
{

    /**
     * Slot 0. Like every slot it is null until something stores into it, because Java gives
     * reference fields that default. It is public, so code can assign it directly without calling
     * set or set0. The indexed getters still see such a direct assignment, because they read this
     * same field.
     */
    public Value field_0;

    /**
     * Slot 1. This slot is reachable by index 1 in every switch, by the fixed-index methods ending
     * in 1, and at position offset + 1 in each bulk copy. The other low slots follow the same
     * pattern with their own number.
     */
    public Value field_1;

    public Value field_2;

    public Value field_3;

    public Value field_4;

    public Value field_5;

    public Value field_6;

    /**
     * Slot 7 is the highest slot with its own fixed-index methods, such as get7, set7, getDouble7
     * and setRawLong7. Slots above it can be reached only through the indexed switches, the bulk
     * copies, copy, duplicate, or direct field access.
     */
    public Value field_7;

    /**
     * Slot 8 is the first slot with no fixed-index method. Reading it as a double, for example,
     * has to go through getDouble(8), which reaches this field by the switch's case 8.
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

    /**
     * Slot 63 is the last slot. Index 63 is the highest case in every switch, so any index of 64
     * or more falls to the default branch instead of reaching a field.
     */
    public Value field_63;

    /**
     * Builds an instance with all sixty-four slots null. The second argument passed to the
     * GlobalValue constructor, 64, matches the number of fields declared here and the number every
     * size method returns, so those three must stay equal.
     */
    public Pathname$Global() {
        // The constructor assigns no field itself. A fresh instance therefore relies on Java's
        // null default for every slot, including the one duplicate creates before it copies
        // references into it.
        super(0, 64);
    }

    /**
     * Returns the slot at fieldIndex as a Value reference, with no conversion. The long is
     * narrowed to int before the switch, and narrowing keeps only the low 32 bits. So 5L selects
     * field_5, and 4294967301L, which is 2^32 + 5, also narrows to 5 and selects field_5.
     */
    @Override
    public final Value get(long fieldIndex) {
    	// After the cast, 4294967296L becomes 0 and maps to field_0, while -1L stays -1 and falls
    	// to the default branch. Callers that pass indexes derived from untrusted arithmetic
    	// should keep them in 0 to 63 before calling.
    	switch ((int) fieldIndex) {
    	case 0:
    		// Returns the reference as stored, which may be null if slot 0 was never written or
    		// was written with null.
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
    	// Negative indexes, and indexes of 64 or more after narrowing, return null here instead of
    	// throwing. A never-stored slot also returns null, so a null result alone does not show
    	// whether the index was bad or the slot empty.
    	default:
    		return null;
    	}
    }

    /**
     * Same mapping as the long overload, but with no narrowing step, so every int outside 0 to 63
     * (for example -1 or 64) reaches the default branch. Both overloads read the same fields, so
     * get(3) and get(3L) always return the same reference.
     */
    @Override
    public final Value get(int fieldIndex) {
    	// Switching directly on the int means each case compares the exact index. No value outside
    	// 0 to 63 can alias onto a slot here.
    	switch (fieldIndex) {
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
    	// An out-of-range int returns null and leaves every field untouched. For instance, get(64)
    	// is null even when all sixty-four slots hold values.
    	default:
    		return null;
    	}
    }

    /**
     * Reads slot 0 directly, with no switch. get0 through get7 always agree with get(0) through
     * get(7) because they return the same fields.
     */
    @Override
    public final Value get0() {
    	return field_0;
    }

    /**
     * Slot 1's direct getter. It has no index argument, so there is no out-of-range case to
     * handle.
     */
    @Override
    public final Value get1() {
    	return field_1;
    }

    @Override
    public final Value get2() {
    	return field_2;
    }

    @Override
    public final Value get3() {
    	return field_3;
    }

    @Override
    public final Value get4() {
    	return field_4;
    }

    @Override
    public final Value get5() {
    	return field_5;
    }

    @Override
    public final Value get6() {
    	return field_6;
    }

    /**
     * get7 is the last direct getter. Code that needs slot 8 or higher must use get(8) or above,
     * which pays for the switch dispatch.
     */
    @Override
    public final Value get7() {
    	return field_7;
    }

    /**
     * Stores value into the slot the narrowed index selects, replacing the previous reference. The
     * old Value object is not modified, so any other holder of it still sees its old contents.
     * null is accepted and stored as is, after which double and raw-long reads of that slot throw
     * NullPointerException.
     */
    @Override
    public final void set(long fieldIndex, Value value) {
    	// Uses the same narrowing as get(long). As a result, set(4294967298L, v) writes field_2,
    	// and a following get(2) returns v.
    	switch ((int) fieldIndex) {
    	case 0:
    		field_0 = value;
    		break;
    	case 1:
    		field_1 = value;
    		break;
    	case 2:
    		field_2 = value;
    		break;
    	case 3:
    		field_3 = value;
    		break;
    	case 4:
    		field_4 = value;
    		break;
    	case 5:
    		field_5 = value;
    		break;
    	case 6:
    		field_6 = value;
    		break;
    	case 7:
    		field_7 = value;
    		break;
    	case 8:
    		field_8 = value;
    		break;
    	case 9:
    		field_9 = value;
    		break;
    	case 10:
    		field_10 = value;
    		break;
    	case 11:
    		field_11 = value;
    		break;
    	case 12:
    		field_12 = value;
    		break;
    	case 13:
    		field_13 = value;
    		break;
    	case 14:
    		field_14 = value;
    		break;
    	case 15:
    		field_15 = value;
    		break;
    	case 16:
    		field_16 = value;
    		break;
    	case 17:
    		field_17 = value;
    		break;
    	case 18:
    		field_18 = value;
    		break;
    	case 19:
    		field_19 = value;
    		break;
    	case 20:
    		field_20 = value;
    		break;
    	case 21:
    		field_21 = value;
    		break;
    	case 22:
    		field_22 = value;
    		break;
    	case 23:
    		field_23 = value;
    		break;
    	case 24:
    		field_24 = value;
    		break;
    	case 25:
    		field_25 = value;
    		break;
    	case 26:
    		field_26 = value;
    		break;
    	case 27:
    		field_27 = value;
    		break;
    	case 28:
    		field_28 = value;
    		break;
    	case 29:
    		field_29 = value;
    		break;
    	case 30:
    		field_30 = value;
    		break;
    	case 31:
    		field_31 = value;
    		break;
    	case 32:
    		field_32 = value;
    		break;
    	case 33:
    		field_33 = value;
    		break;
    	case 34:
    		field_34 = value;
    		break;
    	case 35:
    		field_35 = value;
    		break;
    	case 36:
    		field_36 = value;
    		break;
    	case 37:
    		field_37 = value;
    		break;
    	case 38:
    		field_38 = value;
    		break;
    	case 39:
    		field_39 = value;
    		break;
    	case 40:
    		field_40 = value;
    		break;
    	case 41:
    		field_41 = value;
    		break;
    	case 42:
    		field_42 = value;
    		break;
    	case 43:
    		field_43 = value;
    		break;
    	case 44:
    		field_44 = value;
    		break;
    	case 45:
    		field_45 = value;
    		break;
    	case 46:
    		field_46 = value;
    		break;
    	case 47:
    		field_47 = value;
    		break;
    	case 48:
    		field_48 = value;
    		break;
    	case 49:
    		field_49 = value;
    		break;
    	case 50:
    		field_50 = value;
    		break;
    	case 51:
    		field_51 = value;
    		break;
    	case 52:
    		field_52 = value;
    		break;
    	case 53:
    		field_53 = value;
    		break;
    	case 54:
    		field_54 = value;
    		break;
    	case 55:
    		field_55 = value;
    		break;
    	case 56:
    		field_56 = value;
    		break;
    	case 57:
    		field_57 = value;
    		break;
    	case 58:
    		field_58 = value;
    		break;
    	case 59:
    		field_59 = value;
    		break;
    	case 60:
    		field_60 = value;
    		break;
    	case 61:
    		field_61 = value;
    		break;
    	case 62:
    		field_62 = value;
    		break;
    	case 63:
    		field_63 = value;
    		break;
    	// An index outside 0 to 63 after narrowing is dropped with no error. So set(64, v) changes
    	// nothing, and a later get(64) still returns null.
    	default:
    		break;
    	}
    }

    /**
     * Int overload of set, writing the same fields as the long form. For example, set(2, v)
     * followed by get(2L) returns v, because both overloads switch onto field_2.
     */
    @Override
    public final void set(int fieldIndex, Value value) {
    	switch (fieldIndex) {
    	case 0:
    		field_0 = value;
    		break;
    	case 1:
    		field_1 = value;
    		break;
    	case 2:
    		field_2 = value;
    		break;
    	case 3:
    		field_3 = value;
    		break;
    	case 4:
    		field_4 = value;
    		break;
    	case 5:
    		field_5 = value;
    		break;
    	case 6:
    		field_6 = value;
    		break;
    	case 7:
    		field_7 = value;
    		break;
    	case 8:
    		field_8 = value;
    		break;
    	case 9:
    		field_9 = value;
    		break;
    	case 10:
    		field_10 = value;
    		break;
    	case 11:
    		field_11 = value;
    		break;
    	case 12:
    		field_12 = value;
    		break;
    	case 13:
    		field_13 = value;
    		break;
    	case 14:
    		field_14 = value;
    		break;
    	case 15:
    		field_15 = value;
    		break;
    	case 16:
    		field_16 = value;
    		break;
    	case 17:
    		field_17 = value;
    		break;
    	case 18:
    		field_18 = value;
    		break;
    	case 19:
    		field_19 = value;
    		break;
    	case 20:
    		field_20 = value;
    		break;
    	case 21:
    		field_21 = value;
    		break;
    	case 22:
    		field_22 = value;
    		break;
    	case 23:
    		field_23 = value;
    		break;
    	case 24:
    		field_24 = value;
    		break;
    	case 25:
    		field_25 = value;
    		break;
    	case 26:
    		field_26 = value;
    		break;
    	case 27:
    		field_27 = value;
    		break;
    	case 28:
    		field_28 = value;
    		break;
    	case 29:
    		field_29 = value;
    		break;
    	case 30:
    		field_30 = value;
    		break;
    	case 31:
    		field_31 = value;
    		break;
    	case 32:
    		field_32 = value;
    		break;
    	case 33:
    		field_33 = value;
    		break;
    	case 34:
    		field_34 = value;
    		break;
    	case 35:
    		field_35 = value;
    		break;
    	case 36:
    		field_36 = value;
    		break;
    	case 37:
    		field_37 = value;
    		break;
    	case 38:
    		field_38 = value;
    		break;
    	case 39:
    		field_39 = value;
    		break;
    	case 40:
    		field_40 = value;
    		break;
    	case 41:
    		field_41 = value;
    		break;
    	case 42:
    		field_42 = value;
    		break;
    	case 43:
    		field_43 = value;
    		break;
    	case 44:
    		field_44 = value;
    		break;
    	case 45:
    		field_45 = value;
    		break;
    	case 46:
    		field_46 = value;
    		break;
    	case 47:
    		field_47 = value;
    		break;
    	case 48:
    		field_48 = value;
    		break;
    	case 49:
    		field_49 = value;
    		break;
    	case 50:
    		field_50 = value;
    		break;
    	case 51:
    		field_51 = value;
    		break;
    	case 52:
    		field_52 = value;
    		break;
    	case 53:
    		field_53 = value;
    		break;
    	case 54:
    		field_54 = value;
    		break;
    	case 55:
    		field_55 = value;
    		break;
    	case 56:
    		field_56 = value;
    		break;
    	case 57:
    		field_57 = value;
    		break;
    	case 58:
    		field_58 = value;
    		break;
    	case 59:
    		field_59 = value;
    		break;
    	case 60:
    		field_60 = value;
    		break;
    	case 61:
    		field_61 = value;
    		break;
    	case 62:
    		field_62 = value;
    		break;
    	case 63:
    		field_63 = value;
    		break;
    	// Out-of-range int indexes are ignored here, just as in the long overload. A bad write
    	// therefore fails silently instead of raising an exception.
    	default:
    		break;
    	}
    }

    /**
     * Writes slot 0 directly, with the same effect as set(0, value). set0 through set7 cover only
     * the first eight slots.
     */
    @Override
    public final void set0(Value value) {
    	field_0 = value;
    }

    @Override
    public final void set1(Value value) {
    	field_1 = value;
    }

    @Override
    public final void set2(Value value) {
    	field_2 = value;
    }

    @Override
    public final void set3(Value value) {
    	field_3 = value;
    }

    @Override
    public final void set4(Value value) {
    	field_4 = value;
    }

    @Override
    public final void set5(Value value) {
    	field_5 = value;
    }

    @Override
    public final void set6(Value value) {
    	field_6 = value;
    }

    /**
     * set7 is the last direct setter. A write to slot 8 or higher needs set(8, value) or a direct
     * assignment to the field.
     */
    @Override
    public final void set7(Value value) {
    	field_7 = value;
    }

    /**
     * Reads a slot and converts it by calling asDouble on the stored Value. The slot must hold a
     * non-null Value: a slot never written, or written with null, throws NullPointerException when
     * asDouble is called. An index outside 0 to 63 after narrowing skips every field and returns
     * 0.0.
     */
    @Override
    public final double getDouble(long fieldIndex) {
    	// Narrowing works as in get(long). For example, getDouble(4294967297L) reads field_1,
    	// because 2^32 + 1 narrows to 1.
    	switch ((int) fieldIndex) {
    	case 0:
    		// The conversion depends entirely on the Value stored in the slot. This class adds no
    		// check that the slot was filled through setDouble or another double setter.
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
    	// Returns 0.0 for a bad index. A caller therefore cannot tell a stored zero from an
    	// out-of-range request by the result alone, and must check the index range itself.
    	default:
    		return 0.0;
    	}
    }

    /**
     * Int overload of getDouble, reading the same fields as the long form. Its preconditions are
     * the same: the selected slot must be non-null, and any int outside 0 to 63, such as 100,
     * yields 0.0.
     */
    @Override
    public final double getDouble(int fieldIndex) {
    	switch (fieldIndex) {
    	case 0:
    		// For example, after setDouble(0, 2.5), this case calls asDouble on the Value that
    		// Value.createDouble made from 2.5.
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
    	// An out-of-range int gives 0.0 here. No field is read, so no NullPointerException can
    	// come from this branch.
    	default:
    		return 0.0;
    	}
    }

    /**
     * Direct double read of slot 0. It throws NullPointerException if field_0 is null, exactly as
     * getDouble(0) would.
     */
    @Override
    public final double getDouble0() {
    	return field_0.asDouble();
    }

    @Override
    public final double getDouble1() {
    	return field_1.asDouble();
    }

    @Override
    public final double getDouble2() {
    	return field_2.asDouble();
    }

    @Override
    public final double getDouble3() {
    	return field_3.asDouble();
    }

    @Override
    public final double getDouble4() {
    	return field_4.asDouble();
    }

    @Override
    public final double getDouble5() {
    	return field_5.asDouble();
    }

    @Override
    public final double getDouble6() {
    	return field_6.asDouble();
    }

    /**
     * Last direct double getter. Slots 8 to 63 are read as doubles only through getDouble(int) or
     * getDouble(long).
     */
    @Override
    public final double getDouble7() {
    	return field_7.asDouble();
    }

    /**
     * Wraps the primitive with Value.createDouble and stores the resulting Value in the selected
     * slot, replacing whatever reference was there. getDouble with the same index then calls
     * asDouble on that Value, and get with the same index returns the Value itself.
     */
    @Override
    public final void setDouble(long fieldIndex, double value) {
    	// The index is narrowed before selection. So setDouble(4294967299L, x) writes field_3, the
    	// same slot as setDouble(3, x).
    	switch ((int) fieldIndex) {
    	case 0:
    		// Each case calls Value.createDouble only after the switch has chosen a slot. The
    		// default branch therefore never creates a Value.
    		field_0 = Value.createDouble(value);
    		break;
    	case 1:
    		field_1 = Value.createDouble(value);
    		break;
    	case 2:
    		field_2 = Value.createDouble(value);
    		break;
    	case 3:
    		field_3 = Value.createDouble(value);
    		break;
    	case 4:
    		field_4 = Value.createDouble(value);
    		break;
    	case 5:
    		field_5 = Value.createDouble(value);
    		break;
    	case 6:
    		field_6 = Value.createDouble(value);
    		break;
    	case 7:
    		field_7 = Value.createDouble(value);
    		break;
    	case 8:
    		field_8 = Value.createDouble(value);
    		break;
    	case 9:
    		field_9 = Value.createDouble(value);
    		break;
    	case 10:
    		field_10 = Value.createDouble(value);
    		break;
    	case 11:
    		field_11 = Value.createDouble(value);
    		break;
    	case 12:
    		field_12 = Value.createDouble(value);
    		break;
    	case 13:
    		field_13 = Value.createDouble(value);
    		break;
    	case 14:
    		field_14 = Value.createDouble(value);
    		break;
    	case 15:
    		field_15 = Value.createDouble(value);
    		break;
    	case 16:
    		field_16 = Value.createDouble(value);
    		break;
    	case 17:
    		field_17 = Value.createDouble(value);
    		break;
    	case 18:
    		field_18 = Value.createDouble(value);
    		break;
    	case 19:
    		field_19 = Value.createDouble(value);
    		break;
    	case 20:
    		field_20 = Value.createDouble(value);
    		break;
    	case 21:
    		field_21 = Value.createDouble(value);
    		break;
    	case 22:
    		field_22 = Value.createDouble(value);
    		break;
    	case 23:
    		field_23 = Value.createDouble(value);
    		break;
    	case 24:
    		field_24 = Value.createDouble(value);
    		break;
    	case 25:
    		field_25 = Value.createDouble(value);
    		break;
    	case 26:
    		field_26 = Value.createDouble(value);
    		break;
    	case 27:
    		field_27 = Value.createDouble(value);
    		break;
    	case 28:
    		field_28 = Value.createDouble(value);
    		break;
    	case 29:
    		field_29 = Value.createDouble(value);
    		break;
    	case 30:
    		field_30 = Value.createDouble(value);
    		break;
    	case 31:
    		field_31 = Value.createDouble(value);
    		break;
    	case 32:
    		field_32 = Value.createDouble(value);
    		break;
    	case 33:
    		field_33 = Value.createDouble(value);
    		break;
    	case 34:
    		field_34 = Value.createDouble(value);
    		break;
    	case 35:
    		field_35 = Value.createDouble(value);
    		break;
    	case 36:
    		field_36 = Value.createDouble(value);
    		break;
    	case 37:
    		field_37 = Value.createDouble(value);
    		break;
    	case 38:
    		field_38 = Value.createDouble(value);
    		break;
    	case 39:
    		field_39 = Value.createDouble(value);
    		break;
    	case 40:
    		field_40 = Value.createDouble(value);
    		break;
    	case 41:
    		field_41 = Value.createDouble(value);
    		break;
    	case 42:
    		field_42 = Value.createDouble(value);
    		break;
    	case 43:
    		field_43 = Value.createDouble(value);
    		break;
    	case 44:
    		field_44 = Value.createDouble(value);
    		break;
    	case 45:
    		field_45 = Value.createDouble(value);
    		break;
    	case 46:
    		field_46 = Value.createDouble(value);
    		break;
    	case 47:
    		field_47 = Value.createDouble(value);
    		break;
    	case 48:
    		field_48 = Value.createDouble(value);
    		break;
    	case 49:
    		field_49 = Value.createDouble(value);
    		break;
    	case 50:
    		field_50 = Value.createDouble(value);
    		break;
    	case 51:
    		field_51 = Value.createDouble(value);
    		break;
    	case 52:
    		field_52 = Value.createDouble(value);
    		break;
    	case 53:
    		field_53 = Value.createDouble(value);
    		break;
    	case 54:
    		field_54 = Value.createDouble(value);
    		break;
    	case 55:
    		field_55 = Value.createDouble(value);
    		break;
    	case 56:
    		field_56 = Value.createDouble(value);
    		break;
    	case 57:
    		field_57 = Value.createDouble(value);
    		break;
    	case 58:
    		field_58 = Value.createDouble(value);
    		break;
    	case 59:
    		field_59 = Value.createDouble(value);
    		break;
    	case 60:
    		field_60 = Value.createDouble(value);
    		break;
    	case 61:
    		field_61 = Value.createDouble(value);
    		break;
    	case 62:
    		field_62 = Value.createDouble(value);
    		break;
    	case 63:
    		field_63 = Value.createDouble(value);
    		break;
    	// An out-of-range index, for example -1 or 64, stores nothing and raises no error. A
    	// following getDouble with that index returns 0.0 instead of the value passed in.
    	default:
    		break;
    	}
    }

    /**
     * Int overload of setDouble, with the same per-slot behaviour as the long form. After
     * setDouble(10, 1.0), both get(10) and get(10L) return the Value made from 1.0.
     */
    @Override
    public final void setDouble(int fieldIndex, double value) {
    	switch (fieldIndex) {
    	case 0:
    		// The slot's previous reference is simply overwritten. If it pointed to a Value still
    		// held elsewhere, that other holder keeps the old Value.
    		field_0 = Value.createDouble(value);
    		break;
    	case 1:
    		field_1 = Value.createDouble(value);
    		break;
    	case 2:
    		field_2 = Value.createDouble(value);
    		break;
    	case 3:
    		field_3 = Value.createDouble(value);
    		break;
    	case 4:
    		field_4 = Value.createDouble(value);
    		break;
    	case 5:
    		field_5 = Value.createDouble(value);
    		break;
    	case 6:
    		field_6 = Value.createDouble(value);
    		break;
    	case 7:
    		field_7 = Value.createDouble(value);
    		break;
    	case 8:
    		field_8 = Value.createDouble(value);
    		break;
    	case 9:
    		field_9 = Value.createDouble(value);
    		break;
    	case 10:
    		field_10 = Value.createDouble(value);
    		break;
    	case 11:
    		field_11 = Value.createDouble(value);
    		break;
    	case 12:
    		field_12 = Value.createDouble(value);
    		break;
    	case 13:
    		field_13 = Value.createDouble(value);
    		break;
    	case 14:
    		field_14 = Value.createDouble(value);
    		break;
    	case 15:
    		field_15 = Value.createDouble(value);
    		break;
    	case 16:
    		field_16 = Value.createDouble(value);
    		break;
    	case 17:
    		field_17 = Value.createDouble(value);
    		break;
    	case 18:
    		field_18 = Value.createDouble(value);
    		break;
    	case 19:
    		field_19 = Value.createDouble(value);
    		break;
    	case 20:
    		field_20 = Value.createDouble(value);
    		break;
    	case 21:
    		field_21 = Value.createDouble(value);
    		break;
    	case 22:
    		field_22 = Value.createDouble(value);
    		break;
    	case 23:
    		field_23 = Value.createDouble(value);
    		break;
    	case 24:
    		field_24 = Value.createDouble(value);
    		break;
    	case 25:
    		field_25 = Value.createDouble(value);
    		break;
    	case 26:
    		field_26 = Value.createDouble(value);
    		break;
    	case 27:
    		field_27 = Value.createDouble(value);
    		break;
    	case 28:
    		field_28 = Value.createDouble(value);
    		break;
    	case 29:
    		field_29 = Value.createDouble(value);
    		break;
    	case 30:
    		field_30 = Value.createDouble(value);
    		break;
    	case 31:
    		field_31 = Value.createDouble(value);
    		break;
    	case 32:
    		field_32 = Value.createDouble(value);
    		break;
    	case 33:
    		field_33 = Value.createDouble(value);
    		break;
    	case 34:
    		field_34 = Value.createDouble(value);
    		break;
    	case 35:
    		field_35 = Value.createDouble(value);
    		break;
    	case 36:
    		field_36 = Value.createDouble(value);
    		break;
    	case 37:
    		field_37 = Value.createDouble(value);
    		break;
    	case 38:
    		field_38 = Value.createDouble(value);
    		break;
    	case 39:
    		field_39 = Value.createDouble(value);
    		break;
    	case 40:
    		field_40 = Value.createDouble(value);
    		break;
    	case 41:
    		field_41 = Value.createDouble(value);
    		break;
    	case 42:
    		field_42 = Value.createDouble(value);
    		break;
    	case 43:
    		field_43 = Value.createDouble(value);
    		break;
    	case 44:
    		field_44 = Value.createDouble(value);
    		break;
    	case 45:
    		field_45 = Value.createDouble(value);
    		break;
    	case 46:
    		field_46 = Value.createDouble(value);
    		break;
    	case 47:
    		field_47 = Value.createDouble(value);
    		break;
    	case 48:
    		field_48 = Value.createDouble(value);
    		break;
    	case 49:
    		field_49 = Value.createDouble(value);
    		break;
    	case 50:
    		field_50 = Value.createDouble(value);
    		break;
    	case 51:
    		field_51 = Value.createDouble(value);
    		break;
    	case 52:
    		field_52 = Value.createDouble(value);
    		break;
    	case 53:
    		field_53 = Value.createDouble(value);
    		break;
    	case 54:
    		field_54 = Value.createDouble(value);
    		break;
    	case 55:
    		field_55 = Value.createDouble(value);
    		break;
    	case 56:
    		field_56 = Value.createDouble(value);
    		break;
    	case 57:
    		field_57 = Value.createDouble(value);
    		break;
    	case 58:
    		field_58 = Value.createDouble(value);
    		break;
    	case 59:
    		field_59 = Value.createDouble(value);
    		break;
    	case 60:
    		field_60 = Value.createDouble(value);
    		break;
    	case 61:
    		field_61 = Value.createDouble(value);
    		break;
    	case 62:
    		field_62 = Value.createDouble(value);
    		break;
    	case 63:
    		field_63 = Value.createDouble(value);
    		break;
    	// Ignored index: nothing is stored, and no field changes.
    	default:
    		break;
    	}
    }

    /**
     * Direct double write of slot 0, equal in effect to setDouble(0, value). It needs no index
     * check because the slot is fixed.
     */
    @Override
    public final void setDouble0(double value) {
    	field_0 = Value.createDouble(value);
    }

    @Override
    public final void setDouble1(double value) {
    	field_1 = Value.createDouble(value);
    }

    @Override
    public final void setDouble2(double value) {
    	field_2 = Value.createDouble(value);
    }

    @Override
    public final void setDouble3(double value) {
    	field_3 = Value.createDouble(value);
    }

    @Override
    public final void setDouble4(double value) {
    	field_4 = Value.createDouble(value);
    }

    @Override
    public final void setDouble5(double value) {
    	field_5 = Value.createDouble(value);
    }

    @Override
    public final void setDouble6(double value) {
    	field_6 = Value.createDouble(value);
    }

    /**
     * Last direct double setter. Doubles for slot 8 and above go through the indexed setDouble
     * overloads.
     */
    @Override
    public final void setDouble7(double value) {
    	field_7 = Value.createDouble(value);
    }

    /**
     * Same body as getDouble(long): asDouble on the selected slot, NullPointerException on a null
     * slot, and 0.0 for an out-of-range narrowed index. This method and its siblings are not
     * declared final, unlike getDouble. Because the class itself is final, no subclass can
     * override them, so the two families behave identically.
     */
    @Override
    public double getGenericDouble(long fieldIndex) {
    	// The (int) cast has the same low-32-bit effect as in the other long overloads. For
    	// example, 4294967360L narrows to 64 and goes to the default branch.
    	switch ((int) fieldIndex) {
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
    	// Falls back to 0.0 for any index outside 0 to 63, exactly as getDouble does.
    	default:
    		return 0.0;
    	}
    }

    /**
     * Int overload of getGenericDouble. Reading slot i here gives the same number as getDouble(i),
     * since both call asDouble on the same field.
     */
    @Override
    public double getGenericDouble(int fieldIndex) {
    	switch (fieldIndex) {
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
    	// An out-of-range int gives 0.0 and reads no field.
    	default:
    		return 0.0;
    	}
    }

    /**
     * Direct read of slot 0 through the generic double view. It throws NullPointerException if the
     * slot is null.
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
     * Last direct generic double getter. The generic view has no fixed-index methods past slot 7
     * either.
     */
    @Override
    public double getGenericDouble7() {
    	return field_7.asDouble();
    }

    /**
     * Same body as setDouble(long): it stores Value.createDouble(value) into the selected slot. A
     * value written here therefore reads back through getDouble, and a value written by setDouble
     * reads back through getGenericDouble.
     */
    @Override
    public final void setGenericDouble(long fieldIndex, double value) {
    	// Narrowing matches the other long overloads. setGenericDouble(4294967359L, x) narrows to
    	// 63 and writes field_63.
    	switch ((int) fieldIndex) {
    	case 0:
    		// Uses the same conversion as setDouble, so the two setters cannot leave a slot in
    		// different forms.
    		field_0 = Value.createDouble(value);
    		break;
    	case 1:
    		field_1 = Value.createDouble(value);
    		break;
    	case 2:
    		field_2 = Value.createDouble(value);
    		break;
    	case 3:
    		field_3 = Value.createDouble(value);
    		break;
    	case 4:
    		field_4 = Value.createDouble(value);
    		break;
    	case 5:
    		field_5 = Value.createDouble(value);
    		break;
    	case 6:
    		field_6 = Value.createDouble(value);
    		break;
    	case 7:
    		field_7 = Value.createDouble(value);
    		break;
    	case 8:
    		field_8 = Value.createDouble(value);
    		break;
    	case 9:
    		field_9 = Value.createDouble(value);
    		break;
    	case 10:
    		field_10 = Value.createDouble(value);
    		break;
    	case 11:
    		field_11 = Value.createDouble(value);
    		break;
    	case 12:
    		field_12 = Value.createDouble(value);
    		break;
    	case 13:
    		field_13 = Value.createDouble(value);
    		break;
    	case 14:
    		field_14 = Value.createDouble(value);
    		break;
    	case 15:
    		field_15 = Value.createDouble(value);
    		break;
    	case 16:
    		field_16 = Value.createDouble(value);
    		break;
    	case 17:
    		field_17 = Value.createDouble(value);
    		break;
    	case 18:
    		field_18 = Value.createDouble(value);
    		break;
    	case 19:
    		field_19 = Value.createDouble(value);
    		break;
    	case 20:
    		field_20 = Value.createDouble(value);
    		break;
    	case 21:
    		field_21 = Value.createDouble(value);
    		break;
    	case 22:
    		field_22 = Value.createDouble(value);
    		break;
    	case 23:
    		field_23 = Value.createDouble(value);
    		break;
    	case 24:
    		field_24 = Value.createDouble(value);
    		break;
    	case 25:
    		field_25 = Value.createDouble(value);
    		break;
    	case 26:
    		field_26 = Value.createDouble(value);
    		break;
    	case 27:
    		field_27 = Value.createDouble(value);
    		break;
    	case 28:
    		field_28 = Value.createDouble(value);
    		break;
    	case 29:
    		field_29 = Value.createDouble(value);
    		break;
    	case 30:
    		field_30 = Value.createDouble(value);
    		break;
    	case 31:
    		field_31 = Value.createDouble(value);
    		break;
    	case 32:
    		field_32 = Value.createDouble(value);
    		break;
    	case 33:
    		field_33 = Value.createDouble(value);
    		break;
    	case 34:
    		field_34 = Value.createDouble(value);
    		break;
    	case 35:
    		field_35 = Value.createDouble(value);
    		break;
    	case 36:
    		field_36 = Value.createDouble(value);
    		break;
    	case 37:
    		field_37 = Value.createDouble(value);
    		break;
    	case 38:
    		field_38 = Value.createDouble(value);
    		break;
    	case 39:
    		field_39 = Value.createDouble(value);
    		break;
    	case 40:
    		field_40 = Value.createDouble(value);
    		break;
    	case 41:
    		field_41 = Value.createDouble(value);
    		break;
    	case 42:
    		field_42 = Value.createDouble(value);
    		break;
    	case 43:
    		field_43 = Value.createDouble(value);
    		break;
    	case 44:
    		field_44 = Value.createDouble(value);
    		break;
    	case 45:
    		field_45 = Value.createDouble(value);
    		break;
    	case 46:
    		field_46 = Value.createDouble(value);
    		break;
    	case 47:
    		field_47 = Value.createDouble(value);
    		break;
    	case 48:
    		field_48 = Value.createDouble(value);
    		break;
    	case 49:
    		field_49 = Value.createDouble(value);
    		break;
    	case 50:
    		field_50 = Value.createDouble(value);
    		break;
    	case 51:
    		field_51 = Value.createDouble(value);
    		break;
    	case 52:
    		field_52 = Value.createDouble(value);
    		break;
    	case 53:
    		field_53 = Value.createDouble(value);
    		break;
    	case 54:
    		field_54 = Value.createDouble(value);
    		break;
    	case 55:
    		field_55 = Value.createDouble(value);
    		break;
    	case 56:
    		field_56 = Value.createDouble(value);
    		break;
    	case 57:
    		field_57 = Value.createDouble(value);
    		break;
    	case 58:
    		field_58 = Value.createDouble(value);
    		break;
    	case 59:
    		field_59 = Value.createDouble(value);
    		break;
    	case 60:
    		field_60 = Value.createDouble(value);
    		break;
    	case 61:
    		field_61 = Value.createDouble(value);
    		break;
    	case 62:
    		field_62 = Value.createDouble(value);
    		break;
    	case 63:
    		field_63 = Value.createDouble(value);
    		break;
    	// An out-of-range index is ignored and stores nothing.
    	default:
    		break;
    	}
    }

    /**
     * Int overload of setGenericDouble, writing the same fields as the long overload and as both
     * setDouble overloads.
     */
    @Override
    public final void setGenericDouble(int fieldIndex, double value) {
    	switch (fieldIndex) {
    	case 0:
    		field_0 = Value.createDouble(value);
    		break;
    	case 1:
    		field_1 = Value.createDouble(value);
    		break;
    	case 2:
    		field_2 = Value.createDouble(value);
    		break;
    	case 3:
    		field_3 = Value.createDouble(value);
    		break;
    	case 4:
    		field_4 = Value.createDouble(value);
    		break;
    	case 5:
    		field_5 = Value.createDouble(value);
    		break;
    	case 6:
    		field_6 = Value.createDouble(value);
    		break;
    	case 7:
    		field_7 = Value.createDouble(value);
    		break;
    	case 8:
    		field_8 = Value.createDouble(value);
    		break;
    	case 9:
    		field_9 = Value.createDouble(value);
    		break;
    	case 10:
    		field_10 = Value.createDouble(value);
    		break;
    	case 11:
    		field_11 = Value.createDouble(value);
    		break;
    	case 12:
    		field_12 = Value.createDouble(value);
    		break;
    	case 13:
    		field_13 = Value.createDouble(value);
    		break;
    	case 14:
    		field_14 = Value.createDouble(value);
    		break;
    	case 15:
    		field_15 = Value.createDouble(value);
    		break;
    	case 16:
    		field_16 = Value.createDouble(value);
    		break;
    	case 17:
    		field_17 = Value.createDouble(value);
    		break;
    	case 18:
    		field_18 = Value.createDouble(value);
    		break;
    	case 19:
    		field_19 = Value.createDouble(value);
    		break;
    	case 20:
    		field_20 = Value.createDouble(value);
    		break;
    	case 21:
    		field_21 = Value.createDouble(value);
    		break;
    	case 22:
    		field_22 = Value.createDouble(value);
    		break;
    	case 23:
    		field_23 = Value.createDouble(value);
    		break;
    	case 24:
    		field_24 = Value.createDouble(value);
    		break;
    	case 25:
    		field_25 = Value.createDouble(value);
    		break;
    	case 26:
    		field_26 = Value.createDouble(value);
    		break;
    	case 27:
    		field_27 = Value.createDouble(value);
    		break;
    	case 28:
    		field_28 = Value.createDouble(value);
    		break;
    	case 29:
    		field_29 = Value.createDouble(value);
    		break;
    	case 30:
    		field_30 = Value.createDouble(value);
    		break;
    	case 31:
    		field_31 = Value.createDouble(value);
    		break;
    	case 32:
    		field_32 = Value.createDouble(value);
    		break;
    	case 33:
    		field_33 = Value.createDouble(value);
    		break;
    	case 34:
    		field_34 = Value.createDouble(value);
    		break;
    	case 35:
    		field_35 = Value.createDouble(value);
    		break;
    	case 36:
    		field_36 = Value.createDouble(value);
    		break;
    	case 37:
    		field_37 = Value.createDouble(value);
    		break;
    	case 38:
    		field_38 = Value.createDouble(value);
    		break;
    	case 39:
    		field_39 = Value.createDouble(value);
    		break;
    	case 40:
    		field_40 = Value.createDouble(value);
    		break;
    	case 41:
    		field_41 = Value.createDouble(value);
    		break;
    	case 42:
    		field_42 = Value.createDouble(value);
    		break;
    	case 43:
    		field_43 = Value.createDouble(value);
    		break;
    	case 44:
    		field_44 = Value.createDouble(value);
    		break;
    	case 45:
    		field_45 = Value.createDouble(value);
    		break;
    	case 46:
    		field_46 = Value.createDouble(value);
    		break;
    	case 47:
    		field_47 = Value.createDouble(value);
    		break;
    	case 48:
    		field_48 = Value.createDouble(value);
    		break;
    	case 49:
    		field_49 = Value.createDouble(value);
    		break;
    	case 50:
    		field_50 = Value.createDouble(value);
    		break;
    	case 51:
    		field_51 = Value.createDouble(value);
    		break;
    	case 52:
    		field_52 = Value.createDouble(value);
    		break;
    	case 53:
    		field_53 = Value.createDouble(value);
    		break;
    	case 54:
    		field_54 = Value.createDouble(value);
    		break;
    	case 55:
    		field_55 = Value.createDouble(value);
    		break;
    	case 56:
    		field_56 = Value.createDouble(value);
    		break;
    	case 57:
    		field_57 = Value.createDouble(value);
    		break;
    	case 58:
    		field_58 = Value.createDouble(value);
    		break;
    	case 59:
    		field_59 = Value.createDouble(value);
    		break;
    	case 60:
    		field_60 = Value.createDouble(value);
    		break;
    	case 61:
    		field_61 = Value.createDouble(value);
    		break;
    	case 62:
    		field_62 = Value.createDouble(value);
    		break;
    	case 63:
    		field_63 = Value.createDouble(value);
    		break;
    	// Out-of-range int: nothing is stored and no error is raised.
    	default:
    		break;
    	}
    }

    /**
     * Direct generic double write of slot 0, equivalent to setGenericDouble(0, value) and to
     * setDouble0(value).
     */
    @Override
    public final void setGenericDouble0(double value) {
    	field_0 = Value.createDouble(value);
    }

    @Override
    public final void setGenericDouble1(double value) {
    	field_1 = Value.createDouble(value);
    }

    @Override
    public final void setGenericDouble2(double value) {
    	field_2 = Value.createDouble(value);
    }

    @Override
    public final void setGenericDouble3(double value) {
    	field_3 = Value.createDouble(value);
    }

    @Override
    public final void setGenericDouble4(double value) {
    	field_4 = Value.createDouble(value);
    }

    @Override
    public final void setGenericDouble5(double value) {
    	field_5 = Value.createDouble(value);
    }

    @Override
    public final void setGenericDouble6(double value) {
    	field_6 = Value.createDouble(value);
    }

    /**
     * Last direct generic double setter. Slots 8 to 63 need the indexed overloads.
     */
    @Override
    public final void setGenericDouble7(double value) {
    	field_7 = Value.createDouble(value);
    }

    /**
     * Reads a slot through getRawValue on the stored Value and returns the result unchanged. The
     * slot must be non-null, or calling getRawValue throws NullPointerException. An out-of-range
     * narrowed index returns 0 without reading any field.
     */
    @Override
    public final long getRawLong(long fieldIndex) {
    	// Narrowing: getRawLong(4294967302L) reads field_6, because 2^32 + 6 narrows to 6.
    	switch ((int) fieldIndex) {
    	case 0:
    		// The long comes from whatever Value is stored, including one that setRawLong,
    		// setDouble or set placed there. This class keeps no record of which setter filled a
    		// slot.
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
    	// Returns 0 for a bad index. That matches what some stored Values may also yield, so the
    	// index range has to be checked before the call if the distinction matters.
    	default:
    		return 0;
    	}
    }

    /**
     * Int overload of getRawLong over the same fields. A null slot throws NullPointerException,
     * and any int outside 0 to 63 returns 0.
     */
    @Override
    public final long getRawLong(int fieldIndex) {
    	switch (fieldIndex) {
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
    	// An out-of-range int returns 0 and leaves every field untouched.
    	default:
    		return 0;
    	}
    }

    /**
     * Direct raw-long read of slot 0. Like getRawLong(0), it throws NullPointerException on a null
     * slot.
     */
    @Override
    public final long getRawLong0() {
    	return field_0.getRawValue();
    }

    @Override
    public final long getRawLong1() {
    	return field_1.getRawValue();
    }

    @Override
    public final long getRawLong2() {
    	return field_2.getRawValue();
    }

    @Override
    public final long getRawLong3() {
    	return field_3.getRawValue();
    }

    @Override
    public final long getRawLong4() {
    	return field_4.getRawValue();
    }

    @Override
    public final long getRawLong5() {
    	return field_5.getRawValue();
    }

    @Override
    public final long getRawLong6() {
    	return field_6.getRawValue();
    }

    /**
     * Last direct raw-long getter. Slots 8 to 63 are read as raw longs only through the indexed
     * overloads or copyRawLongsIntoArray.
     */
    @Override
    public final long getRawLong7() {
    	return field_7.getRawValue();
    }

    /**
     * Converts value with Value.createFromRawLong and stores the result in the selected slot,
     * replacing the previous reference. get with the same index then returns that new Value, and
     * getRawLong calls getRawValue on it.
     */
    @Override
    public final void setRawLong(long fieldIndex, long value) {
    	// The index is narrowed first. setRawLong(4294967303L, r) writes field_7, the same slot as
    	// setRawLong(7, r) and setRawLong7(r).
    	switch ((int) fieldIndex) {
    	case 0:
    		// createFromRawLong is called only in a matching case, so the default branch creates
    		// no Value.
    		field_0 = Value.createFromRawLong(value);
    		break;
    	case 1:
    		field_1 = Value.createFromRawLong(value);
    		break;
    	case 2:
    		field_2 = Value.createFromRawLong(value);
    		break;
    	case 3:
    		field_3 = Value.createFromRawLong(value);
    		break;
    	case 4:
    		field_4 = Value.createFromRawLong(value);
    		break;
    	case 5:
    		field_5 = Value.createFromRawLong(value);
    		break;
    	case 6:
    		field_6 = Value.createFromRawLong(value);
    		break;
    	case 7:
    		field_7 = Value.createFromRawLong(value);
    		break;
    	case 8:
    		field_8 = Value.createFromRawLong(value);
    		break;
    	case 9:
    		field_9 = Value.createFromRawLong(value);
    		break;
    	case 10:
    		field_10 = Value.createFromRawLong(value);
    		break;
    	case 11:
    		field_11 = Value.createFromRawLong(value);
    		break;
    	case 12:
    		field_12 = Value.createFromRawLong(value);
    		break;
    	case 13:
    		field_13 = Value.createFromRawLong(value);
    		break;
    	case 14:
    		field_14 = Value.createFromRawLong(value);
    		break;
    	case 15:
    		field_15 = Value.createFromRawLong(value);
    		break;
    	case 16:
    		field_16 = Value.createFromRawLong(value);
    		break;
    	case 17:
    		field_17 = Value.createFromRawLong(value);
    		break;
    	case 18:
    		field_18 = Value.createFromRawLong(value);
    		break;
    	case 19:
    		field_19 = Value.createFromRawLong(value);
    		break;
    	case 20:
    		field_20 = Value.createFromRawLong(value);
    		break;
    	case 21:
    		field_21 = Value.createFromRawLong(value);
    		break;
    	case 22:
    		field_22 = Value.createFromRawLong(value);
    		break;
    	case 23:
    		field_23 = Value.createFromRawLong(value);
    		break;
    	case 24:
    		field_24 = Value.createFromRawLong(value);
    		break;
    	case 25:
    		field_25 = Value.createFromRawLong(value);
    		break;
    	case 26:
    		field_26 = Value.createFromRawLong(value);
    		break;
    	case 27:
    		field_27 = Value.createFromRawLong(value);
    		break;
    	case 28:
    		field_28 = Value.createFromRawLong(value);
    		break;
    	case 29:
    		field_29 = Value.createFromRawLong(value);
    		break;
    	case 30:
    		field_30 = Value.createFromRawLong(value);
    		break;
    	case 31:
    		field_31 = Value.createFromRawLong(value);
    		break;
    	case 32:
    		field_32 = Value.createFromRawLong(value);
    		break;
    	case 33:
    		field_33 = Value.createFromRawLong(value);
    		break;
    	case 34:
    		field_34 = Value.createFromRawLong(value);
    		break;
    	case 35:
    		field_35 = Value.createFromRawLong(value);
    		break;
    	case 36:
    		field_36 = Value.createFromRawLong(value);
    		break;
    	case 37:
    		field_37 = Value.createFromRawLong(value);
    		break;
    	case 38:
    		field_38 = Value.createFromRawLong(value);
    		break;
    	case 39:
    		field_39 = Value.createFromRawLong(value);
    		break;
    	case 40:
    		field_40 = Value.createFromRawLong(value);
    		break;
    	case 41:
    		field_41 = Value.createFromRawLong(value);
    		break;
    	case 42:
    		field_42 = Value.createFromRawLong(value);
    		break;
    	case 43:
    		field_43 = Value.createFromRawLong(value);
    		break;
    	case 44:
    		field_44 = Value.createFromRawLong(value);
    		break;
    	case 45:
    		field_45 = Value.createFromRawLong(value);
    		break;
    	case 46:
    		field_46 = Value.createFromRawLong(value);
    		break;
    	case 47:
    		field_47 = Value.createFromRawLong(value);
    		break;
    	case 48:
    		field_48 = Value.createFromRawLong(value);
    		break;
    	case 49:
    		field_49 = Value.createFromRawLong(value);
    		break;
    	case 50:
    		field_50 = Value.createFromRawLong(value);
    		break;
    	case 51:
    		field_51 = Value.createFromRawLong(value);
    		break;
    	case 52:
    		field_52 = Value.createFromRawLong(value);
    		break;
    	case 53:
    		field_53 = Value.createFromRawLong(value);
    		break;
    	case 54:
    		field_54 = Value.createFromRawLong(value);
    		break;
    	case 55:
    		field_55 = Value.createFromRawLong(value);
    		break;
    	case 56:
    		field_56 = Value.createFromRawLong(value);
    		break;
    	case 57:
    		field_57 = Value.createFromRawLong(value);
    		break;
    	case 58:
    		field_58 = Value.createFromRawLong(value);
    		break;
    	case 59:
    		field_59 = Value.createFromRawLong(value);
    		break;
    	case 60:
    		field_60 = Value.createFromRawLong(value);
    		break;
    	case 61:
    		field_61 = Value.createFromRawLong(value);
    		break;
    	case 62:
    		field_62 = Value.createFromRawLong(value);
    		break;
    	case 63:
    		field_63 = Value.createFromRawLong(value);
    		break;
    	// An out-of-range narrowed index stores nothing and raises no error.
    	default:
    		break;
    	}
    }

    /**
     * Int overload of setRawLong, writing the same fields as the long overload.
     */
    @Override
    public final void setRawLong(int fieldIndex, long value) {
    	switch (fieldIndex) {
    	case 0:
    		field_0 = Value.createFromRawLong(value);
    		break;
    	case 1:
    		field_1 = Value.createFromRawLong(value);
    		break;
    	case 2:
    		field_2 = Value.createFromRawLong(value);
    		break;
    	case 3:
    		field_3 = Value.createFromRawLong(value);
    		break;
    	case 4:
    		field_4 = Value.createFromRawLong(value);
    		break;
    	case 5:
    		field_5 = Value.createFromRawLong(value);
    		break;
    	case 6:
    		field_6 = Value.createFromRawLong(value);
    		break;
    	case 7:
    		field_7 = Value.createFromRawLong(value);
    		break;
    	case 8:
    		field_8 = Value.createFromRawLong(value);
    		break;
    	case 9:
    		field_9 = Value.createFromRawLong(value);
    		break;
    	case 10:
    		field_10 = Value.createFromRawLong(value);
    		break;
    	case 11:
    		field_11 = Value.createFromRawLong(value);
    		break;
    	case 12:
    		field_12 = Value.createFromRawLong(value);
    		break;
    	case 13:
    		field_13 = Value.createFromRawLong(value);
    		break;
    	case 14:
    		field_14 = Value.createFromRawLong(value);
    		break;
    	case 15:
    		field_15 = Value.createFromRawLong(value);
    		break;
    	case 16:
    		field_16 = Value.createFromRawLong(value);
    		break;
    	case 17:
    		field_17 = Value.createFromRawLong(value);
    		break;
    	case 18:
    		field_18 = Value.createFromRawLong(value);
    		break;
    	case 19:
    		field_19 = Value.createFromRawLong(value);
    		break;
    	case 20:
    		field_20 = Value.createFromRawLong(value);
    		break;
    	case 21:
    		field_21 = Value.createFromRawLong(value);
    		break;
    	case 22:
    		field_22 = Value.createFromRawLong(value);
    		break;
    	case 23:
    		field_23 = Value.createFromRawLong(value);
    		break;
    	case 24:
    		field_24 = Value.createFromRawLong(value);
    		break;
    	case 25:
    		field_25 = Value.createFromRawLong(value);
    		break;
    	case 26:
    		field_26 = Value.createFromRawLong(value);
    		break;
    	case 27:
    		field_27 = Value.createFromRawLong(value);
    		break;
    	case 28:
    		field_28 = Value.createFromRawLong(value);
    		break;
    	case 29:
    		field_29 = Value.createFromRawLong(value);
    		break;
    	case 30:
    		field_30 = Value.createFromRawLong(value);
    		break;
    	case 31:
    		field_31 = Value.createFromRawLong(value);
    		break;
    	case 32:
    		field_32 = Value.createFromRawLong(value);
    		break;
    	case 33:
    		field_33 = Value.createFromRawLong(value);
    		break;
    	case 34:
    		field_34 = Value.createFromRawLong(value);
    		break;
    	case 35:
    		field_35 = Value.createFromRawLong(value);
    		break;
    	case 36:
    		field_36 = Value.createFromRawLong(value);
    		break;
    	case 37:
    		field_37 = Value.createFromRawLong(value);
    		break;
    	case 38:
    		field_38 = Value.createFromRawLong(value);
    		break;
    	case 39:
    		field_39 = Value.createFromRawLong(value);
    		break;
    	case 40:
    		field_40 = Value.createFromRawLong(value);
    		break;
    	case 41:
    		field_41 = Value.createFromRawLong(value);
    		break;
    	case 42:
    		field_42 = Value.createFromRawLong(value);
    		break;
    	case 43:
    		field_43 = Value.createFromRawLong(value);
    		break;
    	case 44:
    		field_44 = Value.createFromRawLong(value);
    		break;
    	case 45:
    		field_45 = Value.createFromRawLong(value);
    		break;
    	case 46:
    		field_46 = Value.createFromRawLong(value);
    		break;
    	case 47:
    		field_47 = Value.createFromRawLong(value);
    		break;
    	case 48:
    		field_48 = Value.createFromRawLong(value);
    		break;
    	case 49:
    		field_49 = Value.createFromRawLong(value);
    		break;
    	case 50:
    		field_50 = Value.createFromRawLong(value);
    		break;
    	case 51:
    		field_51 = Value.createFromRawLong(value);
    		break;
    	case 52:
    		field_52 = Value.createFromRawLong(value);
    		break;
    	case 53:
    		field_53 = Value.createFromRawLong(value);
    		break;
    	case 54:
    		field_54 = Value.createFromRawLong(value);
    		break;
    	case 55:
    		field_55 = Value.createFromRawLong(value);
    		break;
    	case 56:
    		field_56 = Value.createFromRawLong(value);
    		break;
    	case 57:
    		field_57 = Value.createFromRawLong(value);
    		break;
    	case 58:
    		field_58 = Value.createFromRawLong(value);
    		break;
    	case 59:
    		field_59 = Value.createFromRawLong(value);
    		break;
    	case 60:
    		field_60 = Value.createFromRawLong(value);
    		break;
    	case 61:
    		field_61 = Value.createFromRawLong(value);
    		break;
    	case 62:
    		field_62 = Value.createFromRawLong(value);
    		break;
    	case 63:
    		field_63 = Value.createFromRawLong(value);
    		break;
    	// An out-of-range int is ignored. For example, setRawLong(-5, r) leaves every field as it
    	// was.
    	default:
    		break;
    	}
    }

    /**
     * Direct raw-long write of slot 0, equivalent to setRawLong(0, value).
     */
    @Override
    public final void setRawLong0(long value) {
    	field_0 = Value.createFromRawLong(value);
    }

    @Override
    public final void setRawLong1(long value) {
    	field_1 = Value.createFromRawLong(value);
    }

    @Override
    public final void setRawLong2(long value) {
    	field_2 = Value.createFromRawLong(value);
    }

    @Override
    public final void setRawLong3(long value) {
    	field_3 = Value.createFromRawLong(value);
    }

    @Override
    public final void setRawLong4(long value) {
    	field_4 = Value.createFromRawLong(value);
    }

    @Override
    public final void setRawLong5(long value) {
    	field_5 = Value.createFromRawLong(value);
    }

    @Override
    public final void setRawLong6(long value) {
    	field_6 = Value.createFromRawLong(value);
    }

    /**
     * Last direct raw-long setter. Raw writes to slots 8 to 63 go through the indexed overloads.
     */
    @Override
    public final void setRawLong7(long value) {
    	field_7 = Value.createFromRawLong(value);
    }

    /**
     * Always 64, whatever the slots hold. A fresh instance with every slot null reports the same
     * count as a fully filled one.
     */
    @Override
    public final long sizeValues() {
    	return 64;
    }

    /**
     * Also always 64. The raw-long view covers the same sixty-four slots as the Value view, since
     * both use the same fields.
     */
    @Override
    public final long sizeLongs() {
    	return 64;
    }

    /**
     * Always 64. The double view has one entry per slot, backed by the same fields.
     */
    @Override
    public final long sizeDoubles() {
    	return 64;
    }

    /**
     * Always 64. This matches the number of entries the bulk copy methods write, so callers can
     * size a destination array from it.
     */
    @Override
    public final long arrayLength() {
    	return 64;
    }

    /**
     * The body is empty, so a call changes no slot and no reported size. After
     * truncateInstance(10), field_10 through field_63 keep their references, and sizeValues still
     * returns 64.
     */
    @Override
    protected final void truncateInstance(long size) {
    }

    /**
     * Writes all sixty-four slot references into values, starting at offset, in index order. The
     * references themselves are copied, not the Value objects, and null slots are written as null.
     * The array must have room for offset + 64 entries.
     */
    @Override
    public final void copyValuesIntoArray(Value[] values, int offset) {
        // Slot i goes to values[offset + i]. For offset 10, field_0 lands at index 10 and field_63
        // at index 73.
        values[offset + 0] = field_0;
        values[offset + 1] = field_1;
        values[offset + 2] = field_2;
        values[offset + 3] = field_3;
        values[offset + 4] = field_4;
        values[offset + 5] = field_5;
        values[offset + 6] = field_6;
        values[offset + 7] = field_7;
        values[offset + 8] = field_8;
        values[offset + 9] = field_9;
        values[offset + 10] = field_10;
        values[offset + 11] = field_11;
        values[offset + 12] = field_12;
        values[offset + 13] = field_13;
        values[offset + 14] = field_14;
        values[offset + 15] = field_15;
        values[offset + 16] = field_16;
        values[offset + 17] = field_17;
        values[offset + 18] = field_18;
        values[offset + 19] = field_19;
        values[offset + 20] = field_20;
        values[offset + 21] = field_21;
        values[offset + 22] = field_22;
        values[offset + 23] = field_23;
        values[offset + 24] = field_24;
        values[offset + 25] = field_25;
        values[offset + 26] = field_26;
        values[offset + 27] = field_27;
        values[offset + 28] = field_28;
        values[offset + 29] = field_29;
        values[offset + 30] = field_30;
        values[offset + 31] = field_31;
        values[offset + 32] = field_32;
        values[offset + 33] = field_33;
        values[offset + 34] = field_34;
        values[offset + 35] = field_35;
        values[offset + 36] = field_36;
        values[offset + 37] = field_37;
        values[offset + 38] = field_38;
        values[offset + 39] = field_39;
        values[offset + 40] = field_40;
        values[offset + 41] = field_41;
        values[offset + 42] = field_42;
        values[offset + 43] = field_43;
        values[offset + 44] = field_44;
        values[offset + 45] = field_45;
        values[offset + 46] = field_46;
        values[offset + 47] = field_47;
        values[offset + 48] = field_48;
        values[offset + 49] = field_49;
        values[offset + 50] = field_50;
        values[offset + 51] = field_51;
        values[offset + 52] = field_52;
        values[offset + 53] = field_53;
        values[offset + 54] = field_54;
        values[offset + 55] = field_55;
        values[offset + 56] = field_56;
        values[offset + 57] = field_57;
        values[offset + 58] = field_58;
        values[offset + 59] = field_59;
        values[offset + 60] = field_60;
        values[offset + 61] = field_61;
        values[offset + 62] = field_62;
        // This is the highest index written, offset + 63. With an array of length 70 and offset
        // 10, the write of field_60 to index 70 throws ArrayIndexOutOfBoundsException, and indexes
        // 10 to 69 have already been filled.
        values[offset + 63] = field_63;
    }

    /**
     * Writes asDouble of every slot into array, starting at offset, in index order. Every slot
     * must be non-null, and array must hold offset + 64 entries. A null slot or a short array
     * throws partway, and the entries written before it stay in the array.
     */
    @Override
    public final void copyDoublesIntoArray(double[] array, int offset) {
        // For example, if field_0 holds the Value that setDouble(0, 2.5) stored, this line writes
        // asDouble of that Value to array[offset].
        array[offset + 0] = field_0.asDouble();
        array[offset + 1] = field_1.asDouble();
        array[offset + 2] = field_2.asDouble();
        array[offset + 3] = field_3.asDouble();
        array[offset + 4] = field_4.asDouble();
        array[offset + 5] = field_5.asDouble();
        array[offset + 6] = field_6.asDouble();
        array[offset + 7] = field_7.asDouble();
        array[offset + 8] = field_8.asDouble();
        array[offset + 9] = field_9.asDouble();
        array[offset + 10] = field_10.asDouble();
        array[offset + 11] = field_11.asDouble();
        array[offset + 12] = field_12.asDouble();
        array[offset + 13] = field_13.asDouble();
        array[offset + 14] = field_14.asDouble();
        array[offset + 15] = field_15.asDouble();
        array[offset + 16] = field_16.asDouble();
        array[offset + 17] = field_17.asDouble();
        array[offset + 18] = field_18.asDouble();
        array[offset + 19] = field_19.asDouble();
        array[offset + 20] = field_20.asDouble();
        array[offset + 21] = field_21.asDouble();
        array[offset + 22] = field_22.asDouble();
        array[offset + 23] = field_23.asDouble();
        array[offset + 24] = field_24.asDouble();
        array[offset + 25] = field_25.asDouble();
        array[offset + 26] = field_26.asDouble();
        array[offset + 27] = field_27.asDouble();
        array[offset + 28] = field_28.asDouble();
        array[offset + 29] = field_29.asDouble();
        array[offset + 30] = field_30.asDouble();
        array[offset + 31] = field_31.asDouble();
        array[offset + 32] = field_32.asDouble();
        array[offset + 33] = field_33.asDouble();
        array[offset + 34] = field_34.asDouble();
        array[offset + 35] = field_35.asDouble();
        array[offset + 36] = field_36.asDouble();
        array[offset + 37] = field_37.asDouble();
        array[offset + 38] = field_38.asDouble();
        array[offset + 39] = field_39.asDouble();
        array[offset + 40] = field_40.asDouble();
        array[offset + 41] = field_41.asDouble();
        array[offset + 42] = field_42.asDouble();
        array[offset + 43] = field_43.asDouble();
        array[offset + 44] = field_44.asDouble();
        array[offset + 45] = field_45.asDouble();
        array[offset + 46] = field_46.asDouble();
        array[offset + 47] = field_47.asDouble();
        array[offset + 48] = field_48.asDouble();
        array[offset + 49] = field_49.asDouble();
        array[offset + 50] = field_50.asDouble();
        array[offset + 51] = field_51.asDouble();
        array[offset + 52] = field_52.asDouble();
        array[offset + 53] = field_53.asDouble();
        array[offset + 54] = field_54.asDouble();
        array[offset + 55] = field_55.asDouble();
        array[offset + 56] = field_56.asDouble();
        array[offset + 57] = field_57.asDouble();
        array[offset + 58] = field_58.asDouble();
        array[offset + 59] = field_59.asDouble();
        array[offset + 60] = field_60.asDouble();
        array[offset + 61] = field_61.asDouble();
        array[offset + 62] = field_62.asDouble();
        // The final entry written is array[offset + 63]. If an earlier slot is null, the loop
        // stops with a NullPointerException before reaching here.
        array[offset + 63] = field_63.asDouble();
    }

    /**
     * Writes getRawValue of every slot into array at offset through offset + 63, in index order. A
     * null slot throws NullPointerException at that slot, and a short array throws
     * ArrayIndexOutOfBoundsException. In either case the entries written before the failure
     * remain.
     */
    @Override
    public final void copyRawLongsIntoArray(long[] array, int offset) {
        // Slot 0 goes to array[offset]. With offset 0, slot i's raw long lands at index i.
        array[offset + 0] = field_0.getRawValue();
        array[offset + 1] = field_1.getRawValue();
        array[offset + 2] = field_2.getRawValue();
        array[offset + 3] = field_3.getRawValue();
        array[offset + 4] = field_4.getRawValue();
        array[offset + 5] = field_5.getRawValue();
        array[offset + 6] = field_6.getRawValue();
        array[offset + 7] = field_7.getRawValue();
        array[offset + 8] = field_8.getRawValue();
        array[offset + 9] = field_9.getRawValue();
        array[offset + 10] = field_10.getRawValue();
        array[offset + 11] = field_11.getRawValue();
        array[offset + 12] = field_12.getRawValue();
        array[offset + 13] = field_13.getRawValue();
        array[offset + 14] = field_14.getRawValue();
        array[offset + 15] = field_15.getRawValue();
        array[offset + 16] = field_16.getRawValue();
        array[offset + 17] = field_17.getRawValue();
        array[offset + 18] = field_18.getRawValue();
        array[offset + 19] = field_19.getRawValue();
        array[offset + 20] = field_20.getRawValue();
        array[offset + 21] = field_21.getRawValue();
        array[offset + 22] = field_22.getRawValue();
        array[offset + 23] = field_23.getRawValue();
        array[offset + 24] = field_24.getRawValue();
        array[offset + 25] = field_25.getRawValue();
        array[offset + 26] = field_26.getRawValue();
        array[offset + 27] = field_27.getRawValue();
        array[offset + 28] = field_28.getRawValue();
        array[offset + 29] = field_29.getRawValue();
        array[offset + 30] = field_30.getRawValue();
        array[offset + 31] = field_31.getRawValue();
        array[offset + 32] = field_32.getRawValue();
        array[offset + 33] = field_33.getRawValue();
        array[offset + 34] = field_34.getRawValue();
        array[offset + 35] = field_35.getRawValue();
        array[offset + 36] = field_36.getRawValue();
        array[offset + 37] = field_37.getRawValue();
        array[offset + 38] = field_38.getRawValue();
        array[offset + 39] = field_39.getRawValue();
        array[offset + 40] = field_40.getRawValue();
        array[offset + 41] = field_41.getRawValue();
        array[offset + 42] = field_42.getRawValue();
        array[offset + 43] = field_43.getRawValue();
        array[offset + 44] = field_44.getRawValue();
        array[offset + 45] = field_45.getRawValue();
        array[offset + 46] = field_46.getRawValue();
        array[offset + 47] = field_47.getRawValue();
        array[offset + 48] = field_48.getRawValue();
        array[offset + 49] = field_49.getRawValue();
        array[offset + 50] = field_50.getRawValue();
        array[offset + 51] = field_51.getRawValue();
        array[offset + 52] = field_52.getRawValue();
        array[offset + 53] = field_53.getRawValue();
        array[offset + 54] = field_54.getRawValue();
        array[offset + 55] = field_55.getRawValue();
        array[offset + 56] = field_56.getRawValue();
        array[offset + 57] = field_57.getRawValue();
        array[offset + 58] = field_58.getRawValue();
        array[offset + 59] = field_59.getRawValue();
        array[offset + 60] = field_60.getRawValue();
        array[offset + 61] = field_61.getRawValue();
        array[offset + 62] = field_62.getRawValue();
        // The last write is array[offset + 63]. An array of exactly 64 entries works only with
        // offset 0.
        array[offset + 63] = field_63.getRawValue();
    }

    /**
     * Replaces all sixty-four slots with the references block.get returns for indexes 0 to 63, in
     * that order. The copy is shallow: this object and block afterwards share the same Value
     * objects. If a get call throws partway, the slots already assigned keep their new references
     * and the rest keep their old ones.
     */
    @Override
    public void copy(BlockValue block) {
    	// Slot 0 is overwritten first. After a partial failure, the low slots are the ones already
    	// holding block's values.
    	field_0 = block.get(0);
    	field_1 = block.get(1);
    	field_2 = block.get(2);
    	field_3 = block.get(3);
    	field_4 = block.get(4);
    	field_5 = block.get(5);
    	field_6 = block.get(6);
    	field_7 = block.get(7);
    	field_8 = block.get(8);
    	field_9 = block.get(9);
    	field_10 = block.get(10);
    	field_11 = block.get(11);
    	field_12 = block.get(12);
    	field_13 = block.get(13);
    	field_14 = block.get(14);
    	field_15 = block.get(15);
    	field_16 = block.get(16);
    	field_17 = block.get(17);
    	field_18 = block.get(18);
    	field_19 = block.get(19);
    	field_20 = block.get(20);
    	field_21 = block.get(21);
    	field_22 = block.get(22);
    	field_23 = block.get(23);
    	field_24 = block.get(24);
    	field_25 = block.get(25);
    	field_26 = block.get(26);
    	field_27 = block.get(27);
    	field_28 = block.get(28);
    	field_29 = block.get(29);
    	field_30 = block.get(30);
    	field_31 = block.get(31);
    	field_32 = block.get(32);
    	field_33 = block.get(33);
    	field_34 = block.get(34);
    	field_35 = block.get(35);
    	field_36 = block.get(36);
    	field_37 = block.get(37);
    	field_38 = block.get(38);
    	field_39 = block.get(39);
    	field_40 = block.get(40);
    	field_41 = block.get(41);
    	field_42 = block.get(42);
    	field_43 = block.get(43);
    	field_44 = block.get(44);
    	field_45 = block.get(45);
    	field_46 = block.get(46);
    	field_47 = block.get(47);
    	field_48 = block.get(48);
    	field_49 = block.get(49);
    	field_50 = block.get(50);
    	field_51 = block.get(51);
    	field_52 = block.get(52);
    	field_53 = block.get(53);
    	field_54 = block.get(54);
    	field_55 = block.get(55);
    	field_56 = block.get(56);
    	field_57 = block.get(57);
    	field_58 = block.get(58);
    	field_59 = block.get(59);
    	field_60 = block.get(60);
    	field_61 = block.get(61);
    	field_62 = block.get(62);
    	// After this last assignment every slot has been taken from block. A later write to
    	// block's slots through a setter that stores a new reference does not reach this object.
    	field_63 = block.get(63);
    }

    /**
     * Returns a new instance whose sixty-four slots hold the same references as this one. It
     * shares Value objects but not slots: set(5, v) on the copy leaves get(5) on the original
     * unchanged. The result is typed as Value, so callers need a cast to reach the fields
     * directly.
     */
    @Override
    public final Value duplicate() {
    	// The fresh instance starts with every slot null, as the constructor leaves it. The
    	// assignments below fill all sixty-four, so no null remains unless this object held one.
    	final Pathname$Global blockCopy = new Pathname$Global();
        // References are copied one by one in index order. Neither the copy nor the original wraps
        // or converts any Value.
        blockCopy.field_0 = this.field_0;
        blockCopy.field_1 = this.field_1;
        blockCopy.field_2 = this.field_2;
        blockCopy.field_3 = this.field_3;
        blockCopy.field_4 = this.field_4;
        blockCopy.field_5 = this.field_5;
        blockCopy.field_6 = this.field_6;
        blockCopy.field_7 = this.field_7;
        blockCopy.field_8 = this.field_8;
        blockCopy.field_9 = this.field_9;
        blockCopy.field_10 = this.field_10;
        blockCopy.field_11 = this.field_11;
        blockCopy.field_12 = this.field_12;
        blockCopy.field_13 = this.field_13;
        blockCopy.field_14 = this.field_14;
        blockCopy.field_15 = this.field_15;
        blockCopy.field_16 = this.field_16;
        blockCopy.field_17 = this.field_17;
        blockCopy.field_18 = this.field_18;
        blockCopy.field_19 = this.field_19;
        blockCopy.field_20 = this.field_20;
        blockCopy.field_21 = this.field_21;
        blockCopy.field_22 = this.field_22;
        blockCopy.field_23 = this.field_23;
        blockCopy.field_24 = this.field_24;
        blockCopy.field_25 = this.field_25;
        blockCopy.field_26 = this.field_26;
        blockCopy.field_27 = this.field_27;
        blockCopy.field_28 = this.field_28;
        blockCopy.field_29 = this.field_29;
        blockCopy.field_30 = this.field_30;
        blockCopy.field_31 = this.field_31;
        blockCopy.field_32 = this.field_32;
        blockCopy.field_33 = this.field_33;
        blockCopy.field_34 = this.field_34;
        blockCopy.field_35 = this.field_35;
        blockCopy.field_36 = this.field_36;
        blockCopy.field_37 = this.field_37;
        blockCopy.field_38 = this.field_38;
        blockCopy.field_39 = this.field_39;
        blockCopy.field_40 = this.field_40;
        blockCopy.field_41 = this.field_41;
        blockCopy.field_42 = this.field_42;
        blockCopy.field_43 = this.field_43;
        blockCopy.field_44 = this.field_44;
        blockCopy.field_45 = this.field_45;
        blockCopy.field_46 = this.field_46;
        blockCopy.field_47 = this.field_47;
        blockCopy.field_48 = this.field_48;
        blockCopy.field_49 = this.field_49;
        blockCopy.field_50 = this.field_50;
        blockCopy.field_51 = this.field_51;
        blockCopy.field_52 = this.field_52;
        blockCopy.field_53 = this.field_53;
        blockCopy.field_54 = this.field_54;
        blockCopy.field_55 = this.field_55;
        blockCopy.field_56 = this.field_56;
        blockCopy.field_57 = this.field_57;
        blockCopy.field_58 = this.field_58;
        blockCopy.field_59 = this.field_59;
        blockCopy.field_60 = this.field_60;
        blockCopy.field_61 = this.field_61;
        blockCopy.field_62 = this.field_62;
        blockCopy.field_63 = this.field_63;
        // Every slot has been copied by this point, so the copy reports the same contents as this
        // object through get, getDouble and getRawLong.
        return blockCopy;
    }
}
