/*
 * Stores a fixed block of 52 Value slots in the public fields field_0 to field_51 and serves them
 * through the GlobalValue accessor set: by int or long index, by dedicated methods for slots 0 to
 * 7, or converted to double or raw long. Every accessor family reads and writes the same fields,
 * so a Value built by setDouble is what get later returns for that slot. Fields start null until a
 * setter, copy or direct assignment fills them, and the converting readers need that done first.
 * Indexed methods never throw for out-of-range indices; readers return null, 0.0 or 0 and writers
 * do nothing.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Final, so no subclass can add slots or change which field an index maps to. Apart from the 52
 * fields, the class holds only what the superclass constructor records. Each method below is an
 * override that sends an index to one named field through a switch or a fixed body. The mapping is
 * spelled out in every switch, copy routine, size method and the constructor, so a change to the
 * slot count has to be made in all of them together.
 */
@Global
public final class Resource$Global extends GlobalValue
{
	
	//--------------------------------------------------------------------------
	//  Fields section
	//--------------------------------------------------------------------------
	
	public Value field_0;
	/**
	 * These fields and field_0 above form the block in index order: index i maps to field_i in
	 * every switch, fixed accessor, copy routine and duplicate. Being public, they can also be
	 * read or assigned directly, and no accessor here keeps extra state that such a direct write
	 * would skip. Java leaves each one null until it is assigned.
	 */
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
	
	//--------------------------------------------------------------------------
	//  Constructors section
	//--------------------------------------------------------------------------
	
	public Resource$Global()
	{
		// Passes 0 and 52L to the GlobalValue constructor. The 52 matches the number of fields and
		// the value that sizeValues, sizeLongs, sizeDoubles and arrayLength return, so adding or
		// removing a field needs this argument changed too. No field is assigned here, so a new
		// instance holds 52 null slots.
		super(0, 52L);
	}
	
	//--------------------------------------------------------------------------
	//  Methods section
	//--------------------------------------------------------------------------	
	
	@Override
	public Value get(
		final long arg
	)
	{
		// The long index is narrowed with an int cast, which keeps only its low 32 bits before the
		// switch. For example, 4294967298L (2^32 + 2) narrows to 2 and returns field_2.
		// 2147483648L narrows to -2147483648 and reaches the default. Every long-indexed method in
		// this class narrows the same way.
		switch((int) arg)
		{
			// The stored reference is returned as is, with no copy or conversion. A slot that was
			// never set returns null here instead of failing.
			case 0: return field_0;
			case 1: return field_1;
			case 2: return field_2;
			case 3: return field_3;
			case 4: return field_4;
			case 5: return field_5;
			case 6: return field_6;
			case 7: return field_7;
			case 8: return field_8;
			case 9: return field_9;
			case 10: return field_10;
			case 11: return field_11;
			case 12: return field_12;
			case 13: return field_13;
			case 14: return field_14;
			case 15: return field_15;
			case 16: return field_16;
			case 17: return field_17;
			case 18: return field_18;
			case 19: return field_19;
			case 20: return field_20;
			case 21: return field_21;
			case 22: return field_22;
			case 23: return field_23;
			case 24: return field_24;
			case 25: return field_25;
			case 26: return field_26;
			case 27: return field_27;
			case 28: return field_28;
			case 29: return field_29;
			case 30: return field_30;
			case 31: return field_31;
			case 32: return field_32;
			case 33: return field_33;
			case 34: return field_34;
			case 35: return field_35;
			case 36: return field_36;
			case 37: return field_37;
			case 38: return field_38;
			case 39: return field_39;
			case 40: return field_40;
			case 41: return field_41;
			case 42: return field_42;
			case 43: return field_43;
			case 44: return field_44;
			case 45: return field_45;
			case 46: return field_46;
			case 47: return field_47;
			case 48: return field_48;
			case 49: return field_49;
			case 50: return field_50;
			case 51: return field_51;
			// Any index outside 0 to 51, negative ones included, lands here and yields null
			// instead of an exception. A caller therefore cannot tell an out-of-range index from
			// an unset slot by the result alone.
			default: return null;
		}
	}
	
	/**
	 * Int-indexed twin of the reader above, with the same 52 cases and the same null default but
	 * no narrowing step. An int such as -1 or 52 goes straight to the default.
	 */
	@Override
	public Value get(
		final int arg
	)
	{
		switch(arg)
		{
			case 0: return field_0;
			case 1: return field_1;
			case 2: return field_2;
			case 3: return field_3;
			case 4: return field_4;
			case 5: return field_5;
			case 6: return field_6;
			case 7: return field_7;
			case 8: return field_8;
			case 9: return field_9;
			case 10: return field_10;
			case 11: return field_11;
			case 12: return field_12;
			case 13: return field_13;
			case 14: return field_14;
			case 15: return field_15;
			case 16: return field_16;
			case 17: return field_17;
			case 18: return field_18;
			case 19: return field_19;
			case 20: return field_20;
			case 21: return field_21;
			case 22: return field_22;
			case 23: return field_23;
			case 24: return field_24;
			case 25: return field_25;
			case 26: return field_26;
			case 27: return field_27;
			case 28: return field_28;
			case 29: return field_29;
			case 30: return field_30;
			case 31: return field_31;
			case 32: return field_32;
			case 33: return field_33;
			case 34: return field_34;
			case 35: return field_35;
			case 36: return field_36;
			case 37: return field_37;
			case 38: return field_38;
			case 39: return field_39;
			case 40: return field_40;
			case 41: return field_41;
			case 42: return field_42;
			case 43: return field_43;
			case 44: return field_44;
			case 45: return field_45;
			case 46: return field_46;
			case 47: return field_47;
			case 48: return field_48;
			case 49: return field_49;
			case 50: return field_50;
			case 51: return field_51;
			// Same fallback as the long form: 52 and above, or any negative value, return null.
			default: return null;
		}
	}
	
	/**
	 * The dedicated readers get0 to get7 each return one field with no switch, a direct path for
	 * callers that know the index when the code is written. They agree with get(0) to get(7)
	 * because both read the same fields.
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
		// Last of the dedicated readers. Slots 8 to 51 have no such method and are reachable only
		// through the indexed get overloads, the copy routines or the public fields.
		return field_7;
	}
	
	/**
	 * Writes val into the slot chosen by the narrowed index. The value is stored as given, null
	 * included, so set(i, null) puts a slot back in its initial state. As with the reader,
	 * 4294967298L writes field_2 because only the low 32 bits survive the cast.
	 */
	@Override
	public void set(
		final long arg,
		final Value val
	)
	{
		switch((int) arg)
		{
			// this.field_0 here and the bare field_1 below name fields of the same instance; the
			// qualifier changes nothing.
			case 0: this.field_0 = val; return;
			case 1: field_1 = val; return;
			case 2: field_2 = val; return;
			case 3: field_3 = val; return;
			case 4: field_4 = val; return;
			case 5: field_5 = val; return;
			case 6: field_6 = val; return;
			case 7: field_7 = val; return;
			case 8: field_8 = val; return;
			case 9: field_9 = val; return;
			case 10: field_10 = val; return;
			case 11: field_11 = val; return;
			case 12: field_12 = val; return;
			case 13: field_13 = val; return;
			case 14: field_14 = val; return;
			case 15: field_15 = val; return;
			case 16: field_16 = val; return;
			case 17: field_17 = val; return;
			case 18: field_18 = val; return;
			case 19: field_19 = val; return;
			case 20: field_20 = val; return;
			case 21: field_21 = val; return;
			case 22: field_22 = val; return;
			case 23: field_23 = val; return;
			case 24: field_24 = val; return;
			case 25: field_25 = val; return;
			case 26: field_26 = val; return;
			case 27: field_27 = val; return;
			case 28: field_28 = val; return;
			case 29: field_29 = val; return;
			case 30: field_30 = val; return;
			case 31: field_31 = val; return;
			case 32: field_32 = val; return;
			case 33: field_33 = val; return;
			case 34: field_34 = val; return;
			case 35: field_35 = val; return;
			case 36: field_36 = val; return;
			case 37: field_37 = val; return;
			case 38: field_38 = val; return;
			case 39: field_39 = val; return;
			case 40: field_40 = val; return;
			case 41: field_41 = val; return;
			case 42: field_42 = val; return;
			case 43: field_43 = val; return;
			case 44: field_44 = val; return;
			case 45: field_45 = val; return;
			case 46: field_46 = val; return;
			case 47: field_47 = val; return;
			case 48: field_48 = val; return;
			case 49: field_49 = val; return;
			case 50: field_50 = val; return;
			case 51: field_51 = val; return;
			// Out-of-range indices are dropped with no exception and no other signal. The block
			// keeps its 52 slots, so a mistyped index leaves the intended slot unchanged without
			// any sign.
			default: return;
		}
	}
	
