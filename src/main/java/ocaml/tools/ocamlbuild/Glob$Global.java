/*
 * Holds 21 global slots for the OCaml-Java runtime in named fields rather than an array, and
 * overrides GlobalValue's indexed, fixed-index, copy and duplicate methods over them. Slots 0–4
 * and 6–20 store Value references, but slot 5 stores a raw long. Each accessor therefore wraps
 * slot 5 with Value.createFromRawLong on the way out and unwraps it with getRawValue on the way
 * in. The double accessors treat slot 5 as a tagged integer: shift left and set the low bit on
 * write, shift right on read. The other slots box and unbox through Value.createDouble and
 * asDouble. Indexes outside 0–20 are dropped by setters and yield null or 0 from getters.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The slot layout is fixed at 21 entries with slot 5 stored differently. Adding, removing or
 * retyping a slot means editing every switch, every fixed-index accessor, the three
 * copy-into-array methods, copy, duplicate and the size methods together.
 */
@Global
public final class Glob$Global extends GlobalValue {
	/**
	 * Passes 0 and 21 to GlobalValue, and the 21 equals the slot count the size methods report.
	 * Every Value slot starts null and field_5 starts at 0. Reading a Value slot through a double
	 * or raw-long accessor before it is set throws NullPointerException, while get returns null
	 * for it.
	 */
	public Glob$Global() {
		super(0, 21L);
	}
	/**
	 * All four size queries report 21, one per slot, whatever that slot's storage type. Slot 5 is
	 * counted in each because every accessor family can present it as a Value, a long or a double.
	 */
	@Override
	public long sizeValues() {
		return 21;
	}
	@Override
	public long sizeLongs() {
		return 21;
	}
	@Override
	public long sizeDoubles() {
		return 21;
	}
	/**
	 * Matches the count of cases handled by the indexed switches, so iterating from 0 to
	 * arrayLength() - 1 reaches every slot exactly once.
	 */
	@Override
	public long arrayLength() {
		return 21;
	}
	/**
	 * Ignores newSize. The fields cannot shrink, so the reported sizes stay at 21 after a truncate
	 * request and every slot remains readable.
	 */
	@Override
	protected void truncateInstance(long newSize) {
	}
	/**
	 * Narrows the long index to int before switching, so only its low 32 bits choose the slot:
	 * 4294967296L becomes 0 and returns field_0. Slot 5 is rebuilt through Value.createFromRawLong
	 * on every call from the long it keeps.
	 */
	@Override
	public Value get(long index) {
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
				return Value.createFromRawLong(field_5);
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
			default:
				// Unknown indexes, negatives such as -1 included, return null instead of throwing.
				// An unset slot also returns null, so a null result does not show whether the
				// index was valid.
				return null;
		}
	}
	/**
	 * Same slot mapping as get(long) without the narrowing step, including the rebuild of slot 5
	 * from its raw long.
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
				return Value.createFromRawLong(field_5);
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
			default:
				return null;
		}
	}
	/**
	 * Fixed-index getters exist only for slots 0 through 7. Slots 8–20 are reachable only through
	 * the indexed get methods or the public fields.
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
	/**
	 * Slot 5 never keeps a Value object of its own. Whatever Value was handed to set5 or set, only
	 * its raw bits were kept, and this builds a Value from those bits.
	 */
	@Override
	public Value get5() {
		return Value.createFromRawLong(field_5);
	}
	@Override
	public Value get6() {
		return field_6;
	}
	@Override
	public Value get7() {
		return field_7;
	}
	/**
	 * Reads slots 0–4 and 6–20 through asDouble, which throws NullPointerException on a slot never
	 * set. Slot 5 is decoded by shifting: raw 7 gives 3.0 and raw -5 gives -3.0. Indexes outside
	 * 0–20 after narrowing give 0.
	 */
	@Override
	public double getDouble(long index) {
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
				// The shift is arithmetic, so the sign survives. The long result then widens to
				// double, which is exact only for magnitudes up to 2^53.
				return field_5 >> 1;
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
			default:
				// 0 is also a legitimate decoded value, so a zero result cannot tell an unknown
				// index from a slot holding zero.
				return 0;
		}
	}
	/**
	 * Same per-slot behaviour as getDouble(long), minus the int narrowing of the index.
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
				return field_5 >> 1;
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
			default:
				return 0;
		}
	}
	/**
	 * Fixed-index double reads cover slots 0–7 and mirror getDouble(int), with getDouble5 decoding
	 * by shift instead of calling asDouble.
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
	/**
	 * After setDouble5(3.0) the field holds 7 and this returns 3.0. A raw 6 written through
	 * setRawLong5 also returns 3.0 because the low bit is discarded.
	 */
	@Override
	public double getDouble5() {
		return field_5 >> 1;
	}
	@Override
	public double getDouble6() {
		return field_6.asDouble();
	}
	@Override
	public double getDouble7() {
		return field_7.asDouble();
	}
	/**
	 * Returns slot 5's long untouched and every other slot's getRawValue. Slot 5 therefore
	 * round-trips exactly between getRawLong and setRawLong, tag bit included. An unset Value slot
	 * throws NullPointerException; an unknown index gives 0.
	 */
	@Override
	public long getRawLong(long index) {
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
				return field_5;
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
			default:
				return 0;
		}
	}
	/**
	 * Same per-slot behaviour as getRawLong(long) without narrowing the index.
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
				return field_5;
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
			default:
				return 0;
		}
	}
	/**
	 * Fixed-index raw reads cover slots 0–7 only and match getRawLong(int) for each.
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
	/**
	 * No decoding happens here, so the tag bit is part of the result: after setDouble5(3.0) this
	 * returns 7, not 3.
	 */
	@Override
	public long getRawLong5() {
		return field_5;
	}
	@Override
	public long getRawLong6() {
		return field_6.getRawValue();
	}
	@Override
	public long getRawLong7() {
		return field_7.getRawValue();
	}
	/**
	 * Slot 5 keeps only value.getRawValue(), so passing null throws NullPointerException for index
	 * 5 while every other slot accepts null. Writes to indexes outside 0–20 after narrowing are
	 * dropped with no error.
	 */
	@Override
	public void set(long index, Value value) {
		switch ((int) index) {
			case 0:
				this.field_0 = value;
				return;
			case 1:
				this.field_1 = value;
				return;
			case 2:
				this.field_2 = value;
				return;
			case 3:
				this.field_3 = value;
				return;
			case 4:
				this.field_4 = value;
				return;
			case 5:
				this.field_5 = value.getRawValue();
				return;
			case 6:
				this.field_6 = value;
				return;
			case 7:
				this.field_7 = value;
				return;
			case 8:
				this.field_8 = value;
				return;
			case 9:
				this.field_9 = value;
				return;
			case 10:
				this.field_10 = value;
				return;
			case 11:
				this.field_11 = value;
				return;
			case 12:
				this.field_12 = value;
				return;
			case 13:
				this.field_13 = value;
				return;
			case 14:
				this.field_14 = value;
				return;
			case 15:
				this.field_15 = value;
				return;
			case 16:
				this.field_16 = value;
				return;
			case 17:
				this.field_17 = value;
				return;
			case 18:
				this.field_18 = value;
				return;
			case 19:
				this.field_19 = value;
				return;
			case 20:
				this.field_20 = value;
				return;
			default:
				return;
		}
	}
	/**
	 * Same storage rules as set(long): slot 5 unwraps to its raw long, the rest keep the
	 * reference, unknown indexes are ignored.
	 */
	@Override
	public void set(int index, Value value) {
		switch (index) {
			case 0:
				this.field_0 = value;
				return;
			case 1:
				this.field_1 = value;
				return;
			case 2:
				this.field_2 = value;
				return;
			case 3:
				this.field_3 = value;
				return;
			case 4:
				this.field_4 = value;
				return;
			case 5:
				this.field_5 = value.getRawValue();
				return;
			case 6:
				this.field_6 = value;
				return;
			case 7:
				this.field_7 = value;
				return;
			case 8:
				this.field_8 = value;
				return;
			case 9:
				this.field_9 = value;
				return;
			case 10:
				this.field_10 = value;
				return;
			case 11:
				this.field_11 = value;
				return;
			case 12:
				this.field_12 = value;
				return;
			case 13:
				this.field_13 = value;
				return;
			case 14:
				this.field_14 = value;
				return;
			case 15:
				this.field_15 = value;
				return;
			case 16:
				this.field_16 = value;
				return;
			case 17:
				this.field_17 = value;
				return;
			case 18:
				this.field_18 = value;
				return;
			case 19:
				this.field_19 = value;
				return;
			case 20:
				this.field_20 = value;
				return;
			default:
				return;
		}
	}
	/**
	 * Fixed-index setters cover slots 0–7. set5 unwraps like the indexed setters, so it also
	 * rejects null.
	 */
	@Override
	public void set0(Value value) {
		this.field_0 = value;
	}
	@Override
	public void set1(Value value) {
		this.field_1 = value;
	}
	@Override
	public void set2(Value value) {
		this.field_2 = value;
	}
	@Override
	public void set3(Value value) {
		this.field_3 = value;
	}
	@Override
	public void set4(Value value) {
		this.field_4 = value;
	}
	/**
	 * Only the raw bits survive, so a later get5 returns a Value rebuilt from them rather than
	 * this argument.
	 */
	@Override
	public void set5(Value value) {
		this.field_5 = value.getRawValue();
	}
	@Override
	public void set6(Value value) {
		this.field_6 = value;
	}
	@Override
	public void set7(Value value) {
		this.field_7 = value;
	}
	/**
	 * Value slots are boxed with Value.createDouble. Slot 5 instead truncates toward zero to a
	 * long, shifts left one place and sets the low bit: 2.7 becomes 2, then 5, and -3.0 becomes
	 * -5. Reading back through getDouble then yields 2.0, so fractions are lost.
	 */
	@Override
	public void setDouble(long index, double number) {
		switch ((int) index) {
			case 0:
				this.field_0 = Value.createDouble(number);
				return;
			case 1:
				this.field_1 = Value.createDouble(number);
				return;
			case 2:
				this.field_2 = Value.createDouble(number);
				return;
			case 3:
				this.field_3 = Value.createDouble(number);
				return;
			case 4:
				this.field_4 = Value.createDouble(number);
				return;
			case 5:
				// The cast maps NaN to 0 and out-of-range values to Long.MIN_VALUE or
				// Long.MAX_VALUE, and the shift drops the top bit. Only whole values from -2^62 to
				// 2^62 - 1 read back unchanged.
				this.field_5 = ((long) number << 1) | 1L;
				return;
			case 6:
				this.field_6 = Value.createDouble(number);
				return;
			case 7:
				this.field_7 = Value.createDouble(number);
				return;
			case 8:
				this.field_8 = Value.createDouble(number);
				return;
			case 9:
				this.field_9 = Value.createDouble(number);
				return;
			case 10:
				this.field_10 = Value.createDouble(number);
				return;
			case 11:
				this.field_11 = Value.createDouble(number);
				return;
			case 12:
				this.field_12 = Value.createDouble(number);
				return;
			case 13:
				this.field_13 = Value.createDouble(number);
				return;
			case 14:
				this.field_14 = Value.createDouble(number);
				return;
			case 15:
				this.field_15 = Value.createDouble(number);
				return;
			case 16:
				this.field_16 = Value.createDouble(number);
				return;
			case 17:
				this.field_17 = Value.createDouble(number);
				return;
			case 18:
				this.field_18 = Value.createDouble(number);
				return;
			case 19:
				this.field_19 = Value.createDouble(number);
				return;
			case 20:
				this.field_20 = Value.createDouble(number);
				return;
			default:
				return;
		}
	}
	/**
	 * Same encoding per slot as setDouble(long), without narrowing the index.
	 */
	@Override
	public void setDouble(int index, double number) {
		switch (index) {
			case 0:
				this.field_0 = Value.createDouble(number);
				return;
			case 1:
				this.field_1 = Value.createDouble(number);
				return;
			case 2:
				this.field_2 = Value.createDouble(number);
				return;
			case 3:
				this.field_3 = Value.createDouble(number);
				return;
			case 4:
				this.field_4 = Value.createDouble(number);
				return;
			case 5:
				this.field_5 = ((long) number << 1) | 1L;
				return;
			case 6:
				this.field_6 = Value.createDouble(number);
				return;
			case 7:
				this.field_7 = Value.createDouble(number);
				return;
			case 8:
				this.field_8 = Value.createDouble(number);
				return;
			case 9:
				this.field_9 = Value.createDouble(number);
				return;
			case 10:
				this.field_10 = Value.createDouble(number);
				return;
			case 11:
				this.field_11 = Value.createDouble(number);
				return;
			case 12:
				this.field_12 = Value.createDouble(number);
				return;
			case 13:
				this.field_13 = Value.createDouble(number);
				return;
			case 14:
				this.field_14 = Value.createDouble(number);
				return;
			case 15:
				this.field_15 = Value.createDouble(number);
				return;
			case 16:
				this.field_16 = Value.createDouble(number);
				return;
			case 17:
				this.field_17 = Value.createDouble(number);
				return;
			case 18:
				this.field_18 = Value.createDouble(number);
				return;
			case 19:
				this.field_19 = Value.createDouble(number);
				return;
			case 20:
				this.field_20 = Value.createDouble(number);
				return;
			default:
				return;
		}
	}
	/**
	 * Fixed-index double writes cover slots 0–7 and box through Value.createDouble, except
	 * setDouble5.
	 */
	@Override
	public void setDouble0(double number) {
		this.field_0 = Value.createDouble(number);
	}
	@Override
	public void setDouble1(double number) {
		this.field_1 = Value.createDouble(number);
	}
	@Override
	public void setDouble2(double number) {
		this.field_2 = Value.createDouble(number);
	}
	@Override
	public void setDouble3(double number) {
		this.field_3 = Value.createDouble(number);
	}
	@Override
	public void setDouble4(double number) {
		this.field_4 = Value.createDouble(number);
	}
	/**
	 * setDouble5(0.0) stores 1, and setDouble5(-1.0) stores -1 because -2 with the low bit set is
	 * -1. Shifting -1 right gives back -1.
	 */
	@Override
	public void setDouble5(double number) {
		this.field_5 = ((long) number << 1) | 1L;
	}
	@Override
	public void setDouble6(double number) {
		this.field_6 = Value.createDouble(number);
	}
	@Override
	public void setDouble7(double number) {
		this.field_7 = Value.createDouble(number);
	}
	/**
	 * Value slots receive a Value built from the raw long. Slot 5 stores it unchanged, so no tag
	 * bit is added and the caller must pass the already encoded form. Out-of-range writes are
	 * dropped.
	 */
	@Override
	public void setRawLong(long index, long raw) {
		switch ((int) index) {
			case 0:
				this.field_0 = Value.createFromRawLong(raw);
				return;
			case 1:
				this.field_1 = Value.createFromRawLong(raw);
				return;
			case 2:
				this.field_2 = Value.createFromRawLong(raw);
				return;
			case 3:
				this.field_3 = Value.createFromRawLong(raw);
				return;
			case 4:
				this.field_4 = Value.createFromRawLong(raw);
				return;
			case 5:
				this.field_5 = raw;
				return;
			case 6:
				this.field_6 = Value.createFromRawLong(raw);
				return;
			case 7:
				this.field_7 = Value.createFromRawLong(raw);
				return;
			case 8:
				this.field_8 = Value.createFromRawLong(raw);
				return;
			case 9:
				this.field_9 = Value.createFromRawLong(raw);
				return;
			case 10:
				this.field_10 = Value.createFromRawLong(raw);
				return;
			case 11:
				this.field_11 = Value.createFromRawLong(raw);
				return;
			case 12:
				this.field_12 = Value.createFromRawLong(raw);
				return;
			case 13:
				this.field_13 = Value.createFromRawLong(raw);
				return;
			case 14:
				this.field_14 = Value.createFromRawLong(raw);
				return;
			case 15:
				this.field_15 = Value.createFromRawLong(raw);
				return;
			case 16:
				this.field_16 = Value.createFromRawLong(raw);
				return;
			case 17:
				this.field_17 = Value.createFromRawLong(raw);
				return;
			case 18:
				this.field_18 = Value.createFromRawLong(raw);
				return;
			case 19:
				this.field_19 = Value.createFromRawLong(raw);
				return;
			case 20:
				this.field_20 = Value.createFromRawLong(raw);
				return;
			default:
				return;
		}
	}
	/**
	 * Same per-slot behaviour as setRawLong(long), minus the index narrowing.
	 */
	@Override
	public void setRawLong(int index, long raw) {
		switch (index) {
			case 0:
				this.field_0 = Value.createFromRawLong(raw);
				return;
			case 1:
				this.field_1 = Value.createFromRawLong(raw);
				return;
			case 2:
				this.field_2 = Value.createFromRawLong(raw);
				return;
			case 3:
				this.field_3 = Value.createFromRawLong(raw);
				return;
			case 4:
				this.field_4 = Value.createFromRawLong(raw);
				return;
			case 5:
				this.field_5 = raw;
				return;
			case 6:
				this.field_6 = Value.createFromRawLong(raw);
				return;
			case 7:
				this.field_7 = Value.createFromRawLong(raw);
				return;
			case 8:
				this.field_8 = Value.createFromRawLong(raw);
				return;
			case 9:
				this.field_9 = Value.createFromRawLong(raw);
				return;
			case 10:
				this.field_10 = Value.createFromRawLong(raw);
				return;
			case 11:
				this.field_11 = Value.createFromRawLong(raw);
				return;
			case 12:
				this.field_12 = Value.createFromRawLong(raw);
				return;
			case 13:
				this.field_13 = Value.createFromRawLong(raw);
				return;
			case 14:
				this.field_14 = Value.createFromRawLong(raw);
				return;
			case 15:
				this.field_15 = Value.createFromRawLong(raw);
				return;
			case 16:
				this.field_16 = Value.createFromRawLong(raw);
				return;
			case 17:
				this.field_17 = Value.createFromRawLong(raw);
				return;
			case 18:
				this.field_18 = Value.createFromRawLong(raw);
				return;
			case 19:
				this.field_19 = Value.createFromRawLong(raw);
				return;
			case 20:
				this.field_20 = Value.createFromRawLong(raw);
				return;
			default:
				return;
		}
	}
	/**
	 * Fixed-index raw writes cover slots 0–7. Each wraps through Value.createFromRawLong except
	 * setRawLong5.
	 */
	@Override
	public void setRawLong0(long raw) {
		this.field_0 = Value.createFromRawLong(raw);
	}
	@Override
	public void setRawLong1(long raw) {
		this.field_1 = Value.createFromRawLong(raw);
	}
	@Override
	public void setRawLong2(long raw) {
		this.field_2 = Value.createFromRawLong(raw);
	}
	@Override
	public void setRawLong3(long raw) {
		this.field_3 = Value.createFromRawLong(raw);
	}
	@Override
	public void setRawLong4(long raw) {
		this.field_4 = Value.createFromRawLong(raw);
	}
	/**
	 * Stores raw exactly as given. Passing 6 leaves the low bit clear, and getDouble5 still reads
	 * it as 3.0.
	 */
	@Override
	public void setRawLong5(long raw) {
		this.field_5 = raw;
	}
	@Override
	public void setRawLong6(long raw) {
		this.field_6 = Value.createFromRawLong(raw);
	}
	@Override
	public void setRawLong7(long raw) {
		this.field_7 = Value.createFromRawLong(raw);
	}
	/**
	 * Behaves the same as getDouble(long) for every index, including the shift decode for slot 5
	 * and 0 for unknown indexes. A change to one must be repeated in the other.
	 */
	@Override
	public double getGenericDouble(long index) {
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
				return field_5 >> 1;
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
			default:
				return 0;
		}
	}
	/**
	 * Mirrors getDouble(int) slot for slot.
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
				return field_5 >> 1;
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
			default:
				return 0;
		}
	}
	/**
	 * Fixed-index generic reads cover slots 0–7 and match getDouble0 through getDouble7.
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
	/**
	 * Decodes slot 5 by arithmetic shift, the same as getDouble5, so raw 5 gives 2.0.
	 */
	@Override
	public double getGenericDouble5() {
		return field_5 >> 1;
	}
	@Override
	public double getGenericDouble6() {
		return field_6.asDouble();
	}
	@Override
	public double getGenericDouble7() {
		return field_7.asDouble();
	}
	/**
	 * Same encoding as setDouble(long): boxing for Value slots, truncate-shift-tag for slot 5,
	 * silent drop for unknown indexes.
	 */
	@Override
	public void setGenericDouble(long index, double number) {
		switch ((int) index) {
			case 0:
				this.field_0 = Value.createDouble(number);
				return;
			case 1:
				this.field_1 = Value.createDouble(number);
				return;
			case 2:
				this.field_2 = Value.createDouble(number);
				return;
			case 3:
				this.field_3 = Value.createDouble(number);
				return;
			case 4:
				this.field_4 = Value.createDouble(number);
				return;
			case 5:
				this.field_5 = ((long) number << 1) | 1L;
				return;
			case 6:
				this.field_6 = Value.createDouble(number);
				return;
			case 7:
				this.field_7 = Value.createDouble(number);
				return;
			case 8:
				this.field_8 = Value.createDouble(number);
				return;
			case 9:
				this.field_9 = Value.createDouble(number);
				return;
			case 10:
				this.field_10 = Value.createDouble(number);
				return;
			case 11:
				this.field_11 = Value.createDouble(number);
				return;
			case 12:
				this.field_12 = Value.createDouble(number);
				return;
			case 13:
				this.field_13 = Value.createDouble(number);
				return;
			case 14:
				this.field_14 = Value.createDouble(number);
				return;
			case 15:
				this.field_15 = Value.createDouble(number);
				return;
			case 16:
				this.field_16 = Value.createDouble(number);
				return;
			case 17:
				this.field_17 = Value.createDouble(number);
				return;
			case 18:
				this.field_18 = Value.createDouble(number);
				return;
			case 19:
				this.field_19 = Value.createDouble(number);
				return;
			case 20:
				this.field_20 = Value.createDouble(number);
				return;
			default:
				return;
		}
	}
	/**
	 * Mirrors setDouble(int) slot for slot.
	 */
	@Override
	public void setGenericDouble(int index, double number) {
		switch (index) {
			case 0:
				this.field_0 = Value.createDouble(number);
				return;
			case 1:
				this.field_1 = Value.createDouble(number);
				return;
			case 2:
				this.field_2 = Value.createDouble(number);
				return;
			case 3:
				this.field_3 = Value.createDouble(number);
				return;
			case 4:
				this.field_4 = Value.createDouble(number);
				return;
			case 5:
				this.field_5 = ((long) number << 1) | 1L;
				return;
			case 6:
				this.field_6 = Value.createDouble(number);
				return;
			case 7:
				this.field_7 = Value.createDouble(number);
				return;
			case 8:
				this.field_8 = Value.createDouble(number);
				return;
			case 9:
				this.field_9 = Value.createDouble(number);
				return;
			case 10:
				this.field_10 = Value.createDouble(number);
				return;
			case 11:
				this.field_11 = Value.createDouble(number);
				return;
			case 12:
				this.field_12 = Value.createDouble(number);
				return;
			case 13:
				this.field_13 = Value.createDouble(number);
				return;
			case 14:
				this.field_14 = Value.createDouble(number);
				return;
			case 15:
				this.field_15 = Value.createDouble(number);
				return;
			case 16:
				this.field_16 = Value.createDouble(number);
				return;
			case 17:
				this.field_17 = Value.createDouble(number);
				return;
			case 18:
				this.field_18 = Value.createDouble(number);
				return;
			case 19:
				this.field_19 = Value.createDouble(number);
				return;
			case 20:
				this.field_20 = Value.createDouble(number);
				return;
			default:
				return;
		}
	}
	/**
	 * Fixed-index generic writes cover slots 0–7 and match setDouble0 through setDouble7.
	 */
	@Override
	public void setGenericDouble0(double number) {
		this.field_0 = Value.createDouble(number);
	}
	@Override
	public void setGenericDouble1(double number) {
		this.field_1 = Value.createDouble(number);
	}
	@Override
	public void setGenericDouble2(double number) {
		this.field_2 = Value.createDouble(number);
	}
	@Override
	public void setGenericDouble3(double number) {
		this.field_3 = Value.createDouble(number);
	}
	@Override
	public void setGenericDouble4(double number) {
		this.field_4 = Value.createDouble(number);
	}
	/**
	 * Encodes like setDouble5, so 4.9 is stored as 9 and reads back as 4.0.
	 */
	@Override
	public void setGenericDouble5(double number) {
		this.field_5 = ((long) number << 1) | 1L;
	}
	@Override
	public void setGenericDouble6(double number) {
		this.field_6 = Value.createDouble(number);
	}
	@Override
	public void setGenericDouble7(double number) {
		this.field_7 = Value.createDouble(number);
	}
	/**
	 * Writes 21 entries, values[offset] through values[offset + 20], in slot order. The array
	 * needs length at least offset + 21; otherwise ArrayIndexOutOfBoundsException stops the copy
	 * after the lower entries are already written. Unset slots copy as null.
	 */
	@Override
	public void copyValuesIntoArray(Value[] values, int offset) {
		values[offset + 0] = field_0;
		values[offset + 1] = field_1;
		values[offset + 2] = field_2;
		values[offset + 3] = field_3;
		values[offset + 4] = field_4;
		values[offset + 5] = Value.createFromRawLong(field_5);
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
	}
	/**
	 * Same range and ordering rule as copyValuesIntoArray. A null Value slot throws
	 * NullPointerException partway, leaving the entries before it written. Slot 5 lands as its
	 * decoded integer.
	 */
	@Override
	public void copyDoublesIntoArray(double[] doubles, int offset) {
		doubles[offset + 0] = field_0.asDouble();
		doubles[offset + 1] = field_1.asDouble();
		doubles[offset + 2] = field_2.asDouble();
		doubles[offset + 3] = field_3.asDouble();
		doubles[offset + 4] = field_4.asDouble();
		doubles[offset + 5] = field_5 >> 1;
		doubles[offset + 6] = field_6.asDouble();
		doubles[offset + 7] = field_7.asDouble();
		doubles[offset + 8] = field_8.asDouble();
		doubles[offset + 9] = field_9.asDouble();
		doubles[offset + 10] = field_10.asDouble();
		doubles[offset + 11] = field_11.asDouble();
		doubles[offset + 12] = field_12.asDouble();
		doubles[offset + 13] = field_13.asDouble();
		doubles[offset + 14] = field_14.asDouble();
		doubles[offset + 15] = field_15.asDouble();
		doubles[offset + 16] = field_16.asDouble();
		doubles[offset + 17] = field_17.asDouble();
		doubles[offset + 18] = field_18.asDouble();
		doubles[offset + 19] = field_19.asDouble();
		doubles[offset + 20] = field_20.asDouble();
	}
	/**
	 * Slot 5 is written with its tag bit intact, while the others go through getRawValue and throw
	 * on a null slot. Partial writes remain on failure, as in the other copy methods.
	 */
	@Override
	public void copyRawLongsIntoArray(long[] longs, int offset) {
		longs[offset + 0] = field_0.getRawValue();
		longs[offset + 1] = field_1.getRawValue();
		longs[offset + 2] = field_2.getRawValue();
		longs[offset + 3] = field_3.getRawValue();
		longs[offset + 4] = field_4.getRawValue();
		longs[offset + 5] = field_5;
		longs[offset + 6] = field_6.getRawValue();
		longs[offset + 7] = field_7.getRawValue();
		longs[offset + 8] = field_8.getRawValue();
		longs[offset + 9] = field_9.getRawValue();
		longs[offset + 10] = field_10.getRawValue();
		longs[offset + 11] = field_11.getRawValue();
		longs[offset + 12] = field_12.getRawValue();
		longs[offset + 13] = field_13.getRawValue();
		longs[offset + 14] = field_14.getRawValue();
		longs[offset + 15] = field_15.getRawValue();
		longs[offset + 16] = field_16.getRawValue();
		longs[offset + 17] = field_17.getRawValue();
		longs[offset + 18] = field_18.getRawValue();
		longs[offset + 19] = field_19.getRawValue();
		longs[offset + 20] = field_20.getRawValue();
	}
	/**
	 * Overwrites all 21 slots from block positions 0–20 in order, reading position 5 through
	 * getRawValue so slot 5 keeps raw bits. If reading a position fails, the slots before it
	 * already hold the block's values and the later ones are unchanged.
	 */
	@Override
	public void copy(BlockValue block) {
		this.field_0 = block.get(0);
		this.field_1 = block.get(1);
		this.field_2 = block.get(2);
		this.field_3 = block.get(3);
		this.field_4 = block.get(4);
		this.field_5 = block.get(5).getRawValue();
		this.field_6 = block.get(6);
		this.field_7 = block.get(7);
		this.field_8 = block.get(8);
		this.field_9 = block.get(9);
		this.field_10 = block.get(10);
		this.field_11 = block.get(11);
		this.field_12 = block.get(12);
		this.field_13 = block.get(13);
		this.field_14 = block.get(14);
		this.field_15 = block.get(15);
		this.field_16 = block.get(16);
		this.field_17 = block.get(17);
		this.field_18 = block.get(18);
		this.field_19 = block.get(19);
		this.field_20 = block.get(20);
	}
	/**
	 * Builds a second instance and copies each slot by assignment. Value slots end up sharing the
	 * same references with this one, and slot 5's long is copied as a number. Replacing a slot on
	 * either object afterwards leaves the other untouched.
	 */
	@Override
	public Value duplicate() {
		Glob$Global clone = new Glob$Global();
		clone.field_0 = this.field_0;
		clone.field_1 = this.field_1;
		clone.field_2 = this.field_2;
		clone.field_3 = this.field_3;
		clone.field_4 = this.field_4;
		clone.field_5 = this.field_5;
		clone.field_6 = this.field_6;
		clone.field_7 = this.field_7;
		clone.field_8 = this.field_8;
		clone.field_9 = this.field_9;
		clone.field_10 = this.field_10;
		clone.field_11 = this.field_11;
		clone.field_12 = this.field_12;
		clone.field_13 = this.field_13;
		clone.field_14 = this.field_14;
		clone.field_15 = this.field_15;
		clone.field_16 = this.field_16;
		clone.field_17 = this.field_17;
		clone.field_18 = this.field_18;
		clone.field_19 = this.field_19;
		clone.field_20 = this.field_20;
		return clone;
	}
	/**
	 * Slots are public, so other code can read and write them directly and bypass the accessors.
	 * The slot-5 encoding then rests on that code.
	 */
	public Value field_0;
	public Value field_1;
	public Value field_2;
	public Value field_3;
	public Value field_4;
	/**
	 * Holds the encoded form: a whole number n written through any double setter is kept as 2n +
	 * 1, for example 3 as 7. The raw-long setters store whatever they receive.
	 */
	public long field_5;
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
}
