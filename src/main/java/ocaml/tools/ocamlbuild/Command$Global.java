/*
 * Holds thirty-seven Value references as separate public fields and exposes them through the
 * indexed block interface inherited from GlobalValue, so callers can treat the object as an array
 * of length 37. Every indexed family (Value, double, generic double, raw long) goes through a
 * switch that maps index 0 to field_0 and so on up to 36 to field_36, and fixed-name accessors
 * exist only for slots 0 through 7. Double and raw-long writes wrap the primitive in a new Value
 * before storing it, and reads unwrap the stored Value with asDouble or getRawValue, so all views
 * share one set of fields. Bulk methods copy all 37 slots out to arrays, in from another block, or
 * into a fresh instance.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Fixed-size block whose length never changes: the 37 slots are Java fields rather than an array,
 * and every size query returns 37, so code that indexes with a computed number must stay within
 * 0..36 or it gets the per-accessor defaults instead of an exception.
 */
@Global
public final class Command$Global extends GlobalValue
{
	/**
	 * Slot storage, where field_n is slot n. The fields start null, as Java object fields do,
	 * until set, copy or an indexed setter fills them. The double and raw-long readers call a
	 * method on the field, so reading an unset slot that way throws NullPointerException, while
	 * get simply returns the null. Adding or removing a field means changing every switch, the
	 * fixed accessors, the bulk copies, duplicate, and the 37 in the constructor and size methods
	 * together.
	 */
	public Value field_0, field_1, field_2, field_3, field_4, field_5, field_6, field_7, field_8, field_9, field_10, field_11, field_12, field_13, field_14, field_15, field_16, field_17, field_18, field_19, field_20, field_21, field_22, field_23, field_24, field_25, field_26, field_27, field_28, field_29, field_30, field_31, field_32, field_33, field_34, field_35, field_36;

	/**
	 * Creates an instance with all 37 fields null; nothing else is set up here.
	 */
	public Command$Global()
	{
		// Passes 0 and 37 to the GlobalValue constructor; the 37 must agree with the number of
		// fields and with what sizeValues, sizeLongs, sizeDoubles and arrayLength return.
		super(0, 37L);
	}

	/**
	 * Reads slot index by narrowing it to int and letting the switch pick the field. An index
	 * outside the range returns null rather than throwing, so a null result does not show whether
	 * the slot is unset or the index missed.
	 */
	@Override
	public Value get(long index)
	{
		// The cast keeps only the low 32 bits: 4294967299L (2^32 + 3) becomes 3 and returns
		// field_3, while 4294967295L becomes -1 and falls to the default. Only indexes that narrow
		// to 0..36 select a field.
		switch ((int) index)
		{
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
			// Reached for any narrowed index below 0 or above 36, such as 37 or -1.
			default:
				return null;
		}
	}

	/**
	 * Int overload with the same mapping as the long one but no narrowing, so 37 or any negative
	 * index returns null directly.
	 */
	@Override
	public Value get(int index)
	{
		// Case n returns field_n. This mapping has to stay in step with set(int), or a write
		// followed by a read on the same index stops returning the stored Value.
		switch (index)
		{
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
			default:
				return null;
		}
	}

	/**
	 * Fixed accessor for slot 0, the same as get(0) without the switch. Siblings exist for slots 0
	 * to 7 only, so slots 8 to 36 can be reached only through the indexed get and set overloads.
	 */
	@Override
	public Value get0()
	{
		return field_0;
	}

	@Override
	public Value get1()
	{
		return field_1;
	}

	@Override
	public Value get2()
	{
		return field_2;
	}

	@Override
	public Value get3()
	{
		return field_3;
	}

	@Override
	public Value get4()
	{
		return field_4;
	}

	@Override
	public Value get5()
	{
		return field_5;
	}

	@Override
	public Value get6()
	{
		return field_6;
	}

	@Override
	public Value get7()
	{
		return field_7;
	}

	/**
	 * Stores value in the selected slot. The switch has no default branch, so an index that
	 * narrows to something outside 0..36, such as 37 or -5, leaves every field unchanged and gives
	 * no sign that the write missed.
	 */
	@Override
	public void set(long index, Value value)
	{
		// Narrowing matches get(long), so a long index that reads slot k also writes slot k; for
		// example, 4294967297L reads and writes field_1.
		switch ((int) index)
		{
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
		}
	}