	/**
	 * Int-indexed writer with the same case table and silent default as the long form. No
	 * narrowing happens, so 52 or -1 are ignored directly.
	 */
	@Override
	public void set(
		final int arg,
		final Value val
	)
	{
		switch(arg)
		{
			case 0: this.field_0 = val; return;
			case 1: field_1 = val; return;
			case 2: field_2 = val; return;
			case 3: field_3 = val; return;
			case 4: field_4 = val; return;
			case 5: field_5 = val; return;
			case 6: field_6 = val; return;
			case 7: field_7 = val; return;
			case 8: field_8 = val; return;
			case 9: field_9 = val; return;
			case 10: field_10 = val; return;
			case 11: field_11 = val; return;
			case 12: field_12 = val; return;
			case 13: field_13 = val; return;
			case 14: field_14 = val; return;
			case 15: field_15 = val; return;
			case 16: field_16 = val; return;
			case 17: field_17 = val; return;
			case 18: field_18 = val; return;
			case 19: field_19 = val; return;
			case 20: field_20 = val; return;
			case 21: field_21 = val; return;
			case 22: field_22 = val; return;
			case 23: field_23 = val; return;
			case 24: field_24 = val; return;
			case 25: field_25 = val; return;
			case 26: field_26 = val; return;
			case 27: field_27 = val; return;
			case 28: field_28 = val; return;
			case 29: field_29 = val; return;
			case 30: field_30 = val; return;
			case 31: field_31 = val; return;
			case 32: field_32 = val; return;
			case 33: field_33 = val; return;
			case 34: field_34 = val; return;
			case 35: field_35 = val; return;
			case 36: field_36 = val; return;
			case 37: field_37 = val; return;
			case 38: field_38 = val; return;
			case 39: field_39 = val; return;
			case 40: field_40 = val; return;
			case 41: field_41 = val; return;
			case 42: field_42 = val; return;
			case 43: field_43 = val; return;
			case 44: field_44 = val; return;
			case 45: field_45 = val; return;
			case 46: field_46 = val; return;
			case 47: field_47 = val; return;
			case 48: field_48 = val; return;
			case 49: field_49 = val; return;
			case 50: field_50 = val; return;
			case 51: field_51 = val; return;
			default: return;
		}
	}
	
	/**
	 * The dedicated writers set0 to set7 each store into one fixed field and match set(0, val) to
	 * set(7, val). Like the indexed form, they accept null.
	 */
	@Override
	public void set0(
		final Value val
	)
	{
		this.field_0 = val;
	}
	
	@Override
	public void set1(
		final Value val
	)
	{
		field_1 = val;
	}
	
	@Override
	public void set2(
		final Value val
	)
	{
		field_2 = val;
	}
	
	@Override
	public void set3(
		final Value val
	)
	{
		field_3 = val;
	}
	
	@Override
	public void set4(
		final Value val
	)
	{
		field_4 = val;
	}
	
	@Override
	public void set5(
		final Value val
	)
	{
		field_5 = val;
	}
	
	@Override
	public void set6(
		final Value val
	)
	{
		field_6 = val;
	}
	
	@Override
	public void set7(
		final Value val
	)
	{
		// No dedicated writer exists past index 7. Higher slots are written through the indexed
		// set overloads, copy, or the public fields.
		field_7 = val;
	}
	
	/**
	 * Reads a slot as a primitive double by calling asDouble on the stored Value. The conversion
	 * lives in Value, not here, so the result depends on what was stored: a Value built by
	 * setDouble, one from setRawLong, or anything passed to set. An in-range slot that is still
	 * null makes the call throw NullPointerException.
	 */
	@Override
	public double getDouble(
		final long arg
	)
	{
		switch((int) arg)
		{
			// No null check comes before asDouble. On a fresh instance, getDouble(0) throws
			// NullPointerException until field_0 is assigned by a setter, copy or direct write.
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3.asDouble();
			case 4: return field_4.asDouble();
			case 5: return field_5.asDouble();
			case 6: return field_6.asDouble();
			case 7: return field_7.asDouble();
			case 8: return field_8.asDouble();
			case 9: return field_9.asDouble();
			case 10: return field_10.asDouble();
			case 11: return field_11.asDouble();
			case 12: return field_12.asDouble();
			case 13: return field_13.asDouble();
			case 14: return field_14.asDouble();
			case 15: return field_15.asDouble();
			case 16: return field_16.asDouble();
			case 17: return field_17.asDouble();
			case 18: return field_18.asDouble();
			case 19: return field_19.asDouble();
			case 20: return field_20.asDouble();
			case 21: return field_21.asDouble();
			case 22: return field_22.asDouble();
			case 23: return field_23.asDouble();
			case 24: return field_24.asDouble();
			case 25: return field_25.asDouble();
			case 26: return field_26.asDouble();
			case 27: return field_27.asDouble();
			case 28: return field_28.asDouble();
			case 29: return field_29.asDouble();
			case 30: return field_30.asDouble();
			case 31: return field_31.asDouble();
			case 32: return field_32.asDouble();
			case 33: return field_33.asDouble();
			case 34: return field_34.asDouble();
			case 35: return field_35.asDouble();
			case 36: return field_36.asDouble();
			case 37: return field_37.asDouble();
			case 38: return field_38.asDouble();
			case 39: return field_39.asDouble();
			case 40: return field_40.asDouble();
			case 41: return field_41.asDouble();
			case 42: return field_42.asDouble();
			case 43: return field_43.asDouble();
			case 44: return field_44.asDouble();
			case 45: return field_45.asDouble();
			case 46: return field_46.asDouble();
			case 47: return field_47.asDouble();
			case 48: return field_48.asDouble();
			case 49: return field_49.asDouble();
			case 50: return field_50.asDouble();
			case 51: return field_51.asDouble();
			// An out-of-range index returns 0.0 without touching any field. A 0.0 result can
			// therefore mean either a stored zero or an index outside 0 to 51.
			default: return 0.0;
		}
	}
	
	/**
	 * Int-indexed double reader with the same conversion and 0.0 fallback. It skips the narrowing
	 * but otherwise mirrors the long form case for case.
	 */
	@Override
	public double getDouble(
		final int arg
	)
	{
		switch(arg)
		{
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3.asDouble();
			case 4: return field_4.asDouble();
			case 5: return field_5.asDouble();
			case 6: return field_6.asDouble();
			case 7: return field_7.asDouble();
			case 8: return field_8.asDouble();
			case 9: return field_9.asDouble();
			case 10: return field_10.asDouble();
			case 11: return field_11.asDouble();
			case 12: return field_12.asDouble();
			case 13: return field_13.asDouble();
			case 14: return field_14.asDouble();
			case 15: return field_15.asDouble();
			case 16: return field_16.asDouble();
			case 17: return field_17.asDouble();
			case 18: return field_18.asDouble();
			case 19: return field_19.asDouble();
			case 20: return field_20.asDouble();
			case 21: return field_21.asDouble();
			case 22: return field_22.asDouble();
			case 23: return field_23.asDouble();
			case 24: return field_24.asDouble();
			case 25: return field_25.asDouble();
			case 26: return field_26.asDouble();
			case 27: return field_27.asDouble();
			case 28: return field_28.asDouble();
			case 29: return field_29.asDouble();
			case 30: return field_30.asDouble();
			case 31: return field_31.asDouble();
			case 32: return field_32.asDouble();
			case 33: return field_33.asDouble();
			case 34: return field_34.asDouble();
			case 35: return field_35.asDouble();
			case 36: return field_36.asDouble();
			case 37: return field_37.asDouble();
			case 38: return field_38.asDouble();
			case 39: return field_39.asDouble();
			case 40: return field_40.asDouble();
			case 41: return field_41.asDouble();
			case 42: return field_42.asDouble();
			case 43: return field_43.asDouble();
			case 44: return field_44.asDouble();
			case 45: return field_45.asDouble();
			case 46: return field_46.asDouble();
			case 47: return field_47.asDouble();
			case 48: return field_48.asDouble();
			case 49: return field_49.asDouble();
			case 50: return field_50.asDouble();
			case 51: return field_51.asDouble();
			default: return 0.0;
		}
	}
	
