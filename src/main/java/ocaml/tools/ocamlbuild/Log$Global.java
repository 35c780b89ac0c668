/*
 * Holds sixteen Value slots as separate public fields, field_0 through field_15, and lets callers
 * reach them by numeric index. The same storage is exposed in several views: plain Values,
 * doubles, raw longs, bulk array copies and a duplicate. Double and raw-long writes wrap the
 * number in a new Value before storing it. Double and raw-long reads unwrap the stored Value.
 * Every view reads and writes the same sixteen fields, and the class holds no other state, so a
 * slot set through one view is seen by all the others. Slots start as null until something sets
 * them.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Log$Global
    extends GlobalValue
{
	/**
	 * Slot 0 of sixteen. Each field is public, so code can also read or write it directly without
	 * the indexed accessors. Any field left unset stays null, and the double and raw-long readers
	 * then throw NullPointerException on that slot.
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

	/**
	 * Declares a size of 16 to the superclass, which matches the sixteen fields declared above.
	 * The first argument, 0, is passed through unchanged.
	 */
	public Log$Global() {
		super(0, 16L);
	}

	/**
	 * Passes the caller's size to the superclass, but the size queries below always answer 16
	 * whatever value is passed here. duplicate calls this with 16L, so the two constructors set up
	 * the same state.
	 */
	Log$Global(long sizeValues) {
		super(0, sizeValues);
	}

	/**
	 * Casts the long index to int before the switch, so only its low 32 bits choose the slot. For
	 * example, 4294967296L casts to 0 and returns field_0, and -1L casts to -1 and falls to the
	 * default.
	 */
	@Override
	public Value get(long index) {
		switch ((int) index) {
		case 0:  return field_0;
		case 1:  return field_1;
		case 2:  return field_2;
		case 3:  return field_3;
		case 4:  return field_4;
		case 5:  return field_5;
		case 6:  return field_6;
		case 7:  return field_7;
		case 8:  return field_8;
		case 9:  return field_9;
		case 10: return field_10;
		case 11: return field_11;
		case 12: return field_12;
		case 13: return field_13;
		case 14: return field_14;
		case 15: return field_15;
		// An index outside 0..15 gives null rather than an exception. A caller therefore cannot
		// tell an out-of-range index from an in-range slot that was never set.
		default: return null;
		}
	}

	/**
	 * Same mapping as the long overload but with no cast, so a negative index or one of 16 and
	 * above returns null.
	 */
	@Override
	public Value get(int index) {
		switch (index) {
		case 0:  return field_0;
		case 1:  return field_1;
		case 2:  return field_2;
		case 3:  return field_3;
		case 4:  return field_4;
		case 5:  return field_5;
		case 6:  return field_6;
		case 7:  return field_7;
		case 8:  return field_8;
		case 9:  return field_9;
		case 10: return field_10;
		case 11: return field_11;
		case 12: return field_12;
		case 13: return field_13;
		case 14: return field_14;
		case 15: return field_15;
		default: return null;
		}
	}

	/**
	 * Fixed-slot shortcuts exist only for slots 0 through 7. Slots 8 through 15 can be reached
	 * only through the indexed get and set, the typed indexed forms, or the public fields.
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

	@Override
	public Value get7() {
		return field_7;
	}

	/**
	 * Stores the Value reference itself in the slot, without copying it. An index outside 0..15
	 * after the int cast matches no case, so the call does nothing and raises no error.
	 */
	@Override
	public void set(long index, Value value) {
		switch ((int) index) {
		case 0:  field_0 = value; break;
		case 1:  field_1 = value; break;
		case 2:  field_2 = value; break;
		case 3:  field_3 = value; break;
		case 4:  field_4 = value; break;
		case 5:  field_5 = value; break;
		case 6:  field_6 = value; break;
		case 7:  field_7 = value; break;
		case 8:  field_8 = value; break;
		case 9:  field_9 = value; break;
		case 10: field_10 = value; break;
		case 11: field_11 = value; break;
		case 12: field_12 = value; break;
		case 13: field_13 = value; break;
		case 14: field_14 = value; break;
		// Slot 15 is the last case. Any other index leaves every field as it was.
		case 15: field_15 = value; break;
		}
	}

	/**
	 * Same as the long overload minus the cast. Out-of-range writes are dropped without notice.
	 */
	@Override
	public void set(int index, Value value) {
		switch (index) {
		case 0:  field_0 = value; break;
		case 1:  field_1 = value; break;
		case 2:  field_2 = value; break;
		case 3:  field_3 = value; break;
		case 4:  field_4 = value; break;
		case 5:  field_5 = value; break;
		case 6:  field_6 = value; break;
		case 7:  field_7 = value; break;
		case 8:  field_8 = value; break;
		case 9:  field_9 = value; break;
		case 10: field_10 = value; break;
		case 11: field_11 = value; break;
		case 12: field_12 = value; break;
		case 13: field_13 = value; break;
		case 14: field_14 = value; break;
		case 15: field_15 = value; break;
		}
	}

	/**
	 * Direct writes to the first eight slots, one method per slot. Each matches the corresponding
	 * case of set.
	 */
	@Override
	public void set0(Value value) {
		field_0 = value;
	}

	@Override
	public void set1(Value value) {
		field_1 = value;
	}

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

	@Override
	public void set7(Value value) {
		field_7 = value;
	}

	/**
	 * Reads the Value in the chosen slot and converts it with asDouble. An out-of-range index
	 * returns 0.0, but an in-range slot that is null throws NullPointerException, so every slot
	 * read this way must have been set first.
	 */
	@Override
	public double getDouble(long index) {
		switch ((int) index) {
		case 0:  return field_0.asDouble();
		case 1:  return field_1.asDouble();
		case 2:  return field_2.asDouble();
		case 3:  return field_3.asDouble();
		case 4:  return field_4.asDouble();
		case 5:  return field_5.asDouble();
		case 6:  return field_6.asDouble();
		case 7:  return field_7.asDouble();
		case 8:  return field_8.asDouble();
		case 9:  return field_9.asDouble();
		case 10: return field_10.asDouble();
		case 11: return field_11.asDouble();
		case 12: return field_12.asDouble();
		case 13: return field_13.asDouble();
		case 14: return field_14.asDouble();
		case 15: return field_15.asDouble();
		// An index outside 0..15 gives 0.0. That result looks the same as a slot that really holds
		// 0.0.
		default: return 0.0d;
		}
	}

	/**
	 * The int overload behaves like the long one, without the truncating cast.
	 */
	@Override
	public double getDouble(int index) {
		switch (index) {
		case 0:  return field_0.asDouble();
		case 1:  return field_1.asDouble();
		case 2:  return field_2.asDouble();
		case 3:  return field_3.asDouble();
		case 4:  return field_4.asDouble();
		case 5:  return field_5.asDouble();
		case 6:  return field_6.asDouble();
		case 7:  return field_7.asDouble();
		case 8:  return field_8.asDouble();
		case 9:  return field_9.asDouble();
		case 10: return field_10.asDouble();
		case 11: return field_11.asDouble();
		case 12: return field_12.asDouble();
		case 13: return field_13.asDouble();
		case 14: return field_14.asDouble();
		case 15: return field_15.asDouble();
		default: return 0.0d;
		}
	}

	/**
	 * Slot-specific double reads for slots 0 to 7 only. Each throws NullPointerException if its
	 * field is still null.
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

	/**
	 * Wraps the double in a new Value through Value.createDouble and stores that Value in the
	 * slot. The double therefore lives in the same field that get returns. An index outside 0..15
	 * leaves every field unchanged.
	 */
	@Override
	public void setDouble(long index, double value) {
		switch ((int) index) {
		case 0:  field_0 = Value.createDouble(value); break;
		case 1:  field_1 = Value.createDouble(value); break;
		case 2:  field_2 = Value.createDouble(value); break;
		case 3:  field_3 = Value.createDouble(value); break;
		case 4:  field_4 = Value.createDouble(value); break;
		case 5:  field_5 = Value.createDouble(value); break;
		case 6:  field_6 = Value.createDouble(value); break;
		case 7:  field_7 = Value.createDouble(value); break;
		case 8:  field_8 = Value.createDouble(value); break;
		case 9:  field_9 = Value.createDouble(value); break;
		case 10: field_10 = Value.createDouble(value); break;
		case 11: field_11 = Value.createDouble(value); break;
		case 12: field_12 = Value.createDouble(value); break;
		case 13: field_13 = Value.createDouble(value); break;
		case 14: field_14 = Value.createDouble(value); break;
		case 15: field_15 = Value.createDouble(value); break;
		}
	}

	/**
	 * Same boxing write as the long overload, with an int index and no cast.
	 */
	@Override
	public void setDouble(int index, double value) {
		switch (index) {
		case 0:  field_0 = Value.createDouble(value); break;
		case 1:  field_1 = Value.createDouble(value); break;
		case 2:  field_2 = Value.createDouble(value); break;
		case 3:  field_3 = Value.createDouble(value); break;
		case 4:  field_4 = Value.createDouble(value); break;
		case 5:  field_5 = Value.createDouble(value); break;
		case 6:  field_6 = Value.createDouble(value); break;
		case 7:  field_7 = Value.createDouble(value); break;
		case 8:  field_8 = Value.createDouble(value); break;
		case 9:  field_9 = Value.createDouble(value); break;
		case 10: field_10 = Value.createDouble(value); break;
		case 11: field_11 = Value.createDouble(value); break;
		case 12: field_12 = Value.createDouble(value); break;
		case 13: field_13 = Value.createDouble(value); break;
		case 14: field_14 = Value.createDouble(value); break;
		case 15: field_15 = Value.createDouble(value); break;
		}
	}

	/**
	 * Boxes the double with Value.createDouble and replaces whatever field_0 held before.
	 */
	@Override
	public void setDouble0(double value) {
		field_0 = Value.createDouble(value);
	}

	@Override
	public void setDouble1(double value) {
		field_1 = Value.createDouble(value);
	}

	@Override
	public void setDouble2(double value) {
		field_2 = Value.createDouble(value);
	}

	@Override
	public void setDouble3(double value) {
		field_3 = Value.createDouble(value);
	}

	@Override
	public void setDouble4(double value) {
		field_4 = Value.createDouble(value);
	}

	@Override
	public void setDouble5(double value) {
		field_5 = Value.createDouble(value);
	}

	@Override
	public void setDouble6(double value) {
		field_6 = Value.createDouble(value);
	}

	@Override
	public void setDouble7(double value) {
		field_7 = Value.createDouble(value);
	}

	/**
	 * Has the same body as getDouble(long): asDouble on the slot, and 0.0 when the index is out of
	 * range. Both names therefore give the same answer for any index.
	 */
	@Override
	public double getGenericDouble(long index) {
		switch ((int) index) {
		case 0:  return field_0.asDouble();
		case 1:  return field_1.asDouble();
		case 2:  return field_2.asDouble();
		case 3:  return field_3.asDouble();
		case 4:  return field_4.asDouble();
		case 5:  return field_5.asDouble();
		case 6:  return field_6.asDouble();
		case 7:  return field_7.asDouble();
		case 8:  return field_8.asDouble();
		case 9:  return field_9.asDouble();
		case 10: return field_10.asDouble();
		case 11: return field_11.asDouble();
		case 12: return field_12.asDouble();
		case 13: return field_13.asDouble();
		case 14: return field_14.asDouble();
		case 15: return field_15.asDouble();
		default: return 0.0d;
		}
	}

	/**
	 * Same as getDouble(int). A null slot throws and an out-of-range index gives 0.0.
	 */
	@Override
	public double getGenericDouble(int index) {
		switch (index) {
		case 0:  return field_0.asDouble();
		case 1:  return field_1.asDouble();
		case 2:  return field_2.asDouble();
		case 3:  return field_3.asDouble();
		case 4:  return field_4.asDouble();
		case 5:  return field_5.asDouble();
		case 6:  return field_6.asDouble();
		case 7:  return field_7.asDouble();
		case 8:  return field_8.asDouble();
		case 9:  return field_9.asDouble();
		case 10: return field_10.asDouble();
		case 11: return field_11.asDouble();
		case 12: return field_12.asDouble();
		case 13: return field_13.asDouble();
		case 14: return field_14.asDouble();
		case 15: return field_15.asDouble();
		default: return 0.0d;
		}
	}

	/**
	 * Generic double reads for slots 0 to 7, each the same as the matching getDouble shortcut.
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

	/**
	 * Has the same body as setDouble(long): boxes the value with Value.createDouble and ignores
	 * indices outside 0..15 after the cast.
	 */
	@Override
	public void setGenericDouble(long index, double value) {
		switch ((int) index) {
		case 0:  field_0 = Value.createDouble(value); break;
		case 1:  field_1 = Value.createDouble(value); break;
		case 2:  field_2 = Value.createDouble(value); break;
		case 3:  field_3 = Value.createDouble(value); break;
		case 4:  field_4 = Value.createDouble(value); break;
		case 5:  field_5 = Value.createDouble(value); break;
		case 6:  field_6 = Value.createDouble(value); break;
		case 7:  field_7 = Value.createDouble(value); break;
		case 8:  field_8 = Value.createDouble(value); break;
		case 9:  field_9 = Value.createDouble(value); break;
		case 10: field_10 = Value.createDouble(value); break;
		case 11: field_11 = Value.createDouble(value); break;
		case 12: field_12 = Value.createDouble(value); break;
		case 13: field_13 = Value.createDouble(value); break;
		case 14: field_14 = Value.createDouble(value); break;
		case 15: field_15 = Value.createDouble(value); break;
		}
	}

	/**
	 * Same as setDouble(int). Writes to indices outside 0..15 are dropped.
	 */
	@Override
	public void setGenericDouble(int index, double value) {
		switch (index) {
		case 0:  field_0 = Value.createDouble(value); break;
		case 1:  field_1 = Value.createDouble(value); break;
		case 2:  field_2 = Value.createDouble(value); break;
		case 3:  field_3 = Value.createDouble(value); break;
		case 4:  field_4 = Value.createDouble(value); break;
		case 5:  field_5 = Value.createDouble(value); break;
		case 6:  field_6 = Value.createDouble(value); break;
		case 7:  field_7 = Value.createDouble(value); break;
		case 8:  field_8 = Value.createDouble(value); break;
		case 9:  field_9 = Value.createDouble(value); break;
		case 10: field_10 = Value.createDouble(value); break;
		case 11: field_11 = Value.createDouble(value); break;
		case 12: field_12 = Value.createDouble(value); break;
		case 13: field_13 = Value.createDouble(value); break;
		case 14: field_14 = Value.createDouble(value); break;
		case 15: field_15 = Value.createDouble(value); break;
		}
	}

	/**
	 * Each generic double setter for slots 0 to 7 stores a freshly boxed Value, just as the
	 * matching setDouble shortcut does.
	 */
	@Override
	public void setGenericDouble0(double value) {
		field_0 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble1(double value) {
		field_1 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble2(double value) {
		field_2 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble3(double value) {
		field_3 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble4(double value) {
		field_4 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble5(double value) {
		field_5 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble6(double value) {
		field_6 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble7(double value) {
		field_7 = Value.createDouble(value);
	}

	/**
	 * Returns getRawValue of the Value in the slot. An index outside 0..15 returns 0L, and a null
	 * slot throws NullPointerException.
	 */
	@Override
	public long getRawLong(long index) {
		switch ((int) index) {
		case 0:  return field_0.getRawValue();
		case 1:  return field_1.getRawValue();
		case 2:  return field_2.getRawValue();
		case 3:  return field_3.getRawValue();
		case 4:  return field_4.getRawValue();
		case 5:  return field_5.getRawValue();
		case 6:  return field_6.getRawValue();
		case 7:  return field_7.getRawValue();
		case 8:  return field_8.getRawValue();
		case 9:  return field_9.getRawValue();
		case 10: return field_10.getRawValue();
		case 11: return field_11.getRawValue();
		case 12: return field_12.getRawValue();
		case 13: return field_13.getRawValue();
		case 14: return field_14.getRawValue();
		case 15: return field_15.getRawValue();
		// The 0L fallback cannot be told apart from a slot whose raw value is 0.
		default: return 0L;
		}
	}

	/**
	 * The int overload uses the same mapping with no cast.
	 */
	@Override
	public long getRawLong(int index) {
		switch (index) {
		case 0:  return field_0.getRawValue();
		case 1:  return field_1.getRawValue();
		case 2:  return field_2.getRawValue();
		case 3:  return field_3.getRawValue();
		case 4:  return field_4.getRawValue();
		case 5:  return field_5.getRawValue();
		case 6:  return field_6.getRawValue();
		case 7:  return field_7.getRawValue();
		case 8:  return field_8.getRawValue();
		case 9:  return field_9.getRawValue();
		case 10: return field_10.getRawValue();
		case 11: return field_11.getRawValue();
		case 12: return field_12.getRawValue();
		case 13: return field_13.getRawValue();
		case 14: return field_14.getRawValue();
		case 15: return field_15.getRawValue();
		default: return 0L;
		}
	}

	/**
	 * Raw-long reads for slots 0 to 7. Each calls getRawValue on its field, which must be
	 * non-null.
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

	/**
	 * Builds a Value from the raw long with Value.createFromRawLong and stores it in the slot.
	 * Reading it back through getRawLong passes that Value's getRawValue result to the caller.
	 */
	@Override
	public void setRawLong(long index, long value) {
		switch ((int) index) {
		case 0:  field_0 = Value.createFromRawLong(value); break;
		case 1:  field_1 = Value.createFromRawLong(value); break;
		case 2:  field_2 = Value.createFromRawLong(value); break;
		case 3:  field_3 = Value.createFromRawLong(value); break;
		case 4:  field_4 = Value.createFromRawLong(value); break;
		case 5:  field_5 = Value.createFromRawLong(value); break;
		case 6:  field_6 = Value.createFromRawLong(value); break;
		case 7:  field_7 = Value.createFromRawLong(value); break;
		case 8:  field_8 = Value.createFromRawLong(value); break;
		case 9:  field_9 = Value.createFromRawLong(value); break;
		case 10: field_10 = Value.createFromRawLong(value); break;
		case 11: field_11 = Value.createFromRawLong(value); break;
		case 12: field_12 = Value.createFromRawLong(value); break;
		case 13: field_13 = Value.createFromRawLong(value); break;
		case 14: field_14 = Value.createFromRawLong(value); break;
		case 15: field_15 = Value.createFromRawLong(value); break;
		}
	}

	/**
	 * Same as the long overload. A negative index or one of 16 and above is ignored.
	 */
	@Override
	public void setRawLong(int index, long value) {
		switch (index) {
		case 0:  field_0 = Value.createFromRawLong(value); break;
		case 1:  field_1 = Value.createFromRawLong(value); break;
		case 2:  field_2 = Value.createFromRawLong(value); break;
		case 3:  field_3 = Value.createFromRawLong(value); break;
		case 4:  field_4 = Value.createFromRawLong(value); break;
		case 5:  field_5 = Value.createFromRawLong(value); break;
		case 6:  field_6 = Value.createFromRawLong(value); break;
		case 7:  field_7 = Value.createFromRawLong(value); break;
		case 8:  field_8 = Value.createFromRawLong(value); break;
		case 9:  field_9 = Value.createFromRawLong(value); break;
		case 10: field_10 = Value.createFromRawLong(value); break;
		case 11: field_11 = Value.createFromRawLong(value); break;
		case 12: field_12 = Value.createFromRawLong(value); break;
		case 13: field_13 = Value.createFromRawLong(value); break;
		case 14: field_14 = Value.createFromRawLong(value); break;
		case 15: field_15 = Value.createFromRawLong(value); break;
		}
	}

	/**
	 * Replaces field_0 with a Value built from the raw long through Value.createFromRawLong.
	 */
	@Override
	public void setRawLong0(long value) {
		field_0 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong1(long value) {
		field_1 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong2(long value) {
		field_2 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong3(long value) {
		field_3 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong4(long value) {
		field_4 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong5(long value) {
		field_5 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong6(long value) {
		field_6 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong7(long value) {
		field_7 = Value.createFromRawLong(value);
	}

	/**
	 * Always 16, which matches the sixteen fields and the 16L passed by the no-argument
	 * constructor and by duplicate.
	 */
	@Override
	public long sizeValues() {
		return 16L;
	}

	/**
	 * Reports 16 as well, since each slot can be read as a raw long.
	 */
	@Override
	public long sizeLongs() {
		return 16L;
	}

	/**
	 * Reports 16 as well, since each slot can be read as a double.
	 */
	@Override
	public long sizeDoubles() {
		return 16L;
	}

	/**
	 * Also fixed at 16, so callers that size arrays for the copy methods below should allow for
	 * sixteen entries after the offset.
	 */
	@Override
	public long arrayLength() {
		return 16L;
	}

	@Override
	protected void truncateInstance(long length) {
	}

	/**
	 * Writes the sixteen references to values[offset] through values[offset + 15], in slot order.
	 * The array needs at least offset + 16 entries. Otherwise an ArrayIndexOutOfBoundsException is
	 * thrown after the earlier entries have already been written.
	 */
	@Override
	public void copyValuesIntoArray(Value[] values, int offset) {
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
	}

	/**
	 * Fills sixteen doubles starting at offset, in slot order. Each field must be non-null, or
	 * asDouble throws NullPointerException and leaves the array partly filled. The same offset +
	 * 16 length rule applies.
	 */
	@Override
	public void copyDoublesIntoArray(double[] values, int offset) {
		values[offset + 0] = field_0.asDouble();
		values[offset + 1] = field_1.asDouble();
		values[offset + 2] = field_2.asDouble();
		values[offset + 3] = field_3.asDouble();
		values[offset + 4] = field_4.asDouble();
		values[offset + 5] = field_5.asDouble();
		values[offset + 6] = field_6.asDouble();
		values[offset + 7] = field_7.asDouble();
		values[offset + 8] = field_8.asDouble();
		values[offset + 9] = field_9.asDouble();
		values[offset + 10] = field_10.asDouble();
		values[offset + 11] = field_11.asDouble();
		values[offset + 12] = field_12.asDouble();
		values[offset + 13] = field_13.asDouble();
		values[offset + 14] = field_14.asDouble();
		values[offset + 15] = field_15.asDouble();
	}

	/**
	 * Fills sixteen raw longs from getRawValue, in slot order, under the same non-null and offset
	 * + 16 length rules as the double copy.
	 */
	@Override
	public void copyRawLongsIntoArray(long[] values, int offset) {
		values[offset + 0] = field_0.getRawValue();
		values[offset + 1] = field_1.getRawValue();
		values[offset + 2] = field_2.getRawValue();
		values[offset + 3] = field_3.getRawValue();
		values[offset + 4] = field_4.getRawValue();
		values[offset + 5] = field_5.getRawValue();
		values[offset + 6] = field_6.getRawValue();
		values[offset + 7] = field_7.getRawValue();
		values[offset + 8] = field_8.getRawValue();
		values[offset + 9] = field_9.getRawValue();
		values[offset + 10] = field_10.getRawValue();
		values[offset + 11] = field_11.getRawValue();
		values[offset + 12] = field_12.getRawValue();
		values[offset + 13] = field_13.getRawValue();
		values[offset + 14] = field_14.getRawValue();
		values[offset + 15] = field_15.getRawValue();
	}

	/**
	 * Reads indices 0 to 15 from source and assigns them to the matching fields, overwriting all
	 * sixteen. The references are stored as returned, not copied. Whatever the source returns for
	 * an index it does not hold is stored as is.
	 */
	@Override
	public void copy(BlockValue source) {
		field_0 = source.get(0);
		field_1 = source.get(1);
		field_2 = source.get(2);
		field_3 = source.get(3);
		field_4 = source.get(4);
		field_5 = source.get(5);
		field_6 = source.get(6);
		field_7 = source.get(7);
		field_8 = source.get(8);
		field_9 = source.get(9);
		field_10 = source.get(10);
		field_11 = source.get(11);
		field_12 = source.get(12);
		field_13 = source.get(13);
		field_14 = source.get(14);
		field_15 = source.get(15);
	}

	/**
	 * Makes a new instance and copies the sixteen field references into it. The two objects then
	 * share the same Value objects, but setting a slot in one does not change the other.
	 */
	@Override
	public Value duplicate() {
		// The 16L matches the size that the no-argument constructor passes, so the copy reports
		// the same sizes as the original.
		Log$Global value = new Log$Global(16L);
		value.field_0 = field_0;
		value.field_1 = field_1;
		value.field_2 = field_2;
		value.field_3 = field_3;
		value.field_4 = field_4;
		value.field_5 = field_5;
		value.field_6 = field_6;
		value.field_7 = field_7;
		value.field_8 = field_8;
		value.field_9 = field_9;
		value.field_10 = field_10;
		value.field_11 = field_11;
		value.field_12 = field_12;
		value.field_13 = field_13;
		value.field_14 = field_14;
		value.field_15 = field_15;
		return value;
	}

}