	/**
	 * Same write mapping as the long overload, and out-of-range indexes are ignored in the same
	 * way. A null value is stored as given, which later makes getDouble or getRawLong on that slot
	 * throw.
	 */
	@Override
	public void set(int index, Value value)
	{
		// With no default branch, the switch just ends for an unmatched index and the method
		// returns normally.
		switch (index)
		{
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
		}
	}

	/**
	 * Writes slot 0 directly. set0 through set7 mirror get0 through get7 and skip the switch.
	 */
	@Override
	public void set0(Value value)
	{
		field_0 = value;
	}

	@Override
	public void set1(Value value)
	{
		field_1 = value;
	}

	@Override
	public void set2(Value value)
	{
		field_2 = value;
	}

	@Override
	public void set3(Value value)
	{
		field_3 = value;
	}

	@Override
	public void set4(Value value)
	{
		field_4 = value;
	}

	@Override
	public void set5(Value value)
	{
		field_5 = value;
	}

	@Override
	public void set6(Value value)
	{
		field_6 = value;
	}

	@Override
	public void set7(Value value)
	{
		field_7 = value;
	}

	/**
	 * Returns the stored Value of the slot converted by asDouble. Unlike get, an out-of-range
	 * index yields 0.0 instead of null, so 0.0 can come from a stored zero or from a bad index. An
	 * in-range slot that is still null throws NullPointerException before any fallback applies.
	 */
	@Override
	public double getDouble(long index)
	{
		// Narrowing as in get(long): 4294967298L reads slot 2.
		switch ((int) index)
		{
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

			// 0.0 is the fallback for indexes outside 0..36, for example 40 or -1.
			default:
				return 0.0;
		}
	}

	/**
	 * Int form of getDouble, with the same conversion for each slot and the same 0.0 fallback.
	 */
	@Override
	public double getDouble(int index)
	{
		// Each case calls asDouble on a field, so a missing Value surfaces here as
		// NullPointerException and not as the 0.0 fallback.
		switch (index)
		{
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
			default:
				return 0.0;
		}
	}

	/**
	 * Fixed double readers for slots 0 to 7 call asDouble directly. They share the null behaviour
	 * of the indexed form but have no out-of-range case.
	 */
	@Override
	public double getDouble0()
	{
		return field_0.asDouble();
	}

	@Override
	public double getDouble1()
	{
		return field_1.asDouble();
	}

	@Override
	public double getDouble2()
	{
		return field_2.asDouble();
	}

	@Override
	public double getDouble3()
	{
		return field_3.asDouble();
	}

	@Override
	public double getDouble4()
	{
		return field_4.asDouble();
	}

	@Override
	public double getDouble5()
	{
		return field_5.asDouble();
	}

	@Override
	public double getDouble6()
	{
		return field_6.asDouble();
	}

	@Override
	public double getDouble7()
	{
		return field_7.asDouble();
	}

	/**
	 * Wraps value with Value.createDouble and stores the new object, replacing the slot's
	 * reference instead of changing the old Value. Anyone still holding the previous reference
	 * keeps the old contents. For indexes outside 0..36 after the int cast, nothing is stored and
	 * the wrapping call is never made.
	 */
	@Override
	public void setDouble(long index, double value)
	{
		// A later getDouble on the same index reads back through asDouble on the object created
		// here.
		switch ((int) index)
		{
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
		}
	}

	/**
	 * Int overload of setDouble, with the same slot mapping and the same silent skip for indexes
	 * above 36 or below 0.
	 */
	@Override
	public void setDouble(int index, double value)
	{
		// A new Value is created on every call, even when the same number is written twice to the
		// same slot.
		switch (index)
		{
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
		}
	}

	/**
	 * Fixed double writers for slots 0 to 7; each call allocates a fresh Value through
	 * createDouble.
	 */
	@Override
	public void setDouble0(double value)
	{
		field_0 = Value.createDouble(value);
	}

	@Override
	public void setDouble1(double value)
	{
		field_1 = Value.createDouble(value);
	}

	@Override
	public void setDouble2(double value)
	{
		field_2 = Value.createDouble(value);
	}

	@Override
	public void setDouble3(double value)
	{
		field_3 = Value.createDouble(value);
	}