	/**
	 * The dedicated double readers getDouble0 to getDouble7 each convert one fixed field and throw
	 * NullPointerException on a null slot. They need no range fallback because the index is fixed.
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
		// Slot 7 is the last with a dedicated double reader; the others go through getDouble with
		// an index.
		return field_7.asDouble();
	}
	
	/**
	 * Stores a primitive double by wrapping it with Value.createDouble and putting the result in
	 * the chosen slot. This replaces the previous reference rather than changing the object it
	 * pointed to. A later get returns the wrapper, and getDouble on that slot passes it back
	 * through asDouble.
	 */
	@Override
	public void setDouble(
		final long arg,
		final double val
	)
	{
		switch((int) arg)
		{
			// The wrapper is built only after a case matches, so an out-of-range index never calls
			// Value.createDouble.
			case 0: field_0 = Value.createDouble(val); return;
			case 1: field_1 = Value.createDouble(val); return;
			case 2: field_2 = Value.createDouble(val); return;
			case 3: field_3 = Value.createDouble(val); return;
			case 4: field_4 = Value.createDouble(val); return;
			case 5: field_5 = Value.createDouble(val); return;
			case 6: field_6 = Value.createDouble(val); return;
			case 7: field_7 = Value.createDouble(val); return;
			case 8: field_8 = Value.createDouble(val); return;
			case 9: field_9 = Value.createDouble(val); return;
			case 10: field_10 = Value.createDouble(val); return;
			case 11: field_11 = Value.createDouble(val); return;
			case 12: field_12 = Value.createDouble(val); return;
			case 13: field_13 = Value.createDouble(val); return;
			case 14: field_14 = Value.createDouble(val); return;
			case 15: field_15 = Value.createDouble(val); return;
			case 16: field_16 = Value.createDouble(val); return;
			case 17: field_17 = Value.createDouble(val); return;
			case 18: field_18 = Value.createDouble(val); return;
			case 19: field_19 = Value.createDouble(val); return;
			case 20: field_20 = Value.createDouble(val); return;
			case 21: field_21 = Value.createDouble(val); return;
			case 22: field_22 = Value.createDouble(val); return;
			case 23: field_23 = Value.createDouble(val); return;
			case 24: field_24 = Value.createDouble(val); return;
			case 25: field_25 = Value.createDouble(val); return;
			case 26: field_26 = Value.createDouble(val); return;
			case 27: field_27 = Value.createDouble(val); return;
			case 28: field_28 = Value.createDouble(val); return;
			case 29: field_29 = Value.createDouble(val); return;
			case 30: field_30 = Value.createDouble(val); return;
			case 31: field_31 = Value.createDouble(val); return;
			case 32: field_32 = Value.createDouble(val); return;
			case 33: field_33 = Value.createDouble(val); return;
			case 34: field_34 = Value.createDouble(val); return;
			case 35: field_35 = Value.createDouble(val); return;
			case 36: field_36 = Value.createDouble(val); return;
			case 37: field_37 = Value.createDouble(val); return;
			case 38: field_38 = Value.createDouble(val); return;
			case 39: field_39 = Value.createDouble(val); return;
			case 40: field_40 = Value.createDouble(val); return;
			case 41: field_41 = Value.createDouble(val); return;
			case 42: field_42 = Value.createDouble(val); return;
			case 43: field_43 = Value.createDouble(val); return;
			case 44: field_44 = Value.createDouble(val); return;
			case 45: field_45 = Value.createDouble(val); return;
			case 46: field_46 = Value.createDouble(val); return;
			case 47: field_47 = Value.createDouble(val); return;
			case 48: field_48 = Value.createDouble(val); return;
			case 49: field_49 = Value.createDouble(val); return;
			case 50: field_50 = Value.createDouble(val); return;
			case 51: field_51 = Value.createDouble(val); return;
			// Indices outside 0 to 51 are ignored, as in set: nothing is stored and nothing is
			// thrown.
			default: return;
		}
	}
	
	/**
	 * Int-indexed form of the double writer, with identical wrapping and the same silent default
	 * for indices outside 0 to 51.
	 */
	@Override
	public void setDouble(
		final int arg,
		final double val
	)
	{
		switch(arg)
		{
			case 0: field_0 = Value.createDouble(val); return;
			case 1: field_1 = Value.createDouble(val); return;
			case 2: field_2 = Value.createDouble(val); return;
			case 3: field_3 = Value.createDouble(val); return;
			case 4: field_4 = Value.createDouble(val); return;
			case 5: field_5 = Value.createDouble(val); return;
			case 6: field_6 = Value.createDouble(val); return;
			case 7: field_7 = Value.createDouble(val); return;
			case 8: field_8 = Value.createDouble(val); return;
			case 9: field_9 = Value.createDouble(val); return;
			case 10: field_10 = Value.createDouble(val); return;
			case 11: field_11 = Value.createDouble(val); return;
			case 12: field_12 = Value.createDouble(val); return;
			case 13: field_13 = Value.createDouble(val); return;
			case 14: field_14 = Value.createDouble(val); return;
			case 15: field_15 = Value.createDouble(val); return;
			case 16: field_16 = Value.createDouble(val); return;
			case 17: field_17 = Value.createDouble(val); return;
			case 18: field_18 = Value.createDouble(val); return;
			case 19: field_19 = Value.createDouble(val); return;
			case 20: field_20 = Value.createDouble(val); return;
			case 21: field_21 = Value.createDouble(val); return;
			case 22: field_22 = Value.createDouble(val); return;
			case 23: field_23 = Value.createDouble(val); return;
			case 24: field_24 = Value.createDouble(val); return;
			case 25: field_25 = Value.createDouble(val); return;
			case 26: field_26 = Value.createDouble(val); return;
			case 27: field_27 = Value.createDouble(val); return;
			case 28: field_28 = Value.createDouble(val); return;
			case 29: field_29 = Value.createDouble(val); return;
			case 30: field_30 = Value.createDouble(val); return;
			case 31: field_31 = Value.createDouble(val); return;
			case 32: field_32 = Value.createDouble(val); return;
			case 33: field_33 = Value.createDouble(val); return;
			case 34: field_34 = Value.createDouble(val); return;
			case 35: field_35 = Value.createDouble(val); return;
			case 36: field_36 = Value.createDouble(val); return;
			case 37: field_37 = Value.createDouble(val); return;
			case 38: field_38 = Value.createDouble(val); return;
			case 39: field_39 = Value.createDouble(val); return;
			case 40: field_40 = Value.createDouble(val); return;
			case 41: field_41 = Value.createDouble(val); return;
			case 42: field_42 = Value.createDouble(val); return;
			case 43: field_43 = Value.createDouble(val); return;
			case 44: field_44 = Value.createDouble(val); return;
			case 45: field_45 = Value.createDouble(val); return;
			case 46: field_46 = Value.createDouble(val); return;
			case 47: field_47 = Value.createDouble(val); return;
			case 48: field_48 = Value.createDouble(val); return;
			case 49: field_49 = Value.createDouble(val); return;
			case 50: field_50 = Value.createDouble(val); return;
			case 51: field_51 = Value.createDouble(val); return;
			default: return;
		}
	}
	
	/**
	 * The dedicated double writers setDouble0 to setDouble7 wrap the argument with
	 * Value.createDouble exactly as the indexed form does for that slot. So setDouble0(x) and
	 * setDouble(0, x) leave field_0 holding a value built the same way.
	 */
	@Override
	public void setDouble0(
		final double val
	)
	{
		field_0 = Value.createDouble(val);
	}
	
	@Override
	public void setDouble1(
		final double val
	)
	{
		field_1 = Value.createDouble(val);
	}
	
	@Override
	public void setDouble2(
		final double val
	)
	{
		field_2 = Value.createDouble(val);
	}
	
	@Override
	public void setDouble3(
		final double val
	)
	{
		field_3 = Value.createDouble(val);
	}
	
	@Override
	public void setDouble4(
		final double val
	)
	{
		field_4 = Value.createDouble(val);
	}
	
