/*
 * Holds a fixed record of 23 slots, indices 0 to 22, as named public fields on a GlobalValue
 * subclass marked @Global, and serves them through indexed get/set, double, raw-long and bulk-copy
 * methods. Slot 13 is kept as a primitive long in raw form, while every other slot holds a Value
 * reference. Each accessor converts at slot 13: it wraps with Value.createFromRawLong, unwraps
 * with getRawValue, or shifts one bit for doubles. Indexed methods narrow a long index to int and
 * dispatch through a switch. Reads outside 0..22 return null, 0.0 or 0L, and writes there do
 * nothing.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class My_unix$Global extends GlobalValue {

	/**
	 * Slots 0 to 12 and 14 to 22 are Value references and start as null until set, copy or a
	 * setter assigns them. Any method here that calls asDouble or getRawValue on an unassigned
	 * slot throws NullPointerException.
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
	/**
	 * The one primitive slot, holding the raw long form of its value rather than a Value object.
	 * get wraps it with Value.createFromRawLong on each read, and set stores value.getRawValue().
	 * The double accessors treat the low bit as a tag and the rest as the number, so a raw 7 reads
	 * as 3.0.
	 */
	public long field_13;
	public Value field_14;
	public Value field_15;
	public Value field_16;
	public Value field_17;
	public Value field_18;
	public Value field_19;
	public Value field_20;
	public Value field_21;
	public Value field_22;

	/**
	 * Passes 0 and 23 to GlobalValue. The 23 matches the count returned by sizeValues, sizeLongs,
	 * sizeDoubles and arrayLength and the 23 field slots, so all of these must change together if
	 * a slot is added.
	 */
	public My_unix$Global() {
		super(0, 23L);
	}

	/**
	 * Returns the slot at index as a Value, or null for any index the switch does not list.
	 * Callers must therefore check for null rather than expect an exception on a bad index.
	 */
	public Value get(final long index) {
		// The cast keeps only the low 32 bits, so a long beyond int range can land on a valid
		// slot. For example, 4294967301L casts to 5 and returns field_5 instead of null.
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
			return field_10;
		case 11:
			return field_11;
		case 12:
			return field_12;
		// Builds a new Value from the stored raw long on each call, so two reads of slot 13 give
		// two objects made from the same raw number.
		case 13:
			return Value.createFromRawLong(field_13);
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
		// Negative indices and indices above 22 both end here.
		default:
			return null;
		}
	}

	/**
	 * Same mapping as get(long) without the narrowing cast, so an index outside 0..22 always
	 * yields null.
	 */
	public Value get(final int index) {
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
		// Slot 13 has no Value object to hand back; one is made from field_13 here.
		case 13:
			return Value.createFromRawLong(field_13);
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
		default:
			return null;
		}
	}

	/**
	 * Direct reads exist only for slots 0 to 7. Slots 8 to 22, including the primitive slot 13,
	 * are reachable only through the indexed methods.
	 */
	public Value get0() {
		return field_0;
	}

	public Value get1() {
		return field_1;
	}

	public Value get2() {
		return field_2;
	}

	public Value get3() {
		return field_3;
	}

	public Value get4() {
		return field_4;
	}

	public Value get5() {
		return field_5;
	}

	public Value get6() {
		return field_6;
	}

	public Value get7() {
		return field_7;
	}

	/**
	 * Stores value into the slot at index. An index the switch does not list is ignored without
	 * error, so a bad index leaves every field unchanged.
	 */
	public void set(final long index, final Value value) {
		switch ((int) index) {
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
		// Only the raw long of value is kept, not the object itself, so a later get(13) returns a
		// different Value. A null value throws NullPointerException here, while every other slot
		// accepts null.
		case 13:
			field_13 = value.getRawValue();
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
		}
	}

	/**
	 * int-index form of set with the same slot mapping and the same silent no-op for indices
	 * outside 0..22.
	 */
	public void set(final int index, final Value value) {
		switch (index) {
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
		// As in set(long), slot 13 dereferences value and needs it non-null.
		case 13:
			field_13 = value.getRawValue();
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
		}
	}

	/**
	 * Replaces field_0 with the given reference, null included.
	 */
	public void set0(final Value value) {
		field_0 = value;
	}

	public void set1(final Value value) {
		field_1 = value;
	}

	public void set2(final Value value) {
		field_2 = value;
	}

	public void set3(final Value value) {
		field_3 = value;
	}

	public void set4(final Value value) {
		field_4 = value;
	}

	public void set5(final Value value) {
		field_5 = value;
	}

	public void set6(final Value value) {
		field_6 = value;
	}

	public void set7(final Value value) {
		field_7 = value;
	}

	/**
	 * Reads slot index as a double. Reference slots delegate to asDouble, which needs the slot
	 * assigned. Unlisted indices return 0.0, so 0.0 cannot tell an empty index from a stored zero.
	 */
	public double getDouble(final long index) {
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
		// The arithmetic right shift drops the low tag bit and keeps the sign. A raw 7 gives 3 and
		// becomes 3.0, and a raw -3 gives -2 and becomes -2.0.
		case 13:
			return (field_13 >> 1);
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
		default:
			return 0.0;
		}
	}

	/**
	 * Same per-slot conversions as getDouble(long), taking an int index directly.
	 */
	public double getDouble(final int index) {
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
			// Slot 13 again decodes by shifting off the tag bit instead of calling asDouble.
			return (field_13 >> 1);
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
		default:
			return 0.0;
		}
	}

	/**
	 * Calls asDouble on field_0, so it throws NullPointerException if slot 0 was never assigned.
	 */
	public double getDouble0() {
		return field_0.asDouble();
	}

	public double getDouble1() {
		return field_1.asDouble();
	}

	public double getDouble2() {
		return field_2.asDouble();
	}

	public double getDouble3() {
		return field_3.asDouble();
	}

	public double getDouble4() {
		return field_4.asDouble();
	}

	public double getDouble5() {
		return field_5.asDouble();
	}

	public double getDouble6() {
		return field_6.asDouble();
	}

	public double getDouble7() {
		return field_7.asDouble();
	}

	/**
	 * Stores value into slot index. Reference slots get a new Value from Value.createDouble, and
	 * unlisted indices are ignored.
	 */
	public void setDouble(final long index, final double value) {
		switch ((int) index) {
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
		// Slot 13 stores only the integer part: the cast truncates toward zero, the shift makes
		// room, and the OR sets the tag bit. For 3.7, (long) gives 3, the shift gives 6, and the
		// OR gives 7, which getDouble reads back as 3.0. For -2.5 the raw value becomes -3, which
		// reads back as -2.0. Doubles beyond long range saturate in the cast, and the shift then
		// loses the top bit.
		case 13:
			field_13 = (((long) value) << 1) | 1;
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
		}
	}

	/**
	 * int-index form of setDouble with the same conversions and the same no-op for indices outside
	 * 0..22.
	 */
	public void setDouble(final int index, final double value) {
		switch (index) {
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
			// The same integer encoding as in setDouble(long), so fractions are lost on slot 13
			// only.
			field_13 = (((long) value) << 1) | 1;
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
		}
	}

	/**
	 * Replaces field_0 with a fresh Value made by Value.createDouble, dropping whatever reference
	 * was there.
	 */
	public void setDouble0(final double value) {
		field_0 = Value.createDouble(value);
	}

	public void setDouble1(final double value) {
		field_1 = Value.createDouble(value);
	}

	public void setDouble2(final double value) {
		field_2 = Value.createDouble(value);
	}

	public void setDouble3(final double value) {
		field_3 = Value.createDouble(value);
	}

	public void setDouble4(final double value) {
		field_4 = Value.createDouble(value);
	}

	public void setDouble5(final double value) {
		field_5 = Value.createDouble(value);
	}

	public void setDouble6(final double value) {
		field_6 = Value.createDouble(value);
	}

	public void setDouble7(final double value) {
		field_7 = Value.createDouble(value);
	}

	/**
	 * Gives the same results as getDouble(long) for every index, including the shift decode at
	 * slot 13 and 0.0 for unlisted indices.
	 */
	public double getGenericDouble(final long index) {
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
		// Decodes slot 13 the same way as getDouble: arithmetic shift right by one.
		case 13:
			return (field_13 >> 1);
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
		default:
			return 0.0;
		}
	}

	/**
	 * int-index twin of getGenericDouble(long), matching getDouble(int) case by case.
	 */
	public double getGenericDouble(final int index) {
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
			return (field_13 >> 1);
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
		default:
			return 0.0;
		}
	}

	/**
	 * Behaves as getDouble0 and needs slot 0 assigned.
	 */
	public double getGenericDouble0() {
		return field_0.asDouble();
	}

	public double getGenericDouble1() {
		return field_1.asDouble();
	}

	public double getGenericDouble2() {
		return field_2.asDouble();
	}

	public double getGenericDouble3() {
		return field_3.asDouble();
	}

	public double getGenericDouble4() {
		return field_4.asDouble();
	}

	public double getGenericDouble5() {
		return field_5.asDouble();
	}

	public double getGenericDouble6() {
		return field_6.asDouble();
	}

	public double getGenericDouble7() {
		return field_7.asDouble();
	}

	/**
	 * Writes the same way as setDouble(long), including the integer encoding at slot 13 and the
	 * silent skip of unlisted indices.
	 */
	public void setGenericDouble(final long index, final double value) {
		switch ((int) index) {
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
		// Tags the truncated integer part exactly as setDouble does, so 3.7 is stored as 7.
		case 13:
			field_13 = (((long) value) << 1) | 1;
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
		}
	}

	/**
	 * int-index twin of setGenericDouble(long).
	 */
	public void setGenericDouble(final int index, final double value) {
		switch (index) {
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
			field_13 = (((long) value) << 1) | 1;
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
		}
	}

	/**
	 * Same effect as setDouble0.
	 */
	public void setGenericDouble0(final double value) {
		field_0 = Value.createDouble(value);
	}

	public void setGenericDouble1(final double value) {
		field_1 = Value.createDouble(value);
	}

	public void setGenericDouble2(final double value) {
		field_2 = Value.createDouble(value);
	}

	public void setGenericDouble3(final double value) {
		field_3 = Value.createDouble(value);
	}

	public void setGenericDouble4(final double value) {
		field_4 = Value.createDouble(value);
	}

	public void setGenericDouble5(final double value) {
		field_5 = Value.createDouble(value);
	}

	public void setGenericDouble6(final double value) {
		field_6 = Value.createDouble(value);
	}

	public void setGenericDouble7(final double value) {
		field_7 = Value.createDouble(value);
	}

	/**
	 * Returns the raw long form of slot index. Reference slots call getRawValue, so they must be
	 * non-null. Unlisted indices return 0L, and that cannot be told apart from a stored raw zero.
	 */
	public long getRawLong(final long index) {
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
		// The stored long is already raw and comes back unchanged, with no tag decoding, unlike
		// the double reads.
		case 13:
			return field_13;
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
		// Reached for negative indices, indices above 22, and long indices whose low 32 bits fall
		// outside 0..22.
		default:
			return 0L;
		}
	}

	/**
	 * int-index form of getRawLong with identical per-slot results.
	 */
	public long getRawLong(final int index) {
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
			return field_13;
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
		default:
			return 0L;
		}
	}

	/**
	 * Throws NullPointerException if field_0 is still null.
	 */
	public long getRawLong0() {
		return field_0.getRawValue();
	}

	public long getRawLong1() {
		return field_1.getRawValue();
	}

	public long getRawLong2() {
		return field_2.getRawValue();
	}

	public long getRawLong3() {
		return field_3.getRawValue();
	}

	public long getRawLong4() {
		return field_4.getRawValue();
	}

	public long getRawLong5() {
		return field_5.getRawValue();
	}

	public long getRawLong6() {
		return field_6.getRawValue();
	}

	public long getRawLong7() {
		return field_7.getRawValue();
	}

	/**
	 * Stores the raw long value into slot index. Reference slots get a new Value from
	 * Value.createFromRawLong, and unlisted indices are ignored.
	 */
	public void setRawLong(final long index, final long value) {
		switch ((int) index) {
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
		// Slot 13 takes the raw number as is, so setRawLong(13, x) followed by getRawLong(13)
		// returns exactly x.
		case 13:
			field_13 = value;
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
		}
	}

	/**
	 * int-index form of setRawLong with the same mapping.
	 */
	public void setRawLong(final int index, final long value) {
		switch (index) {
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
			field_13 = value;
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
		}
	}

	/**
	 * Wraps the raw long in a new Value for slot 0.
	 */
	public void setRawLong0(final long value) {
		field_0 = Value.createFromRawLong(value);
	}

	public void setRawLong1(final long value) {
		field_1 = Value.createFromRawLong(value);
	}

	public void setRawLong2(final long value) {
		field_2 = Value.createFromRawLong(value);
	}

	public void setRawLong3(final long value) {
		field_3 = Value.createFromRawLong(value);
	}

	public void setRawLong4(final long value) {
		field_4 = Value.createFromRawLong(value);
	}

	public void setRawLong5(final long value) {
		field_5 = Value.createFromRawLong(value);
	}

	public void setRawLong6(final long value) {
		field_6 = Value.createFromRawLong(value);
	}

	public void setRawLong7(final long value) {
		field_7 = Value.createFromRawLong(value);
	}

	/**
	 * Fixed at 23 to match the slot count. All three size methods and arrayLength return the same
	 * number because every slot can be read as a Value, a raw long or a double.
	 */
	public long sizeValues() {
		return 23L;
	}

	public long sizeLongs() {
		return 23L;
	}

	public long sizeDoubles() {
		return 23L;
	}

	public long arrayLength() {
		return 23L;
	}

	/**
	 * The slots are fixed fields with no backing array to shrink, so any requested size leaves all
	 * 23 fields in place.
	 */
	protected void truncateInstance(final long newSize) {
		// Nothing to do.
	}

	/**
	 * Writes slots 0 to 22 into array starting at startIndex, so the array needs at least
	 * startIndex + 23 entries. Writes go in slot order, so if the array is short, the entries
	 * before the failing index are already written when ArrayIndexOutOfBoundsException is thrown.
	 * With startIndex 10 and length 30, slots 0 to 19 land and slot 20 fails.
	 */
	public void copyValuesIntoArray(final Value[] array, final int startIndex) {
		array[startIndex + 0] = field_0;
		array[startIndex + 1] = field_1;
		array[startIndex + 2] = field_2;
		array[startIndex + 3] = field_3;
		array[startIndex + 4] = field_4;
		array[startIndex + 5] = field_5;
		array[startIndex + 6] = field_6;
		array[startIndex + 7] = field_7;
		array[startIndex + 8] = field_8;
		array[startIndex + 9] = field_9;
		array[startIndex + 10] = field_10;
		array[startIndex + 11] = field_11;
		array[startIndex + 12] = field_12;
		// Slot 13 is written as a new Value wrapping the raw long, not as a shared reference like
		// the other entries.
		array[startIndex + 13] = Value.createFromRawLong(field_13);
		array[startIndex + 14] = field_14;
		array[startIndex + 15] = field_15;
		array[startIndex + 16] = field_16;
		array[startIndex + 17] = field_17;
		array[startIndex + 18] = field_18;
		array[startIndex + 19] = field_19;
		array[startIndex + 20] = field_20;
		array[startIndex + 21] = field_21;
		array[startIndex + 22] = field_22;
	}

	/**
	 * Fills startIndex through startIndex + 22 with each slot read as a double. Every reference
	 * slot must be non-null, and array length must cover startIndex + 23, or an exception stops
	 * the copy partway.
	 */
	public void copyDoublesIntoArray(double[] array, int startIndex) {
		array[startIndex + 0] = field_0.asDouble();
		array[startIndex + 1] = field_1.asDouble();
		array[startIndex + 2] = field_2.asDouble();
		array[startIndex + 3] = field_3.asDouble();
		array[startIndex + 4] = field_4.asDouble();
		array[startIndex + 5] = field_5.asDouble();
		array[startIndex + 6] = field_6.asDouble();
		array[startIndex + 7] = field_7.asDouble();
		array[startIndex + 8] = field_8.asDouble();
		array[startIndex + 9] = field_9.asDouble();
		array[startIndex + 10] = field_10.asDouble();
		array[startIndex + 11] = field_11.asDouble();
		array[startIndex + 12] = field_12.asDouble();
		// Uses the same shift decode as getDouble, so the entry is the tagged integer's value, not
		// asDouble of a Value.
		array[startIndex + 13] = (field_13 >> 1);
		array[startIndex + 14] = field_14.asDouble();
		array[startIndex + 15] = field_15.asDouble();
		array[startIndex + 16] = field_16.asDouble();
		array[startIndex + 17] = field_17.asDouble();
		array[startIndex + 18] = field_18.asDouble();
		array[startIndex + 19] = field_19.asDouble();
		array[startIndex + 20] = field_20.asDouble();
		array[startIndex + 21] = field_21.asDouble();
		array[startIndex + 22] = field_22.asDouble();
	}

	/**
	 * Fills startIndex through startIndex + 22 with raw longs. The same length and non-null
	 * preconditions as the other bulk copies apply, and the writes follow slot order.
	 */
	public void copyRawLongsIntoArray(final long[] array, final int startIndex) {
		array[startIndex + 0] = field_0.getRawValue();
		array[startIndex + 1] = field_1.getRawValue();
		array[startIndex + 2] = field_2.getRawValue();
		array[startIndex + 3] = field_3.getRawValue();
		array[startIndex + 4] = field_4.getRawValue();
		array[startIndex + 5] = field_5.getRawValue();
		array[startIndex + 6] = field_6.getRawValue();
		array[startIndex + 7] = field_7.getRawValue();
		array[startIndex + 8] = field_8.getRawValue();
		array[startIndex + 9] = field_9.getRawValue();
		array[startIndex + 10] = field_10.getRawValue();
		array[startIndex + 11] = field_11.getRawValue();
		array[startIndex + 12] = field_12.getRawValue();
		// The primitive slot is copied without conversion.
		array[startIndex + 13] = field_13;
		array[startIndex + 14] = field_14.getRawValue();
		array[startIndex + 15] = field_15.getRawValue();
		array[startIndex + 16] = field_16.getRawValue();
		array[startIndex + 17] = field_17.getRawValue();
		array[startIndex + 18] = field_18.getRawValue();
		array[startIndex + 19] = field_19.getRawValue();
		array[startIndex + 20] = field_20.getRawValue();
		array[startIndex + 21] = field_21.getRawValue();
		array[startIndex + 22] = field_22.getRawValue();
	}

	/**
	 * Overwrites all 23 slots from positions 0 to 22 of block, in slot order, keeping the Value
	 * references it returns. If a read or getRawValue throws partway, the slots already assigned
	 * keep their new values.
	 */
	public void copy(final BlockValue block) {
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
		// Only the raw long of block's element 13 is kept, matching how set stores slot 13.
		field_13 = block.get(13).getRawValue();
		field_14 = block.get(14);
		field_15 = block.get(15);
		field_16 = block.get(16);
		field_17 = block.get(17);
		field_18 = block.get(18);
		field_19 = block.get(19);
		field_20 = block.get(20);
		field_21 = block.get(21);
		field_22 = block.get(22);
	}

	/**
	 * Makes a new instance through the public constructor and copies every field into it. The
	 * Value slots are reference assignments, so both objects point at the same Value objects,
	 * while slot 13 is copied as a primitive.
	 */
	public Value duplicate() {
		final My_unix$Global result = new My_unix$Global();
		result.field_0 = field_0;
		result.field_1 = field_1;
		result.field_2 = field_2;
		result.field_3 = field_3;
		result.field_4 = field_4;
		result.field_5 = field_5;
		result.field_6 = field_6;
		result.field_7 = field_7;
		result.field_8 = field_8;
		result.field_9 = field_9;
		result.field_10 = field_10;
		result.field_11 = field_11;
		result.field_12 = field_12;
		// A plain long copy, so later writes to slot 13 in either object never show in the other.
		result.field_13 = field_13;
		result.field_14 = field_14;
		result.field_15 = field_15;
		result.field_16 = field_16;
		result.field_17 = field_17;
		result.field_18 = field_18;
		result.field_19 = field_19;
		result.field_20 = field_20;
		result.field_21 = field_21;
		result.field_22 = field_22;
		return result;
	}
}
