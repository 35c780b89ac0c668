/*
 * Holds 38 indexed slots of a runtime global value and exposes them through the GlobalValue
 * accessor families: Value, double, generic double and raw long, each by index, plus fixed
 * shortcuts for slots 0 to 7. Every indexed call is a switch that maps the index to one named
 * field. Slots 10, 11, 12, 16 and 21 are primitive longs and all other slots are Value references,
 * so each accessor converts at the boundary for those five. Indices outside 0 to 37 read as null,
 * 0.0 or 0L, and writes to them change nothing. The bulk copy methods and duplicate walk the same
 * 38 slots in index order.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Each of the 38 slots lives in its own named field rather than in an array, so every indexed
 * accessor below is a switch from index to field. Changing the slot layout means editing every
 * switch, the three copy-into-array methods, copy and duplicate together. The four size methods
 * and the constructor argument, which all say 38, must change with them.
 */
@Global
public final class Display$Global extends GlobalValue {

	/**
	 * field_0 through field_9 hold Value references and start as null until a setter, copy or
	 * direct assignment fills them. Double and raw-long reads of a slot that is still null throw
	 * NullPointerException when they call asDouble or getRawValue on it.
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

	/**
	 * field_10 is the first of five slots (10, 11, 12, 16 and 21) kept as a primitive long instead
	 * of a Value. The Value accessors convert at the boundary: Value.createFromRawLong on reads
	 * and getRawValue on writes. The double accessors treat the long as an integer n encoded as
	 * 2n+1, reading it with a one-bit right shift and writing it as (n << 1) | 1. Its default of 0
	 * is what reads see before any write.
	 */
	public long field_10;

	/**
	 * field_11 uses the same primitive long storage and boundary conversions described for
	 * field_10.
	 */
	public long field_11;

	/**
	 * field_12 is the third primitive long slot and is converted exactly like field_10 and
	 * field_11.
	 */
	public long field_12;

	/**
	 * field_13 to field_15 return to Value storage, so their accessors pass references through, or
	 * call asDouble or getRawValue on them.
	 */
	public Value field_13;

	public Value field_14;

	public Value field_15;

	/**
	 * field_16 is a lone primitive long slot between two runs of Value slots; its index must stay
	 * on the long path in every switch.
	 */
	public long field_16;

	/**
	 * field_17 to field_20 are Value references, with the same null-until-set rule as field_0.
	 */
	public Value field_17;

	public Value field_18;

	public Value field_19;

	public Value field_20;

	/**
	 * field_21 is the last primitive long slot. Every slot from 22 up is a Value reference.
	 */
	public long field_21;

	/**
	 * field_22 through field_37 form the longest run of Value slots. None of them has a
	 * fixed-index shortcut, so they are reached only through the indexed accessors and the bulk
	 * copy methods.
	 */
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

	/**
	 * No field is initialised here, so Value slots begin as null and long slots begin as 0. The
	 * 38L passed to the GlobalValue constructor equals the slot count and the value returned by
	 * sizeValues, sizeLongs, sizeDoubles and arrayLength.
	 */
	public Display$Global() {
		super(0, 38L);
	}

	/* Value accessors. */

	@Override
	public Value get(final long index) {
		// The long index is narrowed to int before the switch, so only its low 32 bits choose the
		// slot. For example, 37L returns field_37, 38L and -1L reach the default and return null,
		// and 4294967297L narrows to 1 and returns field_1.
		switch ((int) index) {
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
			// A long slot holds no Value object, so one is built from the stored raw long through
			// Value.createFromRawLong. This mirrors the getRawValue unwrap that set performs when
			// the same slot is written.
			return Value.createFromRawLong(field_10);
		case 11:
			return Value.createFromRawLong(field_11);
		case 12:
			return Value.createFromRawLong(field_12);
		case 13:
			return field_13;
		case 14:
			return field_14;
		case 15:
			return field_15;
		case 16:
			return Value.createFromRawLong(field_16);
		case 17:
			return field_17;
		case 18:
			return field_18;
		case 19:
			return field_19;
		case 20:
			return field_20;
		case 21:
			return Value.createFromRawLong(field_21);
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
		// Any index outside 0 to 37 yields null rather than an exception, so callers must check
		// the result before using it.
		default:
			return null;
		}
	}