	@Override
	public void setDouble5(
		final double val
	)
	{
		field_5 = Value.createDouble(val);
	}
	
	@Override
	public void setDouble6(
		final double val
	)
	{
		field_6 = Value.createDouble(val);
	}
	
	@Override
	public void setDouble7(
		final double val
	)
	{
		// Last dedicated double writer; slots 8 to 51 take doubles only through the indexed forms.
		field_7 = Value.createDouble(val);
	}
	
	/**
	 * Generic double reader whose body matches getDouble case for case: it reads through asDouble
	 * and falls back to 0.0. Both families return the same number for the same slot, and either
	 * can read what the other family's writer stored.
	 */
	@Override
	public double getGenericDouble(
		final long arg
	)
	{
		switch((int) arg)
		{
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3.asDouble();
			case 4: return field_4.asDouble();
			case 5: return field_5.asDouble();
			case 6: return field_6.asDouble();
			case 7: return field_7.asDouble();
			case 8: return field_8.asDouble();
			case 9: return field_9.asDouble();
			case 10: return field_10.asDouble();
			case 11: return field_11.asDouble();
			case 12: return field_12.asDouble();
			case 13: return field_13.asDouble();
			case 14: return field_14.asDouble();
			case 15: return field_15.asDouble();
			case 16: return field_16.asDouble();
			case 17: return field_17.asDouble();
			case 18: return field_18.asDouble();
			case 19: return field_19.asDouble();
			case 20: return field_20.asDouble();
			case 21: return field_21.asDouble();
			case 22: return field_22.asDouble();
			case 23: return field_23.asDouble();
			case 24: return field_24.asDouble();
			case 25: return field_25.asDouble();
			case 26: return field_26.asDouble();
			case 27: return field_27.asDouble();
			case 28: return field_28.asDouble();
			case 29: return field_29.asDouble();
			case 30: return field_30.asDouble();
			case 31: return field_31.asDouble();
			case 32: return field_32.asDouble();
			case 33: return field_33.asDouble();
			case 34: return field_34.asDouble();
			case 35: return field_35.asDouble();
			case 36: return field_36.asDouble();
			case 37: return field_37.asDouble();
			case 38: return field_38.asDouble();
			case 39: return field_39.asDouble();
			case 40: return field_40.asDouble();
			case 41: return field_41.asDouble();
			case 42: return field_42.asDouble();
			case 43: return field_43.asDouble();
			case 44: return field_44.asDouble();
			case 45: return field_45.asDouble();
			case 46: return field_46.asDouble();
			case 47: return field_47.asDouble();
			case 48: return field_48.asDouble();
			case 49: return field_49.asDouble();
			case 50: return field_50.asDouble();
			case 51: return field_51.asDouble();
			// Same fallback as getDouble: 0.0 for indices outside 0 to 51 after the int narrowing.
			// So 4294967347L (2^32 + 51) still reads field_51.
			default: return 0.0;
		}
	}
	
	/**
	 * Int-indexed generic double reader, identical to getDouble(int) in every case and in its 0.0
	 * default.
	 */
	@Override
	public double getGenericDouble(
		final int arg
	)
	{
		switch(arg)
		{
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3.asDouble();
			case 4: return field_4.asDouble();
			case 5: return field_5.asDouble();
			case 6: return field_6.asDouble();
			case 7: return field_7.asDouble();
			case 8: return field_8.asDouble();
			case 9: return field_9.asDouble();
			case 10: return field_10.asDouble();
			case 11: return field_11.asDouble();
			case 12: return field_12.asDouble();
			case 13: return field_13.asDouble();
			case 14: return field_14.asDouble();
			case 15: return field_15.asDouble();
			case 16: return field_16.asDouble();
			case 17: return field_17.asDouble();
			case 18: return field_18.asDouble();
			case 19: return field_19.asDouble();
			case 20: return field_20.asDouble();
			case 21: return field_21.asDouble();
			case 22: return field_22.asDouble();
			case 23: return field_23.asDouble();
			case 24: return field_24.asDouble();
			case 25: return field_25.asDouble();
			case 26: return field_26.asDouble();
			case 27: return field_27.asDouble();
			case 28: return field_28.asDouble();
			case 29: return field_29.asDouble();
			case 30: return field_30.asDouble();
			case 31: return field_31.asDouble();
			case 32: return field_32.asDouble();
			case 33: return field_33.asDouble();
			case 34: return field_34.asDouble();
			case 35: return field_35.asDouble();
			case 36: return field_36.asDouble();
			case 37: return field_37.asDouble();
			case 38: return field_38.asDouble();
			case 39: return field_39.asDouble();
			case 40: return field_40.asDouble();
			case 41: return field_41.asDouble();
			case 42: return field_42.asDouble();
			case 43: return field_43.asDouble();
			case 44: return field_44.asDouble();
			case 45: return field_45.asDouble();
			case 46: return field_46.asDouble();
			case 47: return field_47.asDouble();
			case 48: return field_48.asDouble();
			case 49: return field_49.asDouble();
			case 50: return field_50.asDouble();
			case 51: return field_51.asDouble();
			default: return 0.0;
		}
	}
	
	/**
	 * The dedicated generic readers getGenericDouble0 to getGenericDouble7 each convert one fixed
	 * slot, like getDouble0 to getDouble7. They throw NullPointerException on a null slot in the
	 * same way.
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
	 * Generic double writer that wraps with Value.createDouble just as setDouble does. Values
	 * stored by either writer are read back the same way by either reader family.
	 */
	@Override
	public void setGenericDouble(
		final long arg,
		final double val
	)
	{
		switch((int) arg)
		{
			case 0: field_0 = Value.createDouble(val); return;
			case 1: field_1 = Value.createDouble(val); return;
			case 2: field_2 = Value.createDouble(val); return;
			case 3: field_3 = Value.createDouble(val); return;
			case 4: field_4 = Value.createDouble(val); return;
			case 5: field_5 = Value.createDouble(val); return;
			case 6: field_6 = Value.createDouble(val); return;
			case 7: field_7 = Value.createDouble(val); return;
			case 8: field_8 = Value.createDouble(val); return;
			case 9: field_9 = Value.createDouble(val); return;
			case 10: field_10 = Value.createDouble(val); return;
			case 11: field_11 = Value.createDouble(val); return;
			case 12: field_12 = Value.createDouble(val); return;
			case 13: field_13 = Value.createDouble(val); return;
			case 14: field_14 = Value.createDouble(val); return;
			case 15: field_15 = Value.createDouble(val); return;
			case 16: field_16 = Value.createDouble(val); return;
			case 17: field_17 = Value.createDouble(val); return;
			case 18: field_18 = Value.createDouble(val); return;
			case 19: field_19 = Value.createDouble(val); return;
			case 20: field_20 = Value.createDouble(val); return;
			case 21: field_21 = Value.createDouble(val); return;
			case 22: field_22 = Value.createDouble(val); return;
			case 23: field_23 = Value.createDouble(val); return;
			case 24: field_24 = Value.createDouble(val); return;
			case 25: field_25 = Value.createDouble(val); return;
			case 26: field_26 = Value.createDouble(val); return;
			case 27: field_27 = Value.createDouble(val); return;
			case 28: field_28 = Value.createDouble(val); return;
			case 29: field_29 = Value.createDouble(val); return;
			case 30: field_30 = Value.createDouble(val); return;
			case 31: field_31 = Value.createDouble(val); return;
			case 32: field_32 = Value.createDouble(val); return;
			case 33: field_33 = Value.createDouble(val); return;
			case 34: field_34 = Value.createDouble(val); return;
			case 35: field_35 = Value.createDouble(val); return;
			case 36: field_36 = Value.createDouble(val); return;
			case 37: field_37 = Value.createDouble(val); return;
			case 38: field_38 = Value.createDouble(val); return;
			case 39: field_39 = Value.createDouble(val); return;
			case 40: field_40 = Value.createDouble(val); return;
			case 41: field_41 = Value.createDouble(val); return;
			case 42: field_42 = Value.createDouble(val); return;
			case 43: field_43 = Value.createDouble(val); return;
			case 44: field_44 = Value.createDouble(val); return;
			case 45: field_45 = Value.createDouble(val); return;
			case 46: field_46 = Value.createDouble(val); return;
			case 47: field_47 = Value.createDouble(val); return;
			case 48: field_48 = Value.createDouble(val); return;
			case 49: field_49 = Value.createDouble(val); return;
			case 50: field_50 = Value.createDouble(val); return;
			case 51: field_51 = Value.createDouble(val); return;
			default: return;
		}
	}
	
