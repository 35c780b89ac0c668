/*
 * Keeps nineteen Value slots in fields field_0 to field_18 behind the GlobalValue block interface,
 * slot n always being field_n. Indexed accessors switch on the index to reach one field; numbered
 * ones such as get3 or setRawLong5 reach one of the first eight directly. Double and raw-long
 * views store nothing extra: reads convert the slot with asDouble or getRawValue, and writes
 * replace it with what Value.createDouble or Value.createFromRawLong returns. Indices outside 0 to
 * 18 are not rejected: reads give null, 0.0 or 0 and writes are dropped. Bulk methods move all
 * nineteen slots at once.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * This size 19 block stores the global values of the Ocaml_tools module.
 */
@Global
public final class Ocaml_tools$Global extends GlobalValue {

	/**
	 * Every slot is a public field that starts as null until a setter, copy or direct assignment
	 * fills it; the number in the name is the index that get, set and the other indexed methods
	 * use for it.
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
	 * Slots from field_8 upward have no numbered accessor such as get8, so they are reached only
	 * through the indexed methods, the bulk copies or the field itself.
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

	/**
	 * Creates a block whose nineteen slots are all null; the second argument, 19, agrees with the
	 * field count and with what sizeValues, sizeLongs, sizeDoubles and arrayLength return, while
	 * the first is passed to GlobalValue as it stands.
	 */
	public Ocaml_tools$Global() {
		super(0, 19L);
	}