	@Override
	public void setDouble4(double value)
	{
		field_4 = Value.createDouble(value);
	}

	@Override
	public void setDouble5(double value)
	{
		field_5 = Value.createDouble(value);
	}

	@Override
	public void setDouble6(double value)
	{
		field_6 = Value.createDouble(value);
	}

	@Override
	public void setDouble7(double value)
	{
		field_7 = Value.createDouble(value);
	}

	/**
	 * Generic-double read path. In this class it does exactly what getDouble does: asDouble on the
	 * slot, with 0.0 for indexes outside 0..36. The two names therefore give equal results for the
	 * same index and stored Value.
	 */
	@Override
	public double getGenericDouble(long index)
	{
		// Long indexes are narrowed exactly as in getDouble(long).
		switch ((int) index)
		{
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

			// Same 0.0 fallback as getDouble(long).
			default:
				return 0.0;
		}
	}

	/**
	 * Int form; matches getDouble(int) slot for slot.
	 */
	@Override
	public double getGenericDouble(int index)
	{
		switch (index)
		{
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
			default:
				return 0.0;
		}
	}

	/**
	 * Fixed generic readers 0 to 7 mirror getDouble0 to getDouble7.
	 */
	@Override
	public double getGenericDouble0()
	{
		return field_0.asDouble();
	}

	@Override
	public double getGenericDouble1()
	{
		return field_1.asDouble();
	}

	@Override
	public double getGenericDouble2()
	{
		return field_2.asDouble();
	}

	@Override
	public double getGenericDouble3()
	{
		return field_3.asDouble();
	}

	@Override
	public double getGenericDouble4()
	{
		return field_4.asDouble();
	}

	@Override
	public double getGenericDouble5()
	{
		return field_5.asDouble();
	}

	@Override
	public double getGenericDouble6()
	{
		return field_6.asDouble();
	}

	@Override
	public double getGenericDouble7()
	{
		return field_7.asDouble();
	}

	/**
	 * Generic-double write path. Like setDouble, it stores a new Value from createDouble and
	 * ignores indexes outside 0..36, so a value written with either setter can be read back with
	 * either getter.
	 */
	@Override
	public void setGenericDouble(long index, double value)
	{
		switch ((int) index)
		{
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
		}
	}

	/**
	 * Int form of setGenericDouble, with the same mapping and the same skip for indexes out of
	 * range.
	 */
	@Override
	public void setGenericDouble(int index, double value)
	{
		switch (index)
		{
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
		}
	}