	/**
	 * Int-indexed generic double writer, with the same wrapping and the same silent default as
	 * setDouble(int).
	 */
	@Override
	public void setGenericDouble(
		final int arg,
		final double val
	)
	{
		switch(arg)
		{
			case 0: field_0 = Value.createDouble(val); return;
			case 1: field_1 = Value.createDouble(val); return;
			case 2: field_2 = Value.createDouble(val); return;
			case 3: field_3 = Value.createDouble(val); return;
			case 4: field_4 = Value.createDouble(val); return;
			case 5: field_5 = Value.createDouble(val); return;
			case 6: field_6 = Value.createDouble(val); return;
			case 7: field_7 = Value.createDouble(val); return;
			case 8: field_8 = Value.createDouble(val); return;
			case 9: field_9 = Value.createDouble(val); return;
			case 10: field_10 = Value.createDouble(val); return;
			case 11: field_11 = Value.createDouble(val); return;
			case 12: field_12 = Value.createDouble(val); return;
			case 13: field_13 = Value.createDouble(val); return;
			case 14: field_14 = Value.createDouble(val); return;
			case 15: field_15 = Value.createDouble(val); return;
			case 16: field_16 = Value.createDouble(val); return;
			case 17: field_17 = Value.createDouble(val); return;
			case 18: field_18 = Value.createDouble(val); return;
			case 19: field_19 = Value.createDouble(val); return;
			case 20: field_20 = Value.createDouble(val); return;
			case 21: field_21 = Value.createDouble(val); return;
			case 22: field_22 = Value.createDouble(val); return;
			case 23: field_23 = Value.createDouble(val); return;
			case 24: field_24 = Value.createDouble(val); return;
			case 25: field_25 = Value.createDouble(val); return;
			case 26: field_26 = Value.createDouble(val); return;
			case 27: field_27 = Value.createDouble(val); return;
			case 28: field_28 = Value.createDouble(val); return;
			case 29: field_29 = Value.createDouble(val); return;
			case 30: field_30 = Value.createDouble(val); return;
			case 31: field_31 = Value.createDouble(val); return;
			case 32: field_32 = Value.createDouble(val); return;
			case 33: field_33 = Value.createDouble(val); return;
			case 34: field_34 = Value.createDouble(val); return;
			case 35: field_35 = Value.createDouble(val); return;
			case 36: field_36 = Value.createDouble(val); return;
			case 37: field_37 = Value.createDouble(val); return;
			case 38: field_38 = Value.createDouble(val); return;
			case 39: field_39 = Value.createDouble(val); return;
			case 40: field_40 = Value.createDouble(val); return;
			case 41: field_41 = Value.createDouble(val); return;
			case 42: field_42 = Value.createDouble(val); return;
			case 43: field_43 = Value.createDouble(val); return;
			case 44: field_44 = Value.createDouble(val); return;
			case 45: field_45 = Value.createDouble(val); return;
			case 46: field_46 = Value.createDouble(val); return;
			case 47: field_47 = Value.createDouble(val); return;
			case 48: field_48 = Value.createDouble(val); return;
			case 49: field_49 = Value.createDouble(val); return;
			case 50: field_50 = Value.createDouble(val); return;
			case 51: field_51 = Value.createDouble(val); return;
			default: return;
		}
	}
	
	/**
	 * Dedicated generic double writers for slots 0 to 7, each equal to setGenericDouble with that
	 * fixed index.
	 */
	@Override
	public void setGenericDouble0(
		final double val
	)
	{
		field_0 = Value.createDouble(val);
	}
	
	@Override
	public void setGenericDouble1(
		final double val
	)
	{
		field_1 = Value.createDouble(val);
	}
	
	@Override
	public void setGenericDouble2(
		final double val
	)
	{
		field_2 = Value.createDouble(val);
	}
	
	@Override
	public void setGenericDouble3(
		final double val
	)
	{
		field_3 = Value.createDouble(val);
	}
	
	@Override
	public void setGenericDouble4(
		final double val
	)
	{
		field_4 = Value.createDouble(val);
	}
	
	@Override
	public void setGenericDouble5(
		final double val
	)
	{
		field_5 = Value.createDouble(val);
	}
	
	@Override
	public void setGenericDouble6(
		final double val
	)
	{
		field_6 = Value.createDouble(val);
	}
	
	@Override
	public void setGenericDouble7(
		final double val
	)
	{
		field_7 = Value.createDouble(val);
	}
	
	/**
	 * Reads a slot in raw long form by calling getRawValue on the stored Value. What the number
	 * encodes is defined by Value; this class passes it on unchanged. A null slot throws
	 * NullPointerException, and an out-of-range index returns 0.
	 */
	@Override
	public long getRawLong(
		final long arg
	)
	{
		switch((int) arg)
		{
			case 0: return field_0.getRawValue();
			case 1: return field_1.getRawValue();
			case 2: return field_2.getRawValue();
			case 3: return field_3.getRawValue();
			case 4: return field_4.getRawValue();
			case 5: return field_5.getRawValue();
			case 6: return field_6.getRawValue();
			case 7: return field_7.getRawValue();
			case 8: return field_8.getRawValue();
			case 9: return field_9.getRawValue();
			case 10: return field_10.getRawValue();
			case 11: return field_11.getRawValue();
			case 12: return field_12.getRawValue();
			case 13: return field_13.getRawValue();
			case 14: return field_14.getRawValue();
			case 15: return field_15.getRawValue();
			case 16: return field_16.getRawValue();
			case 17: return field_17.getRawValue();
			case 18: return field_18.getRawValue();
			case 19: return field_19.getRawValue();
			case 20: return field_20.getRawValue();
			case 21: return field_21.getRawValue();
			case 22: return field_22.getRawValue();
			case 23: return field_23.getRawValue();
			case 24: return field_24.getRawValue();
			case 25: return field_25.getRawValue();
			case 26: return field_26.getRawValue();
			case 27: return field_27.getRawValue();
			case 28: return field_28.getRawValue();
			case 29: return field_29.getRawValue();
			case 30: return field_30.getRawValue();
			case 31: return field_31.getRawValue();
			case 32: return field_32.getRawValue();
			case 33: return field_33.getRawValue();
			case 34: return field_34.getRawValue();
			case 35: return field_35.getRawValue();
			case 36: return field_36.getRawValue();
			case 37: return field_37.getRawValue();
			case 38: return field_38.getRawValue();
			case 39: return field_39.getRawValue();
			case 40: return field_40.getRawValue();
			case 41: return field_41.getRawValue();
			case 42: return field_42.getRawValue();
			case 43: return field_43.getRawValue();
			case 44: return field_44.getRawValue();
			case 45: return field_45.getRawValue();
			case 46: return field_46.getRawValue();
			case 47: return field_47.getRawValue();
			case 48: return field_48.getRawValue();
			case 49: return field_49.getRawValue();
			case 50: return field_50.getRawValue();
			case 51: return field_51.getRawValue();
			// Returns 0 for indices outside 0 to 51, so a raw 0 does not prove the slot exists.
			// Check the index against arrayLength first when that matters.
			default: return 0;
		}
	}
	