	@Override
	public Value get(final int index) {
		// This overload has the same index-to-field mapping as get(long) but skips the narrowing
		// cast. The two switches must stay identical whenever a slot changes between Value and
		// long storage.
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
			// Slot 10 is rebuilt from its raw long here, exactly as in the long overload; the same
			// holds for slots 11, 12, 16 and 21 below.
			return Value.createFromRawLong(field_10);
		case 11:
			return Value.createFromRawLong(field_11);
		case 12:
			return Value.createFromRawLong(field_12);
		case 13:
			return field_13;
		case 14:
			return field_14;
		case 15:
			return field_15;
		case 16:
			return Value.createFromRawLong(field_16);
		case 17:
			return field_17;
		case 18:
			return field_18;
		case 19:
			return field_19;
		case 20:
			return field_20;
		case 21:
			return Value.createFromRawLong(field_21);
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
		default:
			return null;
		}
	}

	/**
	 * Fixed-index shortcut that returns field_0 with no switch. Shortcuts exist only for slots 0
	 * to 7, and all eight are Value fields, so none of them needs a conversion.
	 */
	@Override
	public Value get0() {
		return field_0;
	}

	@Override
	public Value get1() {
		return field_1;
	}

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

	@Override
	public Value get5() {
		return field_5;
	}

	@Override
	public Value get6() {
		return field_6;
	}

	/**
	 * The last shortcut. Slots 8 and above are read only through the indexed get methods.
	 */
	@Override
	public Value get7() {
		return field_7;
	}

	@Override
	public void set(final long index, final Value value) {
		// The narrowing cast works as in get(long). An index outside 0 to 37 matches no case and
		// there is no default, so the call returns without changing any field.
		switch ((int) index) {
		case 0:
			// A Value slot stores the reference as given, including null. A later double or
			// raw-long read of that slot would then throw NullPointerException.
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
			// A long slot unwraps the Value with getRawValue. A null argument therefore throws
			// NullPointerException before the assignment, and field_10 keeps its previous number.
			field_10 = value.getRawValue();
			return;
		case 11:
			field_11 = value.getRawValue();
			return;
		case 12:
			field_12 = value.getRawValue();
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
			field_16 = value.getRawValue();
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
			field_21 = value.getRawValue();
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
		}
	}

	@Override
	public void set(final int index, final Value value) {
		// This overload mirrors set(long) case for case, without the narrowing cast. Out-of-range
		// indices again leave every field unchanged.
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
			// Only the raw long is kept, so the Value object passed in is not retained. A later
			// get(10) returns a Value rebuilt from those bits, not the argument itself.
			field_10 = value.getRawValue();
			return;
		case 11:
			field_11 = value.getRawValue();
			return;
		case 12:
			field_12 = value.getRawValue();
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
			field_16 = value.getRawValue();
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
			field_21 = value.getRawValue();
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
		}
	}

	/**
	 * Direct write to slot 0 that pairs with get0. It skips the switch but follows the same rule
	 * as set(0, value), including accepting null.
	 */
	@Override
	public void set0(final Value value) {
		field_0 = value;
	}

	@Override
	public void set1(final Value value) {
		field_1 = value;
	}

	@Override
	public void set2(final Value value) {
		field_2 = value;
	}

	@Override
	public void set3(final Value value) {
		field_3 = value;
	}

	@Override
	public void set4(final Value value) {
		field_4 = value;
	}

	@Override
	public void set5(final Value value) {
		field_5 = value;
	}

	@Override
	public void set6(final Value value) {
		field_6 = value;
	}

	/**
	 * The last set shortcut. Slots 8 to 37 must be written through the indexed set methods.
	 */
	@Override
	public void set7(final Value value) {
		field_7 = value;
	}

	/* Double accessors. */

	@Override
	public double getDouble(final long index) {
		// Value slots answer through asDouble. Long slots return field >> 1 widened to double,
		// which decodes the 2n+1 form. For example, field_11 = 7 gives 7 >> 1 = 3, returned as
		// 3.0. A negative value such as -5 shifts arithmetically to -3, returned as -3.0, matching
		// -5 = 2 * (-3) + 1.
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
			// The shift drops the low tag bit and the long result widens implicitly to double.
			// Integers whose magnitude exceeds 2^53 are rounded by that widening.
			return field_10 >> 1;
		case 11:
			return field_11 >> 1;
		case 12:
			return field_12 >> 1;
		case 13:
			return field_13.asDouble();
		case 14:
			return field_14.asDouble();
		case 15:
			return field_15.asDouble();
		case 16:
			return field_16 >> 1;
		case 17:
			return field_17.asDouble();
		case 18:
			return field_18.asDouble();
		case 19:
			return field_19.asDouble();
		case 20:
			return field_20.asDouble();
		case 21:
			return field_21 >> 1;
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
		// Out-of-range indices read as 0.0 instead of throwing, so a 0.0 result cannot by itself
		// tell a missing slot from a stored zero.
		default:
			return 0.0D;
		}
	}

	@Override
	public double getDouble(final int index) {
		// Same mapping as getDouble(long) without the narrowing. Reading an unset Value slot here
		// also throws NullPointerException, from asDouble.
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
			return field_10 >> 1;
		case 11:
			return field_11 >> 1;
		case 12:
			return field_12 >> 1;
		case 13:
			return field_13.asDouble();
		case 14:
			return field_14.asDouble();
		case 15:
			return field_15.asDouble();
		case 16:
			return field_16 >> 1;
		case 17:
			return field_17.asDouble();
		case 18:
			return field_18.asDouble();
		case 19:
			return field_19.asDouble();
		case 20:
			return field_20.asDouble();
		case 21:
			return field_21 >> 1;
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
		default:
			return 0.0D;
		}
	}

	/**
	 * Reads slot 0 through asDouble with no null check, so field_0 must already be set.
	 */
	@Override
	public double getDouble0() {
		return field_0.asDouble();
	}

	@Override
	public double getDouble1() {
		return field_1.asDouble();
	}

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

	@Override
	public double getDouble7() {
		return field_7.asDouble();
	}

	@Override
	public void setDouble(final long index, final double value) {
		// Value slots receive a new Value from Value.createDouble. Long slots store the value
		// truncated to long and encoded as (n << 1) | 1. Unmatched indices change nothing.
		switch ((int) index) {
		case 0:
			field_0 = Value.createDouble(value);
			return;
		case 1:
			field_1 = Value.createDouble(value);
			return;
		case 2:
			field_2 = Value.createDouble(value);
			return;
		case 3:
			field_3 = Value.createDouble(value);
			return;
		case 4:
			field_4 = Value.createDouble(value);
			return;
		case 5:
			field_5 = Value.createDouble(value);
			return;
		case 6:
			field_6 = Value.createDouble(value);
			return;
		case 7:
			field_7 = Value.createDouble(value);
			return;
		case 8:
			field_8 = Value.createDouble(value);
			return;
		case 9:
			field_9 = Value.createDouble(value);
			return;
		case 10:
			// Worked trace: 2.9 casts to 2, shifts to 4 and ORs to 5, so getDouble(10) later
			// returns 5 >> 1 = 2.0. For -2.9 the cast gives -2, which becomes -4 | 1 = -3 and
			// reads back as -2.0. NaN casts to 0 and is stored as 1. Only the integral part
			// survives, and only while it fits in the 63 bits left after the tag.
			field_10 = ((long) value << 1) | 1L;
			return;
		case 11:
			field_11 = ((long) value << 1) | 1L;
			return;
		case 12:
			field_12 = ((long) value << 1) | 1L;
			return;
		case 13:
			field_13 = Value.createDouble(value);
			return;
		case 14:
			field_14 = Value.createDouble(value);
			return;
		case 15:
			field_15 = Value.createDouble(value);
			return;
		case 16:
			field_16 = ((long) value << 1) | 1L;
			return;
		case 17:
			field_17 = Value.createDouble(value);
			return;
		case 18:
			field_18 = Value.createDouble(value);
			return;
		case 19:
			field_19 = Value.createDouble(value);
			return;
		case 20:
			field_20 = Value.createDouble(value);
			return;
		case 21:
			field_21 = ((long) value << 1) | 1L;
			return;
		case 22:
			field_22 = Value.createDouble(value);
			return;
		case 23:
			field_23 = Value.createDouble(value);
			return;
		case 24:
			field_24 = Value.createDouble(value);
			return;
		case 25:
			field_25 = Value.createDouble(value);
			return;
		case 26:
			field_26 = Value.createDouble(value);
			return;
		case 27:
			field_27 = Value.createDouble(value);
			return;
		case 28:
			field_28 = Value.createDouble(value);
			return;
		case 29:
			field_29 = Value.createDouble(value);
			return;
		case 30:
			field_30 = Value.createDouble(value);
			return;
		case 31:
			field_31 = Value.createDouble(value);
			return;
		case 32:
			field_32 = Value.createDouble(value);
			return;
		case 33:
			field_33 = Value.createDouble(value);
			return;
		case 34:
			field_34 = Value.createDouble(value);
			return;
		case 35:
			field_35 = Value.createDouble(value);
			return;
		case 36:
			field_36 = Value.createDouble(value);
			return;
		case 37:
			field_37 = Value.createDouble(value);
			return;
		}
	}

	@Override
	public void setDouble(final int index, final double value) {
		// Int-indexed twin of setDouble(long); the Value and long cases match it one for one.
		switch (index) {
		case 0:
			field_0 = Value.createDouble(value);
			return;
		case 1:
			field_1 = Value.createDouble(value);
			return;
		case 2:
			field_2 = Value.createDouble(value);
			return;
		case 3:
			field_3 = Value.createDouble(value);
			return;
		case 4:
			field_4 = Value.createDouble(value);
			return;
		case 5:
			field_5 = Value.createDouble(value);
			return;
		case 6:
			field_6 = Value.createDouble(value);
			return;
		case 7:
			field_7 = Value.createDouble(value);
			return;
		case 8:
			field_8 = Value.createDouble(value);
			return;
		case 9:
			field_9 = Value.createDouble(value);
			return;
		case 10:
			// Same truncate-shift-tag encoding as the long overload. setDouble(10, 6.0) stores 13
			// here, which getRawLong(10) would then return unchanged.
			field_10 = ((long) value << 1) | 1L;
			return;
		case 11:
			field_11 = ((long) value << 1) | 1L;
			return;
		case 12:
			field_12 = ((long) value << 1) | 1L;
			return;
		case 13:
			field_13 = Value.createDouble(value);
			return;
		case 14:
			field_14 = Value.createDouble(value);
			return;
		case 15:
			field_15 = Value.createDouble(value);
			return;
		case 16:
			field_16 = ((long) value << 1) | 1L;
			return;
		case 17:
			field_17 = Value.createDouble(value);
			return;
		case 18:
			field_18 = Value.createDouble(value);
			return;
		case 19:
			field_19 = Value.createDouble(value);
			return;
		case 20:
			field_20 = Value.createDouble(value);
			return;
		case 21:
			field_21 = ((long) value << 1) | 1L;
			return;
		case 22:
			field_22 = Value.createDouble(value);
			return;
		case 23:
			field_23 = Value.createDouble(value);
			return;
		case 24:
			field_24 = Value.createDouble(value);
			return;
		case 25:
			field_25 = Value.createDouble(value);
			return;
		case 26:
			field_26 = Value.createDouble(value);
			return;
		case 27:
			field_27 = Value.createDouble(value);
			return;
		case 28:
			field_28 = Value.createDouble(value);
			return;
		case 29:
			field_29 = Value.createDouble(value);
			return;
		case 30:
			field_30 = Value.createDouble(value);
			return;
		case 31:
			field_31 = Value.createDouble(value);
			return;
		case 32:
			field_32 = Value.createDouble(value);
			return;
		case 33:
			field_33 = Value.createDouble(value);
			return;
		case 34:
			field_34 = Value.createDouble(value);
			return;
		case 35:
			field_35 = Value.createDouble(value);
			return;
		case 36:
			field_36 = Value.createDouble(value);
			return;
		case 37:
			field_37 = Value.createDouble(value);
			return;
		}
	}

	/**
	 * Replaces slot 0 with the Value returned by Value.createDouble, so get0 afterwards returns
	 * that new object rather than any earlier reference.
	 */
	@Override
	public void setDouble0(final double value) {
		field_0 = Value.createDouble(value);
	}

	@Override
	public void setDouble1(final double value) {
		field_1 = Value.createDouble(value);
	}

	@Override
	public void setDouble2(final double value) {
		field_2 = Value.createDouble(value);
	}

	@Override
	public void setDouble3(final double value) {
		field_3 = Value.createDouble(value);
	}

	@Override
	public void setDouble4(final double value) {
		field_4 = Value.createDouble(value);
	}

	@Override
	public void setDouble5(final double value) {
		field_5 = Value.createDouble(value);
	}

	@Override
	public void setDouble6(final double value) {
		field_6 = Value.createDouble(value);
	}

	/**
	 * The last double-write shortcut. Slots 8 to 37 have no direct setDouble shortcut.
	 */
	@Override
	public void setDouble7(final double value) {
		field_7 = Value.createDouble(value);
	}

	/* Generic double accessors. */

	@Override
	public double getGenericDouble(final long index) {
		// For every slot this body matches getDouble(long): asDouble for Value slots and >> 1 for
		// long slots. The generic and plain double paths therefore give the same result here and
		// must be edited together.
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
			return field_10 >> 1;
		case 11:
			return field_11 >> 1;
		case 12:
			return field_12 >> 1;
		case 13:
			return field_13.asDouble();
		case 14:
			return field_14.asDouble();
		case 15:
			return field_15.asDouble();
		case 16:
			return field_16 >> 1;
		case 17:
			return field_17.asDouble();
		case 18:
			return field_18.asDouble();
		case 19:
			return field_19.asDouble();
		case 20:
			return field_20.asDouble();
		case 21:
			return field_21 >> 1;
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
		default:
			return 0.0D;
		}
	}

	@Override
	public double getGenericDouble(final int index) {
		// Int-indexed generic read. Out-of-range indices return 0.0, as in the other double
		// getters.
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
			return field_10 >> 1;
		case 11:
			return field_11 >> 1;
		case 12:
			return field_12 >> 1;
		case 13:
			return field_13.asDouble();
		case 14:
			return field_14.asDouble();
		case 15:
			return field_15.asDouble();
		case 16:
			return field_16 >> 1;
		case 17:
			return field_17.asDouble();
		case 18:
			return field_18.asDouble();
		case 19:
			return field_19.asDouble();
		case 20:
			return field_20.asDouble();
		case 21:
			return field_21 >> 1;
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
		default:
			return 0.0D;
		}
	}

	/**
	 * Same as getDouble0: asDouble on field_0, which must be non-null.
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

	@Override
	public double getGenericDouble7() {
		return field_7.asDouble();
	}

	@Override
	public void setGenericDouble(final long index, final double value) {
		// Identical in effect to setDouble(long). Long slots are truncated and tagged, and Value
		// slots are rebuilt with createDouble.
		switch ((int) index) {
		case 0:
			field_0 = Value.createDouble(value);
			return;
		case 1:
			field_1 = Value.createDouble(value);
			return;
		case 2:
			field_2 = Value.createDouble(value);
			return;
		case 3:
			field_3 = Value.createDouble(value);
			return;
		case 4:
			field_4 = Value.createDouble(value);
			return;
		case 5:
			field_5 = Value.createDouble(value);
			return;
		case 6:
			field_6 = Value.createDouble(value);
			return;
		case 7:
			field_7 = Value.createDouble(value);
			return;
		case 8:
			field_8 = Value.createDouble(value);
			return;
		case 9:
			field_9 = Value.createDouble(value);
			return;
		case 10:
			// Example: setGenericDouble(10, 5.0) stores 11, and getGenericDouble(10) or
			// getDouble(10) then returns 5.0.
			field_10 = ((long) value << 1) | 1L;
			return;
		case 11:
			field_11 = ((long) value << 1) | 1L;
			return;
		case 12:
			field_12 = ((long) value << 1) | 1L;
			return;
		case 13:
			field_13 = Value.createDouble(value);
			return;
		case 14:
			field_14 = Value.createDouble(value);
			return;
		case 15:
			field_15 = Value.createDouble(value);
			return;
		case 16:
			field_16 = ((long) value << 1) | 1L;
			return;
		case 17:
			field_17 = Value.createDouble(value);
			return;
		case 18:
			field_18 = Value.createDouble(value);
			return;
		case 19:
			field_19 = Value.createDouble(value);
			return;
		case 20:
			field_20 = Value.createDouble(value);
			return;
		case 21:
			field_21 = ((long) value << 1) | 1L;
			return;
		case 22:
			field_22 = Value.createDouble(value);
			return;
		case 23:
			field_23 = Value.createDouble(value);
			return;
		case 24:
			field_24 = Value.createDouble(value);
			return;
		case 25:
			field_25 = Value.createDouble(value);
			return;
		case 26:
			field_26 = Value.createDouble(value);
			return;
		case 27:
			field_27 = Value.createDouble(value);
			return;
		case 28:
			field_28 = Value.createDouble(value);
			return;
		case 29:
			field_29 = Value.createDouble(value);
			return;
		case 30:
			field_30 = Value.createDouble(value);
			return;
		case 31:
			field_31 = Value.createDouble(value);
			return;
		case 32:
			field_32 = Value.createDouble(value);
			return;
		case 33:
			field_33 = Value.createDouble(value);
			return;
		case 34:
			field_34 = Value.createDouble(value);
			return;
		case 35:
			field_35 = Value.createDouble(value);
			return;
		case 36:
			field_36 = Value.createDouble(value);
			return;
		case 37:
			field_37 = Value.createDouble(value);
			return;
		}
	}

	@Override
	public void setGenericDouble(final int index, final double value) {
		// Int-indexed generic write with the same cases as setGenericDouble(long).
		switch (index) {
		case 0:
			field_0 = Value.createDouble(value);
			return;
		case 1:
			field_1 = Value.createDouble(value);
			return;
		case 2:
			field_2 = Value.createDouble(value);
			return;
		case 3:
			field_3 = Value.createDouble(value);
			return;
		case 4:
			field_4 = Value.createDouble(value);
			return;
		case 5:
			field_5 = Value.createDouble(value);
			return;
		case 6:
			field_6 = Value.createDouble(value);
			return;
		case 7:
			field_7 = Value.createDouble(value);
			return;
		case 8:
			field_8 = Value.createDouble(value);
			return;
		case 9:
			field_9 = Value.createDouble(value);
			return;
		case 10:
			field_10 = ((long) value << 1) | 1L;
			return;
		case 11:
			field_11 = ((long) value << 1) | 1L;
			return;
		case 12:
			field_12 = ((long) value << 1) | 1L;
			return;
		case 13:
			field_13 = Value.createDouble(value);
			return;
		case 14:
			field_14 = Value.createDouble(value);
			return;
		case 15:
			field_15 = Value.createDouble(value);
			return;
		case 16:
			field_16 = ((long) value << 1) | 1L;
			return;
		case 17:
			field_17 = Value.createDouble(value);
			return;
		case 18:
			field_18 = Value.createDouble(value);
			return;
		case 19:
			field_19 = Value.createDouble(value);
			return;
		case 20:
			field_20 = Value.createDouble(value);
			return;
		case 21:
			field_21 = ((long) value << 1) | 1L;
			return;
		case 22:
			field_22 = Value.createDouble(value);
			return;
		case 23:
			field_23 = Value.createDouble(value);
			return;
		case 24:
			field_24 = Value.createDouble(value);
			return;
		case 25:
			field_25 = Value.createDouble(value);
			return;
		case 26:
			field_26 = Value.createDouble(value);
			return;
		case 27:
			field_27 = Value.createDouble(value);
			return;
		case 28:
			field_28 = Value.createDouble(value);
			return;
		case 29:
			field_29 = Value.createDouble(value);
			return;
		case 30:
			field_30 = Value.createDouble(value);
			return;
		case 31:
			field_31 = Value.createDouble(value);
			return;
		case 32:
			field_32 = Value.createDouble(value);
			return;
		case 33:
			field_33 = Value.createDouble(value);
			return;
		case 34:
			field_34 = Value.createDouble(value);
			return;
		case 35:
			field_35 = Value.createDouble(value);
			return;
		case 36:
			field_36 = Value.createDouble(value);
			return;
		case 37:
			field_37 = Value.createDouble(value);
			return;
		}
	}

	/**
	 * Behaves exactly like setDouble0, replacing field_0 with a new double Value.
	 */
	@Override
	public void setGenericDouble0(final double value) {
		field_0 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble1(final double value) {
		field_1 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble2(final double value) {
		field_2 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble3(final double value) {
		field_3 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble4(final double value) {
		field_4 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble5(final double value) {
		field_5 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble6(final double value) {
		field_6 = Value.createDouble(value);
	}

	/**
	 * Last generic shortcut; it writes slot 7 only.
	 */
	@Override
	public void setGenericDouble7(final double value) {
		field_7 = Value.createDouble(value);
	}

	/* Raw long accessors. */

	@Override
	public long getRawLong(final long index) {
		// Long slots return their stored bits untouched, with no shift, and Value slots return
		// getRawValue. For example, after setRawLong(16, 41), getRawLong(16) yields 41 while
		// getDouble(16) yields 41 >> 1 = 20.0.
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
			// The raw form of slot 10 is the field itself. This is the only read path that exposes
			// the encoded number without decoding it.
			return field_10;
		case 11:
			return field_11;
		case 12:
			return field_12;
		case 13:
			return field_13.getRawValue();
		case 14:
			return field_14.getRawValue();
		case 15:
			return field_15.getRawValue();
		case 16:
			return field_16;
		case 17:
			return field_17.getRawValue();
		case 18:
			return field_18.getRawValue();
		case 19:
			return field_19.getRawValue();
		case 20:
			return field_20.getRawValue();
		case 21:
			return field_21;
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
		// Out-of-range indices read as 0L. An unset Value slot in range throws
		// NullPointerException from getRawValue instead.
		default:
			return 0L;
		}
	}

	@Override
	public long getRawLong(final int index) {
		// Same mapping as getRawLong(long) without the narrowing cast.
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
			return field_10;
		case 11:
			return field_11;
		case 12:
			return field_12;
		case 13:
			return field_13.getRawValue();
		case 14:
			return field_14.getRawValue();
		case 15:
			return field_15.getRawValue();
		case 16:
			return field_16;
		case 17:
			return field_17.getRawValue();
		case 18:
			return field_18.getRawValue();
		case 19:
			return field_19.getRawValue();
		case 20:
			return field_20.getRawValue();
		case 21:
			return field_21;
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
		default:
			return 0L;
		}
	}

	/**
	 * Returns field_0.getRawValue(), so slot 0 must be set first.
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

	@Override
	public long getRawLong7() {
		return field_7.getRawValue();
	}

	@Override
	public void setRawLong(final long index, final long value) {
		// Long slots take the raw long as given, with no tagging. Value slots wrap it with
		// Value.createFromRawLong. By contrast, setRawLong(10, 6) stores 6, so getDouble(10) gives
		// 3.0, whereas setDouble(10, 6.0) stores 13.
		switch ((int) index) {
		case 0:
			field_0 = Value.createFromRawLong(value);
			return;
		case 1:
			field_1 = Value.createFromRawLong(value);
			return;
		case 2:
			field_2 = Value.createFromRawLong(value);
			return;
		case 3:
			field_3 = Value.createFromRawLong(value);
			return;
		case 4:
			field_4 = Value.createFromRawLong(value);
			return;
		case 5:
			field_5 = Value.createFromRawLong(value);
			return;
		case 6:
			field_6 = Value.createFromRawLong(value);
			return;
		case 7:
			field_7 = Value.createFromRawLong(value);
			return;
		case 8:
			field_8 = Value.createFromRawLong(value);
			return;
		case 9:
			field_9 = Value.createFromRawLong(value);
			return;
		case 10:
			// The bits go in unchanged, so the caller chooses whether the stored number follows
			// the 2n+1 form that the double accessors expect.
			field_10 = value;
			return;
		case 11:
			field_11 = value;
			return;
		case 12:
			field_12 = value;
			return;
		case 13:
			field_13 = Value.createFromRawLong(value);
			return;
		case 14:
			field_14 = Value.createFromRawLong(value);
			return;
		case 15:
			field_15 = Value.createFromRawLong(value);
			return;
		case 16:
			field_16 = value;
			return;
		case 17:
			field_17 = Value.createFromRawLong(value);
			return;
		case 18:
			field_18 = Value.createFromRawLong(value);
			return;
		case 19:
			field_19 = Value.createFromRawLong(value);
			return;
		case 20:
			field_20 = Value.createFromRawLong(value);
			return;
		case 21:
			field_21 = value;
			return;
		case 22:
			field_22 = Value.createFromRawLong(value);
			return;
		case 23:
			field_23 = Value.createFromRawLong(value);
			return;
		case 24:
			field_24 = Value.createFromRawLong(value);
			return;
		case 25:
			field_25 = Value.createFromRawLong(value);
			return;
		case 26:
			field_26 = Value.createFromRawLong(value);
			return;
		case 27:
			field_27 = Value.createFromRawLong(value);
			return;
		case 28:
			field_28 = Value.createFromRawLong(value);
			return;
		case 29:
			field_29 = Value.createFromRawLong(value);
			return;
		case 30:
			field_30 = Value.createFromRawLong(value);
			return;
		case 31:
			field_31 = Value.createFromRawLong(value);
			return;
		case 32:
			field_32 = Value.createFromRawLong(value);
			return;
		case 33:
			field_33 = Value.createFromRawLong(value);
			return;
		case 34:
			field_34 = Value.createFromRawLong(value);
			return;
		case 35:
			field_35 = Value.createFromRawLong(value);
			return;
		case 36:
			field_36 = Value.createFromRawLong(value);
			return;
		case 37:
			field_37 = Value.createFromRawLong(value);
			return;
		}
	}

	@Override
	public void setRawLong(final int index, final long value) {
		// Int-indexed raw write. Out-of-range indices change nothing, as in every other setter
		// here.
		switch (index) {
		case 0:
			field_0 = Value.createFromRawLong(value);
			return;
		case 1:
			field_1 = Value.createFromRawLong(value);
			return;
		case 2:
			field_2 = Value.createFromRawLong(value);
			return;
		case 3:
			field_3 = Value.createFromRawLong(value);
			return;
		case 4:
			field_4 = Value.createFromRawLong(value);
			return;
		case 5:
			field_5 = Value.createFromRawLong(value);
			return;
		case 6:
			field_6 = Value.createFromRawLong(value);
			return;
		case 7:
			field_7 = Value.createFromRawLong(value);
			return;
		case 8:
			field_8 = Value.createFromRawLong(value);
			return;
		case 9:
			field_9 = Value.createFromRawLong(value);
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
			field_13 = Value.createFromRawLong(value);
			return;
		case 14:
			field_14 = Value.createFromRawLong(value);
			return;
		case 15:
			field_15 = Value.createFromRawLong(value);
			return;
		case 16:
			field_16 = value;
			return;
		case 17:
			field_17 = Value.createFromRawLong(value);
			return;
		case 18:
			field_18 = Value.createFromRawLong(value);
			return;
		case 19:
			field_19 = Value.createFromRawLong(value);
			return;
		case 20:
			field_20 = Value.createFromRawLong(value);
			return;
		case 21:
			field_21 = value;
			return;
		case 22:
			field_22 = Value.createFromRawLong(value);
			return;
		case 23:
			field_23 = Value.createFromRawLong(value);
			return;
		case 24:
			field_24 = Value.createFromRawLong(value);
			return;
		case 25:
			field_25 = Value.createFromRawLong(value);
			return;
		case 26:
			field_26 = Value.createFromRawLong(value);
			return;
		case 27:
			field_27 = Value.createFromRawLong(value);
			return;
		case 28:
			field_28 = Value.createFromRawLong(value);
			return;
		case 29:
			field_29 = Value.createFromRawLong(value);
			return;
		case 30:
			field_30 = Value.createFromRawLong(value);
			return;
		case 31:
			field_31 = Value.createFromRawLong(value);
			return;
		case 32:
			field_32 = Value.createFromRawLong(value);
			return;
		case 33:
			field_33 = Value.createFromRawLong(value);
			return;
		case 34:
			field_34 = Value.createFromRawLong(value);
			return;
		case 35:
			field_35 = Value.createFromRawLong(value);
			return;
		case 36:
			field_36 = Value.createFromRawLong(value);
			return;
		case 37:
			field_37 = Value.createFromRawLong(value);
			return;
		}
	}

	/**
	 * Wraps the raw long into a Value for slot 0, since slot 0 has no primitive storage.
	 */
	@Override
	public void setRawLong0(final long value) {
		field_0 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong1(final long value) {
		field_1 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong2(final long value) {
		field_2 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong3(final long value) {
		field_3 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong4(final long value) {
		field_4 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong5(final long value) {
		field_5 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong6(final long value) {
		field_6 = Value.createFromRawLong(value);
	}

	/**
	 * Last raw-long shortcut. Slots 8 to 37 are written only by index.
	 */
	@Override
	public void setRawLong7(final long value) {
		field_7 = Value.createFromRawLong(value);
	}

	/**
	 * Reports 38, matching the constructor argument and the 38 switch cases.
	 */
	@Override
	public long sizeValues() {
		return 38L;
	}

	/**
	 * Also 38, because every slot can be read as a raw long, the Value-backed ones through
	 * getRawValue.
	 */
	@Override
	public long sizeLongs() {
		return 38L;
	}

	/**
	 * Also 38, because every slot can be read as a double, through asDouble or through the one-bit
	 * shift.
	 */
	@Override
	public long sizeDoubles() {
		return 38L;
	}

	/**
	 * 38, the same count reported by the three size methods above.
	 */
	@Override
	public long arrayLength() {
		return 38L;
	}

	@Override
	protected void truncateInstance(final long arraySize) {
	}

	/**
	 * Writes 38 consecutive entries starting at index, in slot order; for example, index 2 fills
	 * array[2] through array[39]. The array needs length at least index + 38, or
	 * ArrayIndexOutOfBoundsException is thrown after the earlier entries have already been
	 * written.
	 */
	@Override
	public void copyValuesIntoArray(final Value[] array, final int index) {
		array[index + 0] = field_0;
		array[index + 1] = field_1;
		array[index + 2] = field_2;
		array[index + 3] = field_3;
		array[index + 4] = field_4;
		array[index + 5] = field_5;
		array[index + 6] = field_6;
		array[index + 7] = field_7;
		array[index + 8] = field_8;
		array[index + 9] = field_9;
		// Long slots have no stored Value, so the array receives ones built with
		// Value.createFromRawLong.
		array[index + 10] = Value.createFromRawLong(field_10);
		array[index + 11] = Value.createFromRawLong(field_11);
		array[index + 12] = Value.createFromRawLong(field_12);
		array[index + 13] = field_13;
		array[index + 14] = field_14;
		array[index + 15] = field_15;
		array[index + 16] = Value.createFromRawLong(field_16);
		array[index + 17] = field_17;
		array[index + 18] = field_18;
		array[index + 19] = field_19;
		array[index + 20] = field_20;
		array[index + 21] = Value.createFromRawLong(field_21);
		array[index + 22] = field_22;
		array[index + 23] = field_23;
		array[index + 24] = field_24;
		array[index + 25] = field_25;
		array[index + 26] = field_26;
		array[index + 27] = field_27;
		array[index + 28] = field_28;
		array[index + 29] = field_29;
		array[index + 30] = field_30;
		array[index + 31] = field_31;
		array[index + 32] = field_32;
		array[index + 33] = field_33;
		array[index + 34] = field_34;
		array[index + 35] = field_35;
		array[index + 36] = field_36;
		array[index + 37] = field_37;
	}

	/**
	 * Same layout as copyValuesIntoArray. Value slots go through asDouble, so an unset slot throws
	 * NullPointerException partway and leaves a partly filled array. Long slots are decoded with
	 * >> 1.
	 */
	@Override
	public void copyDoublesIntoArray(final double[] array, final int index) {
		array[index + 0] = field_0.asDouble();
		array[index + 1] = field_1.asDouble();
		array[index + 2] = field_2.asDouble();
		array[index + 3] = field_3.asDouble();
		array[index + 4] = field_4.asDouble();
		array[index + 5] = field_5.asDouble();
		array[index + 6] = field_6.asDouble();
		array[index + 7] = field_7.asDouble();
		array[index + 8] = field_8.asDouble();
		array[index + 9] = field_9.asDouble();
		// For example, field_10 = 9 writes 9 >> 1 = 4, stored as 4.0.
		array[index + 10] = field_10 >> 1;
		array[index + 11] = field_11 >> 1;
		array[index + 12] = field_12 >> 1;
		array[index + 13] = field_13.asDouble();
		array[index + 14] = field_14.asDouble();
		array[index + 15] = field_15.asDouble();
		array[index + 16] = field_16 >> 1;
		array[index + 17] = field_17.asDouble();
		array[index + 18] = field_18.asDouble();
		array[index + 19] = field_19.asDouble();
		array[index + 20] = field_20.asDouble();
		array[index + 21] = field_21 >> 1;
		array[index + 22] = field_22.asDouble();
		array[index + 23] = field_23.asDouble();
		array[index + 24] = field_24.asDouble();
		array[index + 25] = field_25.asDouble();
		array[index + 26] = field_26.asDouble();
		array[index + 27] = field_27.asDouble();
		array[index + 28] = field_28.asDouble();
		array[index + 29] = field_29.asDouble();
		array[index + 30] = field_30.asDouble();
		array[index + 31] = field_31.asDouble();
		array[index + 32] = field_32.asDouble();
		array[index + 33] = field_33.asDouble();
		array[index + 34] = field_34.asDouble();
		array[index + 35] = field_35.asDouble();
		array[index + 36] = field_36.asDouble();
		array[index + 37] = field_37.asDouble();
	}

	/**
	 * Copies raw bits in slot order. Long slots are written as stored and Value slots through
	 * getRawValue, so an unset Value slot again stops the copy partway.
	 */
	@Override
	public void copyRawLongsIntoArray(final long[] array, final int index) {
		array[index + 0] = field_0.getRawValue();
		array[index + 1] = field_1.getRawValue();
		array[index + 2] = field_2.getRawValue();
		array[index + 3] = field_3.getRawValue();
		array[index + 4] = field_4.getRawValue();
		array[index + 5] = field_5.getRawValue();
		array[index + 6] = field_6.getRawValue();
		array[index + 7] = field_7.getRawValue();
		array[index + 8] = field_8.getRawValue();
		array[index + 9] = field_9.getRawValue();
		// No decoding happens here, unlike copyDoublesIntoArray, so the array receives the encoded
		// 2n+1 number.
		array[index + 10] = field_10;
		array[index + 11] = field_11;
		array[index + 12] = field_12;
		array[index + 13] = field_13.getRawValue();
		array[index + 14] = field_14.getRawValue();
		array[index + 15] = field_15.getRawValue();
		array[index + 16] = field_16;
		array[index + 17] = field_17.getRawValue();
		array[index + 18] = field_18.getRawValue();
		array[index + 19] = field_19.getRawValue();
		array[index + 20] = field_20.getRawValue();
		array[index + 21] = field_21;
		array[index + 22] = field_22.getRawValue();
		array[index + 23] = field_23.getRawValue();
		array[index + 24] = field_24.getRawValue();
		array[index + 25] = field_25.getRawValue();
		array[index + 26] = field_26.getRawValue();
		array[index + 27] = field_27.getRawValue();
		array[index + 28] = field_28.getRawValue();
		array[index + 29] = field_29.getRawValue();
		array[index + 30] = field_30.getRawValue();
		array[index + 31] = field_31.getRawValue();
		array[index + 32] = field_32.getRawValue();
		array[index + 33] = field_33.getRawValue();
		array[index + 34] = field_34.getRawValue();
		array[index + 35] = field_35.getRawValue();
		array[index + 36] = field_36.getRawValue();
		array[index + 37] = field_37.getRawValue();
	}

	@Override
	public void copy(final BlockValue value) {
		// Overwrites every slot from the source in index order, 0 to 37. Value slots take the
		// source's references directly.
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
		// Long slots unwrap the source's Value with getRawValue. A null there throws
		// NullPointerException and leaves slots 0 to 9 already overwritten.
		field_10 = value.get(10).getRawValue();
		field_11 = value.get(11).getRawValue();
		field_12 = value.get(12).getRawValue();
		field_13 = value.get(13);
		field_14 = value.get(14);
		field_15 = value.get(15);
		field_16 = value.get(16).getRawValue();
		field_17 = value.get(17);
		field_18 = value.get(18);
		field_19 = value.get(19);
		field_20 = value.get(20);
		field_21 = value.get(21).getRawValue();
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
	}

	@Override
	public Value duplicate() {
		// Builds a second instance through the same constructor, so it reports the same 38-slot
		// size.
		final Display$Global newInstance = new Display$Global();
		// Value slots are copied by reference, so both instances hold the same Value objects, and
		// any state inside those objects is common to both. Replacing a slot on one instance
		// afterwards does not change the other.
		newInstance.field_0 = field_0;
		newInstance.field_1 = field_1;
		newInstance.field_2 = field_2;
		newInstance.field_3 = field_3;
		newInstance.field_4 = field_4;
		newInstance.field_5 = field_5;
		newInstance.field_6 = field_6;
		newInstance.field_7 = field_7;
		newInstance.field_8 = field_8;
		newInstance.field_9 = field_9;
		// Long slots copy the number itself, so later writes to this slot on either instance stay
		// independent.
		newInstance.field_10 = field_10;
		newInstance.field_11 = field_11;
		newInstance.field_12 = field_12;
		newInstance.field_13 = field_13;
		newInstance.field_14 = field_14;
		newInstance.field_15 = field_15;
		newInstance.field_16 = field_16;
		newInstance.field_17 = field_17;
		newInstance.field_18 = field_18;
		newInstance.field_19 = field_19;
		newInstance.field_20 = field_20;
		newInstance.field_21 = field_21;
		newInstance.field_22 = field_22;
		newInstance.field_23 = field_23;
		newInstance.field_24 = field_24;
		newInstance.field_25 = field_25;
		newInstance.field_26 = field_26;
		newInstance.field_27 = field_27;
		newInstance.field_28 = field_28;
		newInstance.field_29 = field_29;
		newInstance.field_30 = field_30;
		newInstance.field_31 = field_31;
		newInstance.field_32 = field_32;
		newInstance.field_33 = field_33;
		newInstance.field_34 = field_34;
		newInstance.field_35 = field_35;
		newInstance.field_36 = field_36;
		newInstance.field_37 = field_37;
		// The copy is returned as a plain Value; callers that need the field layout must cast it
		// back.
		return newInstance;
	}

}