	/**
	 * Narrows the long index to int and then picks the field with the same number, so get(3L)
	 * returns field_3. The result may be null either because the index is outside 0 to 18 or
	 * because the slot was never set, and the return value alone does not tell these apart.
	 */
	@Override
	public Value get(final long index) {
		// The (int) cast lets one switch on int serve a long index; it keeps only the low 32 bits
		// of the long before the cases are matched.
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

			// An index below 0 or above 18 lands here and yields null instead of an exception.
			default:
				return null;
		}
	}

	/**
	 * Same mapping as the long overload without the narrowing step; the two switches must keep the
	 * same nineteen cases if a slot is added or removed.
	 */
	@Override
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

			default:
				return null;
		}
	}

	/**
	 * Fixed-index shortcut equal to get(0); get1 to get7 follow the same pattern for field_1 to
	 * field_7.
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
	 * Stores the given reference in the slot chosen by the narrowed index, overwriting what was
	 * there; a null value is stored as it is, after which get returns null for that slot again.
	 */
	@Override
	public void set(final long index, final Value value) {
		switch ((int) index) {
			case 0:
				// this.field_0 and the bare field_0 used in the other cases name the same field;
				// the prefix has no effect.
				this.field_0 = value;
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

			// Out-of-range indices return without storing anything and without raising an error,
			// so a write to index 19 is lost silently.
			default:
				return;
		}
	}

	/**
	 * Int overload of set with the same nineteen cases and the same silent drop for other indices.
	 */
	@Override
	public void set(final int index, final Value value) {
		switch (index) {
			case 0:
				this.field_0 = value;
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

			default:
				// As in the long overload, a write to an unknown index is discarded without an
				// error.
				return;
		}
	}

	/**
	 * Direct writer for slot 0, same effect as set(0, value); set1 to set7 cover the next seven
	 * slots.
	 */
	@Override
	public void set0(final Value value) {
		this.field_0 = value;
	}

	@Override
	public void set1(final Value value) {
		this.field_1 = value;
	}

	@Override
	public void set2(final Value value) {
		this.field_2 = value;
	}

	@Override
	public void set3(final Value value) {
		this.field_3 = value;
	}

	@Override
	public void set4(final Value value) {
		this.field_4 = value;
	}

	@Override
	public void set5(final Value value) {
		this.field_5 = value;
	}

	@Override
	public void set6(final Value value) {
		this.field_6 = value;
	}

	@Override
	public void set7(final Value value) {
		this.field_7 = value;
	}

	/**
	 * Reads the slot's Value and converts it with asDouble, so the slot must already be filled: a
	 * slot still null makes the call throw NullPointerException. For an index outside 0 to 18 no
	 * field is touched and 0.0 is returned.
	 */
	@Override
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

			default:
				// The 0.0 returned for out-of-range indices cannot be told apart from a slot whose
				// Value converts to 0.0.
				return 0.0;
		}
	}

	/**
	 * Int overload of getDouble; same conversion, same need for a filled slot and same 0.0
	 * default.
	 */
	@Override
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

			default:
				return 0.0;
		}
	}

	/**
	 * Equivalent to getDouble(0); needs field_0 to be non-null.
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
	 * Converts the double to a Value through Value.createDouble and stores that result in the
	 * chosen slot, replacing the reference rather than changing the Value previously held, so a
	 * block made earlier by duplicate that shares the old Value keeps seeing the old number.
	 */
	@Override
	public void setDouble(final long index, final double value) {
		switch ((int) index) {
			case 0:
				// Value.createDouble is called only inside a matched case, so no Value is built
				// for an index that is then dropped.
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
				field_10 = Value.createDouble(value);
				return;

			case 11:
				field_11 = Value.createDouble(value);
				return;

			case 12:
				field_12 = Value.createDouble(value);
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
				field_16 = Value.createDouble(value);
				return;

			case 17:
				field_17 = Value.createDouble(value);
				return;

			case 18:
				field_18 = Value.createDouble(value);
				return;

			default:
				return;
		}
	}

	/**
	 * Int overload of setDouble with the same nineteen cases.
	 */
	@Override
	public void setDouble(final int index, final double value) {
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
				field_10 = Value.createDouble(value);
				return;

			case 11:
				field_11 = Value.createDouble(value);
				return;

			case 12:
				field_12 = Value.createDouble(value);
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
				field_16 = Value.createDouble(value);
				return;

			case 17:
				field_17 = Value.createDouble(value);
				return;

			case 18:
				field_18 = Value.createDouble(value);
				return;

			default:
				return;
		}
	}

	/**
	 * Stores Value.createDouble(value) in slot 0; setDouble1 to setDouble7 do the same for slots 1
	 * to 7.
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

	@Override
	public void setDouble7(final double value) {
		field_7 = Value.createDouble(value);
	}

	/**
	 * Behaves exactly like getDouble(long): each case returns the slot's asDouble result and other
	 * indices return 0.0, so in this block the generic and plain double views agree for every
	 * index.
	 */
	@Override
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

			default:
				return 0.0;
		}
	}

	/**
	 * Int overload, identical in effect to getDouble(int).
	 */
	@Override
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

			default:
				return 0.0;
		}
	}

	/**
	 * Same as getDouble0, reading field_0 through asDouble.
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
	 * Same effect as setDouble(long): the slot receives the Value from Value.createDouble, and
	 * indices outside 0 to 18 are ignored.
	 */
	@Override
	public void setGenericDouble(final long index, final double value) {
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
				field_10 = Value.createDouble(value);
				return;

			case 11:
				field_11 = Value.createDouble(value);
				return;

			case 12:
				field_12 = Value.createDouble(value);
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
				field_16 = Value.createDouble(value);
				return;

			case 17:
				field_17 = Value.createDouble(value);
				return;

			case 18:
				field_18 = Value.createDouble(value);
				return;

			default:
				return;
		}
	}

	/**
	 * Int overload, identical in effect to setDouble(int).
	 */
	@Override
	public void setGenericDouble(final int index, final double value) {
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
				field_10 = Value.createDouble(value);
				return;

			case 11:
				field_11 = Value.createDouble(value);
				return;

			case 12:
				field_12 = Value.createDouble(value);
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
				field_16 = Value.createDouble(value);
				return;

			case 17:
				field_17 = Value.createDouble(value);
				return;

			case 18:
				field_18 = Value.createDouble(value);
				return;

			default:
				return;
		}
	}

	/**
	 * Same as setDouble0 for slot 0, and likewise for the numbered variants up to slot 7.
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

	@Override
	public void setGenericDouble7(final double value) {
		field_7 = Value.createDouble(value);
	}

	/**
	 * Returns the slot's getRawValue result, so as with the double view the slot must be non-null
	 * or the call throws NullPointerException; indices outside 0 to 18 give 0.
	 */
	@Override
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

			default:
				// The 0 returned for unknown indices looks the same as a slot whose raw value is
				// 0.
				return 0;
		}
	}

	/**
	 * Int overload of getRawLong with the same cases and the same 0 default.
	 */
	@Override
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

			default:
				return 0;
		}
	}

	/**
	 * Equivalent to getRawLong(0); requires field_0 to be set.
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
	 * Builds the slot's new Value with Value.createFromRawLong and stores it, replacing the old
	 * reference; other indices change nothing.
	 */
	@Override
	public void setRawLong(final long index, final long value) {
		switch ((int) index) {
			case 0:
				// Conversion happens per case, so only the matched slot's old Value is replaced.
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
				field_10 = Value.createFromRawLong(value);
				return;

			case 11:
				field_11 = Value.createFromRawLong(value);
				return;

			case 12:
				field_12 = Value.createFromRawLong(value);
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
				field_16 = Value.createFromRawLong(value);
				return;

			case 17:
				field_17 = Value.createFromRawLong(value);
				return;

			case 18:
				field_18 = Value.createFromRawLong(value);
				return;

			default:
				return;
		}
	}

	/**
	 * Int overload of setRawLong with the same nineteen cases.
	 */
	@Override
	public void setRawLong(final int index, final long value) {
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
				field_10 = Value.createFromRawLong(value);
				return;

			case 11:
				field_11 = Value.createFromRawLong(value);
				return;

			case 12:
				field_12 = Value.createFromRawLong(value);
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
				field_16 = Value.createFromRawLong(value);
				return;

			case 17:
				field_17 = Value.createFromRawLong(value);
				return;

			case 18:
				field_18 = Value.createFromRawLong(value);
				return;

			default:
				return;
		}
	}

	/**
	 * Stores Value.createFromRawLong(value) in slot 0; setRawLong1 to setRawLong7 do the same for
	 * slots 1 to 7.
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

	@Override
	public void setRawLong7(final long value) {
		field_7 = Value.createFromRawLong(value);
	}

	/**
	 * Reports 19 slots in the Value view, matching the cases handled by get and set and the count
	 * passed to the constructor.
	 */
	@Override
	public long sizeValues() {
		return 19;
	}

	/**
	 * The long view has the same 19 slots, since getRawLong reads the same fields rather than a
	 * separate store.
	 */
	@Override
	public long sizeLongs() {
		return 19;
	}

	/**
	 * Likewise 19 for the double view, because getDouble also reads the same nineteen fields.
	 */
	@Override
	public long sizeDoubles() {
		return 19;
	}

	/**
	 * The array length equals the slot count; all four size methods return the same constant, so
	 * changing the field count means changing all of them together with the switches.
	 */
	@Override
	public long arrayLength() {
		return 19;
	}

	/**
	 * Ignores the requested length and leaves every field as it is, so the block keeps its
	 * nineteen slots and all size methods keep returning 19 after a truncation request.
	 */
	@Override
	protected void truncateInstance(final long length) {
		return;
	}

	/**
	 * Writes slot n to values[offset + n] for n from 0 to 18, so the array needs at least offset +
	 * 19 elements. With length 20 and offset 2, indices 2 to 19 receive field_0 to field_17, then
	 * writing field_18 to index 20 throws ArrayIndexOutOfBoundsException after those eighteen
	 * writes have already happened.
	 */
	@Override
	public void copyValuesIntoArray(final Value[] values, final int offset) {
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
	}

	/**
	 * Fills doubles[offset] to doubles[offset + 18] with each slot's asDouble result in slot
	 * order; every slot must be non-null, and a null at slot k throws after slots 0 to k-1 have
	 * been written.
	 */
	@Override
	public void copyDoublesIntoArray(final double[] doubles, final int offset) {
		doubles[offset + 0] = field_0.asDouble();
		doubles[offset + 1] = field_1.asDouble();
		doubles[offset + 2] = field_2.asDouble();
		doubles[offset + 3] = field_3.asDouble();
		doubles[offset + 4] = field_4.asDouble();
		doubles[offset + 5] = field_5.asDouble();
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
	}

	/**
	 * Same layout as copyDoublesIntoArray but with getRawValue, so longs[offset + n] holds the raw
	 * form of slot n; the array bounds and non-null rule apply in the same way.
	 */
	@Override
	public void copyRawLongsIntoArray(final long[] longs, final int offset) {
		longs[offset + 0] = field_0.getRawValue();
		longs[offset + 1] = field_1.getRawValue();
		longs[offset + 2] = field_2.getRawValue();
		longs[offset + 3] = field_3.getRawValue();
		longs[offset + 4] = field_4.getRawValue();
		longs[offset + 5] = field_5.getRawValue();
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
	}

	/**
	 * Overwrites all nineteen slots, in order from 0 to 18, with whatever block.get returns for
	 * those indices; the references are stored directly, so afterwards both blocks refer to the
	 * same Value objects.
	 */
	@Override
	public void copy(final BlockValue block) {
		// Reading through block.get means the source may be any BlockValue, including another
		// instance of this class.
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
	}

	/**
	 * Makes a new block and gives it the same nineteen references, so the two blocks hold the same
	 * Value objects but have separate slots: a later set on one does not change which Value the
	 * other holds.
	 */
	@Override
	public Value duplicate() {
		// Starts from the constructor's all-null state and then fills every field, so no slot of
		// the copy stays null unless it was null here.
		final Ocaml_tools$Global copy = new Ocaml_tools$Global();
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
		return copy;
	}
}