	/**
	 * Int-indexed raw reader with the same 52 cases and 0 default, without the narrowing.
	 */
	@Override
	public long getRawLong(
		final int arg
	)
	{
		switch(arg)
		{
			case 0: return field_0.getRawValue();
			case 1: return field_1.getRawValue();
			case 2: return field_2.getRawValue();
			case 3: return field_3.getRawValue();
			case 4: return field_4.getRawValue();
			case 5: return field_5.getRawValue();
			case 6: return field_6.getRawValue();
			case 7: return field_7.getRawValue();
			case 8: return field_8.getRawValue();
			case 9: return field_9.getRawValue();
			case 10: return field_10.getRawValue();
			case 11: return field_11.getRawValue();
			case 12: return field_12.getRawValue();
			case 13: return field_13.getRawValue();
			case 14: return field_14.getRawValue();
			case 15: return field_15.getRawValue();
			case 16: return field_16.getRawValue();
			case 17: return field_17.getRawValue();
			case 18: return field_18.getRawValue();
			case 19: return field_19.getRawValue();
			case 20: return field_20.getRawValue();
			case 21: return field_21.getRawValue();
			case 22: return field_22.getRawValue();
			case 23: return field_23.getRawValue();
			case 24: return field_24.getRawValue();
			case 25: return field_25.getRawValue();
			case 26: return field_26.getRawValue();
			case 27: return field_27.getRawValue();
			case 28: return field_28.getRawValue();
			case 29: return field_29.getRawValue();
			case 30: return field_30.getRawValue();
			case 31: return field_31.getRawValue();
			case 32: return field_32.getRawValue();
			case 33: return field_33.getRawValue();
			case 34: return field_34.getRawValue();
			case 35: return field_35.getRawValue();
			case 36: return field_36.getRawValue();
			case 37: return field_37.getRawValue();
			case 38: return field_38.getRawValue();
			case 39: return field_39.getRawValue();
			case 40: return field_40.getRawValue();
			case 41: return field_41.getRawValue();
			case 42: return field_42.getRawValue();
			case 43: return field_43.getRawValue();
			case 44: return field_44.getRawValue();
			case 45: return field_45.getRawValue();
			case 46: return field_46.getRawValue();
			case 47: return field_47.getRawValue();
			case 48: return field_48.getRawValue();
			case 49: return field_49.getRawValue();
			case 50: return field_50.getRawValue();
			case 51: return field_51.getRawValue();
			default: return 0;
		}
	}
	
	/**
	 * The dedicated raw readers getRawLong0 to getRawLong7 each call getRawValue on one fixed
	 * field and throw on a null slot.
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
	 * Stores a raw long by building a Value with Value.createFromRawLong and placing it in the
	 * slot, replacing the previous reference. The index is narrowed to int first, so 4294967296L
	 * writes field_0.
	 */
	@Override
	public void setRawLong(
		final long arg,
		final long val
	)
	{
		switch((int) arg)
		{
			// As with the double writers, the Value is created only inside a matching case, so an
			// ignored index never calls createFromRawLong.
			case 0: field_0 = Value.createFromRawLong(val); return;
			case 1: field_1 = Value.createFromRawLong(val); return;
			case 2: field_2 = Value.createFromRawLong(val); return;
			case 3: field_3 = Value.createFromRawLong(val); return;
			case 4: field_4 = Value.createFromRawLong(val); return;
			case 5: field_5 = Value.createFromRawLong(val); return;
			case 6: field_6 = Value.createFromRawLong(val); return;
			case 7: field_7 = Value.createFromRawLong(val); return;
			case 8: field_8 = Value.createFromRawLong(val); return;
			case 9: field_9 = Value.createFromRawLong(val); return;
			case 10: field_10 = Value.createFromRawLong(val); return;
			case 11: field_11 = Value.createFromRawLong(val); return;
			case 12: field_12 = Value.createFromRawLong(val); return;
			case 13: field_13 = Value.createFromRawLong(val); return;
			case 14: field_14 = Value.createFromRawLong(val); return;
			case 15: field_15 = Value.createFromRawLong(val); return;
			case 16: field_16 = Value.createFromRawLong(val); return;
			case 17: field_17 = Value.createFromRawLong(val); return;
			case 18: field_18 = Value.createFromRawLong(val); return;
			case 19: field_19 = Value.createFromRawLong(val); return;
			case 20: field_20 = Value.createFromRawLong(val); return;
			case 21: field_21 = Value.createFromRawLong(val); return;
			case 22: field_22 = Value.createFromRawLong(val); return;
			case 23: field_23 = Value.createFromRawLong(val); return;
			case 24: field_24 = Value.createFromRawLong(val); return;
			case 25: field_25 = Value.createFromRawLong(val); return;
			case 26: field_26 = Value.createFromRawLong(val); return;
			case 27: field_27 = Value.createFromRawLong(val); return;
			case 28: field_28 = Value.createFromRawLong(val); return;
			case 29: field_29 = Value.createFromRawLong(val); return;
			case 30: field_30 = Value.createFromRawLong(val); return;
			case 31: field_31 = Value.createFromRawLong(val); return;
			case 32: field_32 = Value.createFromRawLong(val); return;
			case 33: field_33 = Value.createFromRawLong(val); return;
			case 34: field_34 = Value.createFromRawLong(val); return;
			case 35: field_35 = Value.createFromRawLong(val); return;
			case 36: field_36 = Value.createFromRawLong(val); return;
			case 37: field_37 = Value.createFromRawLong(val); return;
			case 38: field_38 = Value.createFromRawLong(val); return;
			case 39: field_39 = Value.createFromRawLong(val); return;
			case 40: field_40 = Value.createFromRawLong(val); return;
			case 41: field_41 = Value.createFromRawLong(val); return;
			case 42: field_42 = Value.createFromRawLong(val); return;
			case 43: field_43 = Value.createFromRawLong(val); return;
			case 44: field_44 = Value.createFromRawLong(val); return;
			case 45: field_45 = Value.createFromRawLong(val); return;
			case 46: field_46 = Value.createFromRawLong(val); return;
			case 47: field_47 = Value.createFromRawLong(val); return;
			case 48: field_48 = Value.createFromRawLong(val); return;
			case 49: field_49 = Value.createFromRawLong(val); return;
			case 50: field_50 = Value.createFromRawLong(val); return;
			case 51: field_51 = Value.createFromRawLong(val); return;
			// Same silent drop as the other writers for indices outside 0 to 51.
			default: return;
		}
	}
	
	/**
	 * Int-indexed raw writer with the same conversion and silent default as the long form.
	 */
	@Override
	public void setRawLong(
		final int arg,
		final long val
	)
	{
		switch(arg)
		{
			case 0: field_0 = Value.createFromRawLong(val); return;
			case 1: field_1 = Value.createFromRawLong(val); return;
			case 2: field_2 = Value.createFromRawLong(val); return;
			case 3: field_3 = Value.createFromRawLong(val); return;
			case 4: field_4 = Value.createFromRawLong(val); return;
			case 5: field_5 = Value.createFromRawLong(val); return;
			case 6: field_6 = Value.createFromRawLong(val); return;
			case 7: field_7 = Value.createFromRawLong(val); return;
			case 8: field_8 = Value.createFromRawLong(val); return;
			case 9: field_9 = Value.createFromRawLong(val); return;
			case 10: field_10 = Value.createFromRawLong(val); return;
			case 11: field_11 = Value.createFromRawLong(val); return;
			case 12: field_12 = Value.createFromRawLong(val); return;
			case 13: field_13 = Value.createFromRawLong(val); return;
			case 14: field_14 = Value.createFromRawLong(val); return;
			case 15: field_15 = Value.createFromRawLong(val); return;
			case 16: field_16 = Value.createFromRawLong(val); return;
			case 17: field_17 = Value.createFromRawLong(val); return;
			case 18: field_18 = Value.createFromRawLong(val); return;
			case 19: field_19 = Value.createFromRawLong(val); return;
			case 20: field_20 = Value.createFromRawLong(val); return;
			case 21: field_21 = Value.createFromRawLong(val); return;
			case 22: field_22 = Value.createFromRawLong(val); return;
			case 23: field_23 = Value.createFromRawLong(val); return;
			case 24: field_24 = Value.createFromRawLong(val); return;
			case 25: field_25 = Value.createFromRawLong(val); return;
			case 26: field_26 = Value.createFromRawLong(val); return;
			case 27: field_27 = Value.createFromRawLong(val); return;
			case 28: field_28 = Value.createFromRawLong(val); return;
			case 29: field_29 = Value.createFromRawLong(val); return;
			case 30: field_30 = Value.createFromRawLong(val); return;
			case 31: field_31 = Value.createFromRawLong(val); return;
			case 32: field_32 = Value.createFromRawLong(val); return;
			case 33: field_33 = Value.createFromRawLong(val); return;
			case 34: field_34 = Value.createFromRawLong(val); return;
			case 35: field_35 = Value.createFromRawLong(val); return;
			case 36: field_36 = Value.createFromRawLong(val); return;
			case 37: field_37 = Value.createFromRawLong(val); return;
			case 38: field_38 = Value.createFromRawLong(val); return;
			case 39: field_39 = Value.createFromRawLong(val); return;
			case 40: field_40 = Value.createFromRawLong(val); return;
			case 41: field_41 = Value.createFromRawLong(val); return;
			case 42: field_42 = Value.createFromRawLong(val); return;
			case 43: field_43 = Value.createFromRawLong(val); return;
			case 44: field_44 = Value.createFromRawLong(val); return;
			case 45: field_45 = Value.createFromRawLong(val); return;
			case 46: field_46 = Value.createFromRawLong(val); return;
			case 47: field_47 = Value.createFromRawLong(val); return;
			case 48: field_48 = Value.createFromRawLong(val); return;
			case 49: field_49 = Value.createFromRawLong(val); return;
			case 50: field_50 = Value.createFromRawLong(val); return;
			case 51: field_51 = Value.createFromRawLong(val); return;
			default: return;
		}
	}
	