	/**
	 * Fixed generic writers 0 to 7, identical in effect to setDouble0 to setDouble7.
	 */
	@Override
	public void setGenericDouble0(double value)
	{
		field_0 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble1(double value)
	{
		field_1 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble2(double value)
	{
		field_2 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble3(double value)
	{
		field_3 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble4(double value)
	{
		field_4 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble5(double value)
	{
		field_5 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble6(double value)
	{
		field_6 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble7(double value)
	{
		field_7 = Value.createDouble(value);
	}

	/**
	 * Returns getRawValue of the selected slot, or 0L for indexes outside 0..36 after narrowing.
	 * It pairs with setRawLong, which rebuilds the slot through Value.createFromRawLong, so a
	 * round trip on one index passes through those two runtime calls. A null slot in range throws
	 * NullPointerException.
	 */
	@Override
	public long getRawLong(long index)
	{
		// Narrowing as elsewhere: 4294967332L (2^32 + 36) reads field_36, while 4294967333L
		// becomes 37 and returns 0L.
		switch ((int) index)
		{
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

			// 0L may also be a stored raw value, so a caller cannot tell the two cases apart from
			// the result.
			default:
				return 0L;
		}
	}

	/**
	 * Int form of getRawLong, with the same 0L fallback for 37 and above and for negative indexes.
	 */
	@Override
	public long getRawLong(int index)
	{
		switch (index)
		{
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

			default:
				return 0L;
		}
	}

	/**
	 * Fixed raw readers for slots 0 to 7; they have no fallback and no range check.
	 */
	@Override
	public long getRawLong0()
	{
		return field_0.getRawValue();
	}

	@Override
	public long getRawLong1()
	{
		return field_1.getRawValue();
	}

	@Override
	public long getRawLong2()
	{
		return field_2.getRawValue();
	}

	@Override
	public long getRawLong3()
	{
		return field_3.getRawValue();
	}

	@Override
	public long getRawLong4()
	{
		return field_4.getRawValue();
	}

	@Override
	public long getRawLong5()
	{
		return field_5.getRawValue();
	}

	@Override
	public long getRawLong6()
	{
		return field_6.getRawValue();
	}

	@Override
	public long getRawLong7()
	{
		return field_7.getRawValue();
	}

	/**
	 * Stores Value.createFromRawLong(value) in the selected slot, replacing its reference. The
	 * long-to-int cast and the silent skip for indexes outside 0..36 match the other setters.
	 */
	@Override
	public void setRawLong(long index, long value)
	{
		switch ((int) index)
		{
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
		}
	}

	/**
	 * Int form of setRawLong, with the same mapping and the same skip for indexes out of range.
	 */
	@Override
	public void setRawLong(int index, long value)
	{
		switch (index)
		{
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
		}
	}

	/**
	 * Fixed raw writers for slots 0 to 7, each replacing the field with a newly created Value.
	 */
	@Override
	public void setRawLong0(long value)
	{
		field_0 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong1(long value)
	{
		field_1 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong2(long value)
	{
		field_2 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong3(long value)
	{
		field_3 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong4(long value)
	{
		field_4 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong5(long value)
	{
		field_5 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong6(long value)
	{
		field_6 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong7(long value)
	{
		field_7 = Value.createFromRawLong(value);
	}

	/**
	 * All four size queries return the constant 37, however many slots hold null. This matches the
	 * 37 fields and the valid index range 0 to 36.
	 */
	@Override
	public long sizeValues()
	{
		return 37;
	}

	/**
	 * Raw-long view size. The raw accessors cover the same 37 fields as the Value accessors, with
	 * no separate long storage, so the count is the same.
	 */
	@Override
	public long sizeLongs()
	{
		return 37;
	}

	/**
	 * Double view size. Doubles are read from the same fields through asDouble, so the count
	 * equals the Value count.
	 */
	@Override
	public long sizeDoubles()
	{
		return 37;
	}

	/**
	 * Array length reported for the block. It is the same 37 that the bulk copies below write or
	 * read.
	 */
	@Override
	public long arrayLength()
	{
		return 37;
	}

	/**
	 * Any size argument is accepted and leaves all 37 fields and the reported sizes as they were.
	 */
	@Override
	protected void truncateInstance(long size)
	{
		// array length is constant, so do nothing
	}

	/**
	 * Writes slots 0..36 to array[offset] through array[offset + 36] in order, copying references
	 * and not the Value objects. The array must have length at least offset + 37; with offset 5
	 * that is 42. If it is shorter, Java throws ArrayIndexOutOfBoundsException at the first index
	 * past the end, after the earlier slots are already written. Null fields are copied as null.
	 */
	@Override
	public void copyValuesIntoArray(Value[] array, int offset)
	{
		// A negative offset throws ArrayIndexOutOfBoundsException on this first write, before
		// anything is stored.
		array[offset + 0] = field_0;
		array[offset + 1] = field_1;
		array[offset + 2] = field_2;
		array[offset + 3] = field_3;
		array[offset + 4] = field_4;
		array[offset + 5] = field_5;
		array[offset + 6] = field_6;
		array[offset + 7] = field_7;
		array[offset + 8] = field_8;
		array[offset + 9] = field_9;
		array[offset + 10] = field_10;
		array[offset + 11] = field_11;
		array[offset + 12] = field_12;
		array[offset + 13] = field_13;
		array[offset + 14] = field_14;
		array[offset + 15] = field_15;
		array[offset + 16] = field_16;
		array[offset + 17] = field_17;
		array[offset + 18] = field_18;
		array[offset + 19] = field_19;
		array[offset + 20] = field_20;
		array[offset + 21] = field_21;
		array[offset + 22] = field_22;
		array[offset + 23] = field_23;
		array[offset + 24] = field_24;
		array[offset + 25] = field_25;
		array[offset + 26] = field_26;
		array[offset + 27] = field_27;
		array[offset + 28] = field_28;
		array[offset + 29] = field_29;
		array[offset + 30] = field_30;
		array[offset + 31] = field_31;
		array[offset + 32] = field_32;
		array[offset + 33] = field_33;
		array[offset + 34] = field_34;
		array[offset + 35] = field_35;
		array[offset + 36] = field_36;
	}

	/**
	 * Same layout as copyValuesIntoArray, but each element is asDouble of the slot. A null field
	 * throws NullPointerException partway through, leaving the preceding entries written and the
	 * rest of the array unchanged. The array length must be at least offset + 37.
	 */
	@Override
	public void copyDoublesIntoArray(double[] array, int offset)
	{
		// Slot 0 is converted first, so a null field_0 throws before any element of the array
		// changes.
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
	}

	/**
	 * Fills array[offset] through array[offset + 36] with getRawValue of each slot, in index
	 * order. Bounds and null behaviour are as in copyDoublesIntoArray, so a failure at slot k
	 * leaves the entries for slots before k already written.
	 */
	@Override
	public void copyRawLongsIntoArray(long[] array, int offset)
	{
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
	}

	/**
	 * Replaces every slot with source.get(n) for n from 0 to 36, taking references rather than
	 * copies. Assignment goes in index order, so an exception from source.get at slot k leaves
	 * slots below k overwritten and the rest unchanged. If source is another Command$Global, each
	 * field is copied one to one, and passing this object itself reassigns each field to its own
	 * value. A null source throws NullPointerException before any field changes.
	 */
	@Override
	public void copy(BlockValue source)
	{
		// An int literal argument selects the int overload of get on source.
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
		field_16 = source.get(16);
		field_17 = source.get(17);
		field_18 = source.get(18);
		field_19 = source.get(19);
		field_20 = source.get(20);
		field_21 = source.get(21);
		field_22 = source.get(22);
		field_23 = source.get(23);
		field_24 = source.get(24);
		field_25 = source.get(25);
		field_26 = source.get(26);
		field_27 = source.get(27);
		field_28 = source.get(28);
		field_29 = source.get(29);
		field_30 = source.get(30);
		field_31 = source.get(31);
		field_32 = source.get(32);
		field_33 = source.get(33);
		field_34 = source.get(34);
		field_35 = source.get(35);
		field_36 = source.get(36);
	}

	/**
	 * Builds a new instance through the constructor and then assigns each of the 37 fields, so the
	 * copy reports the same sizes and holds the same Value references. The Value objects are
	 * shared, not cloned. A later set on either object leaves the other's field alone, but changes
	 * made inside a shared Value show through both.
	 */
	@Override
	public Value duplicate()
	{
		// The constructor leaves all fields null, so every one of the 37 must be assigned below,
		// or the copy would hold null in that slot.
		Command$Global copy = new Command$Global();
		// These are plain reference copies. Their order does not matter, because the copy is not
		// reachable by other code until it is returned.
		copy.field_0 = field_0;
		copy.field_1 = field_1;
		copy.field_2 = field_2;
		copy.field_3 = field_3;
		copy.field_4 = field_4;
		copy.field_5 = field_5;
		copy.field_6 = field_6;
		copy.field_7 = field_7;
		copy.field_8 = field_8;
		copy.field_9 = field_9;
		copy.field_10 = field_10;
		copy.field_11 = field_11;
		copy.field_12 = field_12;
		copy.field_13 = field_13;
		copy.field_14 = field_14;
		copy.field_15 = field_15;
		copy.field_16 = field_16;
		copy.field_17 = field_17;
		copy.field_18 = field_18;
		copy.field_19 = field_19;
		copy.field_20 = field_20;
		copy.field_21 = field_21;
		copy.field_22 = field_22;

		copy.field_23 = field_23;

		copy.field_24 = field_24;

		copy.field_25 = field_25;

		copy.field_26 = field_26;

		copy.field_27 = field_27;

		copy.field_28 = field_28;

		copy.field_29 = field_29;

		copy.field_30 = field_30;
		copy.field_31 = field_31;
		copy.field_32 = field_32;
		copy.field_33 = field_33;
		copy.field_34 = field_34;
		copy.field_35 = field_35;
		copy.field_36 = field_36;

		// Returned typed as Value; the object is a Command$Global with its own fields, independent
		// of this instance's later field assignments.
		return copy;
	}
}