	/**
	 * Dedicated raw writers for slots 0 to 7, each equal to setRawLong with that fixed index.
	 */
	@Override
	public void setRawLong0(
		final long val
	)
	{
		field_0 = Value.createFromRawLong(val);
	}
	
	@Override
	public void setRawLong1(
		final long val
	)
	{
		field_1 = Value.createFromRawLong(val);
	}
	
	@Override
	public void setRawLong2(
		final long val
	)
	{
		field_2 = Value.createFromRawLong(val);
	}
	
	@Override
	public void setRawLong3(
		final long val
	)
	{
		field_3 = Value.createFromRawLong(val);
	}
	
	@Override
	public void setRawLong4(
		final long val
	)
	{
		field_4 = Value.createFromRawLong(val);
	}
	
	@Override
	public void setRawLong5(
		final long val
	)
	{
		field_5 = Value.createFromRawLong(val);
	}
	
	@Override
	public void setRawLong6(
		final long val
	)
	{
		field_6 = Value.createFromRawLong(val);
	}
	
	@Override
	public void setRawLong7(
		final long val
	)
	{
		field_7 = Value.createFromRawLong(val);
	}
	
	/**
	 * Reports 52 stored values. The figure is a constant, not a count of non-null fields, so it
	 * stays 52 even when every slot is null.
	 */
	@Override
	public long sizeValues()
	{
		return 52;
	}
	
	/**
	 * Also 52, because every slot can be read as a raw long through getRawLong, so the long view
	 * has the same length as the value view.
	 */
	@Override
	public long sizeLongs()
	{
		return 52;
	}
	
	/**
	 * Also 52, since each slot can be read as a double. The three size views describe one storage,
	 * not separate areas.
	 */
	@Override
	public long sizeDoubles()
	{
		return 52;
	}
	
	/**
	 * Block length, fixed at 52 because truncateInstance below never shrinks the fields. The
	 * readers and writers accept indices 0 to 51.
	 */
	@Override
	public long arrayLength()
	{
		return 52;
	}
	
	/**
	 * Ignores newLength: the body is empty, so no field is cleared and every size method still
	 * reports 52 after the call.
	 */
	@Override
	protected void truncateInstance(
		final long newLength
	)
	{
	}
	
	/**
	 * Copies all 52 stored references into arr starting at offset, with slot i going to arr[offset
	 * + i]. The array needs room for offset plus 52 entries. With offset 10 and length 60, indices
	 * 10 to 59 are written, then arr[60] throws ArrayIndexOutOfBoundsException, leaving a partial
	 * copy. References are shared, not cloned, and null slots copy as null.
	 */
	@Override
	public void copyValuesIntoArray(
		final Value[] arr,
		final int offset
	)
	{
		// Slot 0 lands at offset itself; the + 0 keeps the pattern the same for every line.
		arr[offset + 0] = field_0;
		arr[offset + 1] = field_1;
		arr[offset + 2] = field_2;
		arr[offset + 3] = field_3;
		arr[offset + 4] = field_4;
		arr[offset + 5] = field_5;
		arr[offset + 6] = field_6;
		arr[offset + 7] = field_7;
		arr[offset + 8] = field_8;
		arr[offset + 9] = field_9;
		arr[offset + 10] = field_10;
		arr[offset + 11] = field_11;
		arr[offset + 12] = field_12;
		arr[offset + 13] = field_13;
		arr[offset + 14] = field_14;
		arr[offset + 15] = field_15;
		arr[offset + 16] = field_16;
		arr[offset + 17] = field_17;
		arr[offset + 18] = field_18;
		arr[offset + 19] = field_19;
		arr[offset + 20] = field_20;
		arr[offset + 21] = field_21;
		arr[offset + 22] = field_22;
		arr[offset + 23] = field_23;
		arr[offset + 24] = field_24;
		arr[offset + 25] = field_25;
		arr[offset + 26] = field_26;
		arr[offset + 27] = field_27;
		arr[offset + 28] = field_28;
		arr[offset + 29] = field_29;
		arr[offset + 30] = field_30;
		arr[offset + 31] = field_31;
		arr[offset + 32] = field_32;
		arr[offset + 33] = field_33;
		arr[offset + 34] = field_34;
		arr[offset + 35] = field_35;
		arr[offset + 36] = field_36;
		arr[offset + 37] = field_37;
		arr[offset + 38] = field_38;
		arr[offset + 39] = field_39;
		arr[offset + 40] = field_40;
		arr[offset + 41] = field_41;
		arr[offset + 42] = field_42;
		arr[offset + 43] = field_43;
		arr[offset + 44] = field_44;
		arr[offset + 45] = field_45;
		arr[offset + 46] = field_46;
		arr[offset + 47] = field_47;
		arr[offset + 48] = field_48;
		arr[offset + 49] = field_49;
		arr[offset + 50] = field_50;
		// The final write is arr[offset + 51], so an offset of zero needs an array of at least 52
		// entries.
		arr[offset + 51] = field_51;
	}
	
	/**
	 * Fills arr from offset with the double form of each slot, taken through asDouble in slot
	 * order. A null slot throws NullPointerException partway, after the earlier slots are written.
	 * An array that is too short fails the same way with ArrayIndexOutOfBoundsException.
	 */
	@Override
	public void copyDoublesIntoArray(
		final double[] arr,
		final int offset
	)
	{
		// Each conversion runs before its store, so if field_0 is null the exception comes before
		// anything is written.
		arr[offset + 0] = field_0.asDouble();
		arr[offset + 1] = field_1.asDouble();
		arr[offset + 2] = field_2.asDouble();
		arr[offset + 3] = field_3.asDouble();
		arr[offset + 4] = field_4.asDouble();
		arr[offset + 5] = field_5.asDouble();
		arr[offset + 6] = field_6.asDouble();
		arr[offset + 7] = field_7.asDouble();
		arr[offset + 8] = field_8.asDouble();
		arr[offset + 9] = field_9.asDouble();
		arr[offset + 10] = field_10.asDouble();
		arr[offset + 11] = field_11.asDouble();
		arr[offset + 12] = field_12.asDouble();
		arr[offset + 13] = field_13.asDouble();
		arr[offset + 14] = field_14.asDouble();
		arr[offset + 15] = field_15.asDouble();
		arr[offset + 16] = field_16.asDouble();
		arr[offset + 17] = field_17.asDouble();
		arr[offset + 18] = field_18.asDouble();
		arr[offset + 19] = field_19.asDouble();
		arr[offset + 20] = field_20.asDouble();
		arr[offset + 21] = field_21.asDouble();
		arr[offset + 22] = field_22.asDouble();
		arr[offset + 23] = field_23.asDouble();
		arr[offset + 24] = field_24.asDouble();
		arr[offset + 25] = field_25.asDouble();
		arr[offset + 26] = field_26.asDouble();
		arr[offset + 27] = field_27.asDouble();
		arr[offset + 28] = field_28.asDouble();
		arr[offset + 29] = field_29.asDouble();
		arr[offset + 30] = field_30.asDouble();
		arr[offset + 31] = field_31.asDouble();
		arr[offset + 32] = field_32.asDouble();
		arr[offset + 33] = field_33.asDouble();
		arr[offset + 34] = field_34.asDouble();
		arr[offset + 35] = field_35.asDouble();
		arr[offset + 36] = field_36.asDouble();
		arr[offset + 37] = field_37.asDouble();
		arr[offset + 38] = field_38.asDouble();
		arr[offset + 39] = field_39.asDouble();
		arr[offset + 40] = field_40.asDouble();
		arr[offset + 41] = field_41.asDouble();
		arr[offset + 42] = field_42.asDouble();
		arr[offset + 43] = field_43.asDouble();
		arr[offset + 44] = field_44.asDouble();
		arr[offset + 45] = field_45.asDouble();
		arr[offset + 46] = field_46.asDouble();
		arr[offset + 47] = field_47.asDouble();
		arr[offset + 48] = field_48.asDouble();
		arr[offset + 49] = field_49.asDouble();
		arr[offset + 50] = field_50.asDouble();
		arr[offset + 51] = field_51.asDouble();
	}
	
	/**
	 * Raw-long version of the double copy: each slot's getRawValue result goes to arr[offset + i].
	 * It has the same need for 52 free entries and non-null slots, and leaves the same partial
	 * result if either is missing.
	 */
	@Override
	public void copyRawLongsIntoArray(
		final long[] arr,
		final int offset
	)
	{
		arr[offset + 0] = field_0.getRawValue();
		arr[offset + 1] = field_1.getRawValue();
		arr[offset + 2] = field_2.getRawValue();
		arr[offset + 3] = field_3.getRawValue();
		arr[offset + 4] = field_4.getRawValue();
		arr[offset + 5] = field_5.getRawValue();
		arr[offset + 6] = field_6.getRawValue();
		arr[offset + 7] = field_7.getRawValue();
		arr[offset + 8] = field_8.getRawValue();
		arr[offset + 9] = field_9.getRawValue();
		arr[offset + 10] = field_10.getRawValue();
		arr[offset + 11] = field_11.getRawValue();
		arr[offset + 12] = field_12.getRawValue();
		arr[offset + 13] = field_13.getRawValue();
		arr[offset + 14] = field_14.getRawValue();
		arr[offset + 15] = field_15.getRawValue();
		arr[offset + 16] = field_16.getRawValue();
		arr[offset + 17] = field_17.getRawValue();
		arr[offset + 18] = field_18.getRawValue();
		arr[offset + 19] = field_19.getRawValue();
		arr[offset + 20] = field_20.getRawValue();
		arr[offset + 21] = field_21.getRawValue();
		arr[offset + 22] = field_22.getRawValue();
		arr[offset + 23] = field_23.getRawValue();
		arr[offset + 24] = field_24.getRawValue();
		arr[offset + 25] = field_25.getRawValue();
		arr[offset + 26] = field_26.getRawValue();
		arr[offset + 27] = field_27.getRawValue();
		arr[offset + 28] = field_28.getRawValue();
		arr[offset + 29] = field_29.getRawValue();
		arr[offset + 30] = field_30.getRawValue();
		arr[offset + 31] = field_31.getRawValue();
		arr[offset + 32] = field_32.getRawValue();
		arr[offset + 33] = field_33.getRawValue();
		arr[offset + 34] = field_34.getRawValue();
		arr[offset + 35] = field_35.getRawValue();
		arr[offset + 36] = field_36.getRawValue();
		arr[offset + 37] = field_37.getRawValue();
		arr[offset + 38] = field_38.getRawValue();
		arr[offset + 39] = field_39.getRawValue();
		arr[offset + 40] = field_40.getRawValue();
		arr[offset + 41] = field_41.getRawValue();
		arr[offset + 42] = field_42.getRawValue();
		arr[offset + 43] = field_43.getRawValue();
		arr[offset + 44] = field_44.getRawValue();
		arr[offset + 45] = field_45.getRawValue();
		arr[offset + 46] = field_46.getRawValue();
		arr[offset + 47] = field_47.getRawValue();
		arr[offset + 48] = field_48.getRawValue();
		arr[offset + 49] = field_49.getRawValue();
		arr[offset + 50] = field_50.getRawValue();
		arr[offset + 51] = field_51.getRawValue();
	}
	
	/**
	 * Overwrites all 52 fields from val, reading its indices 0 to 51 in ascending order through
	 * val.get. Nothing is checked first. If val.get throws at index k, slots 0 to k-1 already hold
	 * the new values and the rest keep the old ones. When val is another instance of this class,
	 * the result is a field-for-field reference copy, and copy(this) leaves every field as it was.
	 */
	@Override
	public void copy(
		final BlockValue val
	)
	{
		// Each read passes an int literal to val.get, so the source's own get defines every
		// result; this method only assigns it.
		field_0 = val.get(0);
		field_1 = val.get(1);
		field_2 = val.get(2);
		field_3 = val.get(3);
		field_4 = val.get(4);
		field_5 = val.get(5);
		field_6 = val.get(6);
		field_7 = val.get(7);
		field_8 = val.get(8);
		field_9 = val.get(9);
		field_10 = val.get(10);
		field_11 = val.get(11);
		field_12 = val.get(12);
		field_13 = val.get(13);
		field_14 = val.get(14);
		field_15 = val.get(15);
		field_16 = val.get(16);
		field_17 = val.get(17);
		field_18 = val.get(18);
		field_19 = val.get(19);
		field_20 = val.get(20);
		field_21 = val.get(21);
		field_22 = val.get(22);
		field_23 = val.get(23);
		field_24 = val.get(24);
		field_25 = val.get(25);
		field_26 = val.get(26);
		field_27 = val.get(27);
		field_28 = val.get(28);
		field_29 = val.get(29);
		field_30 = val.get(30);
		field_31 = val.get(31);
		field_32 = val.get(32);
		field_33 = val.get(33);
		field_34 = val.get(34);
		field_35 = val.get(35);
		field_36 = val.get(36);
		field_37 = val.get(37);
		field_38 = val.get(38);
		field_39 = val.get(39);
		field_40 = val.get(40);
		field_41 = val.get(41);
		field_42 = val.get(42);
		field_43 = val.get(43);
		field_44 = val.get(44);
		field_45 = val.get(45);
		field_46 = val.get(46);
		field_47 = val.get(47);
		field_48 = val.get(48);
		field_49 = val.get(49);
		field_50 = val.get(50);
		// Slot 51 is the last one read; anything the source holds beyond index 51 is not touched.
		field_51 = val.get(51);
	}
	
	/**
	 * Builds a new block through the public constructor, so its superclass state comes from the
	 * same 0 and 52L arguments, not from this instance. It then copies every field reference
	 * across. The copy is shallow: reassigning a slot in one block does not affect the other, but
	 * both point at the same Value objects until that happens.
	 */
	@Override
	public Value duplicate()
	{
		// The constructor gives 52 null slots, which the assignments below fill in index order.
		final Resource$Global res = new Resource$Global();
		res.field_0 = field_0;
		res.field_1 = field_1;
		res.field_2 = field_2;
		res.field_3 = field_3;
		res.field_4 = field_4;
		res.field_5 = field_5;
		res.field_6 = field_6;
		res.field_7 = field_7;
		res.field_8 = field_8;
		res.field_9 = field_9;
		res.field_10 = field_10;
		res.field_11 = field_11;
		res.field_12 = field_12;
		res.field_13 = field_13;
		res.field_14 = field_14;
		res.field_15 = field_15;
		res.field_16 = field_16;
		res.field_17 = field_17;
		res.field_18 = field_18;
		res.field_19 = field_19;
		res.field_20 = field_20;
		res.field_21 = field_21;
		res.field_22 = field_22;
		res.field_23 = field_23;
		res.field_24 = field_24;
		res.field_25 = field_25;
		res.field_26 = field_26;
		res.field_27 = field_27;
		res.field_28 = field_28;
		res.field_29 = field_29;
		res.field_30 = field_30;
		res.field_31 = field_31;
		res.field_32 = field_32;
		res.field_33 = field_33;
		res.field_34 = field_34;
		res.field_35 = field_35;
		res.field_36 = field_36;
		res.field_37 = field_37;
		res.field_38 = field_38;
		res.field_39 = field_39;
		res.field_40 = field_40;
		res.field_41 = field_41;
		res.field_42 = field_42;
		res.field_43 = field_43;
		res.field_44 = field_44;
		res.field_45 = field_45;
		res.field_46 = field_46;
		res.field_47 = field_47;
		res.field_48 = field_48;
		res.field_49 = field_49;
		res.field_50 = field_50;
		res.field_51 = field_51;
		// Returned under the declared type Value; callers that need the fields cast it back to
		// this class.
		return res;
	}
}
