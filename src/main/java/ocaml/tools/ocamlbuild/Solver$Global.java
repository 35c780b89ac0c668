/*
 * Holds ten Value slots as plain fields and exposes them through the GlobalValue block interface.
 * Callers can read and write any slot by int or long index, through fixed accessors for slots 0 to
 * 7, or as doubles and raw longs converted through Value on each access. Every path reads or
 * writes the same ten fields, so a write through one view is seen by all the others; for example
 * setDouble(3, x) stores a new Value in field_3, which get3 then returns. Out-of-range indexes are
 * absorbed: reads yield null, 0.0 or 0, and writes are dropped. Bulk methods copy all ten slots
 * into arrays, from another block, or into a new instance.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The class is final and keeps its slots as named fields rather than an array, so the slot count
 * of ten is fixed by the code; the size methods and the constructor argument all have to agree
 * with it.
 */
@Global
public final class Solver$Global extends GlobalValue {

	/**
	 * Slots are public and hold null until something stores into them. The double and raw-long
	 * readers call a method on the slot, so reading an unset slot that way throws
	 * NullPointerException, while get only returns null.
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

	public Solver$Global() {
		// Passes 0 and 10 to GlobalValue; the 10 matches the ten fields and the value every size
		// method below returns.
		super(0, 10);
	}

	/**
	 * Looks up a slot by long index after narrowing it to int, which keeps only the low 32 bits.
	 * An index of 4294967296 (2^32) becomes 0 and returns field_0, and 4294967306 becomes 10 and
	 * returns null. Any index outside 0 to 9 after narrowing yields null rather than throwing.
	 */
	@Override
	public Value get(final long index) {
		switch ((int) index) {
		case 0:
			return this.field_0;
		case 1:
			return this.field_1;
		case 2:
			return this.field_2;
		case 3:
			return this.field_3;
		case 4:
			return this.field_4;
		case 5:
			return this.field_5;
		case 6:
			return this.field_6;
		case 7:
			return this.field_7;
		case 8:
			return this.field_8;
		case 9:
			return this.field_9;
		default:
			return null;
		}
	}

	/**
	 * Same slot lookup as the long overload, without narrowing; negative or too-large indexes
	 * return null, so a null result can mean either an unset slot or a bad index.
	 */
	@Override
	public Value get(final int index) {
		switch (index) {
		case 0:
			return this.field_0;
		case 1:
			return this.field_1;
		case 2:
			return this.field_2;
		case 3:
			return this.field_3;
		case 4:
			return this.field_4;
		case 5:
			return this.field_5;
		case 6:
			return this.field_6;
		case 7:
			return this.field_7;
		case 8:
			return this.field_8;
		case 9:
			return this.field_9;
		default:
			return null;
		}
	}

	/**
	 * Fixed accessors exist only for slots 0 to 7; slots 8 and 9 are reachable only through the
	 * indexed get and set overloads or the bulk methods.
	 */
	@Override
	public Value get0() {
		return this.field_0;
	}

	@Override
	public Value get1() {
		return this.field_1;
	}

	@Override
	public Value get2() {
		return this.field_2;
	}

	@Override
	public Value get3() {
		return this.field_3;
	}

	@Override
	public Value get4() {
		return this.field_4;
	}

	@Override
	public Value get5() {
		return this.field_5;
	}

	@Override
	public Value get6() {
		return this.field_6;
	}

	@Override
	public Value get7() {
		return this.field_7;
	}

	/**
	 * Stores into a slot after the same int narrowing as get(long). An index that lands outside 0
	 * to 9 is silently ignored, so nothing signals a write that went nowhere.
	 */
	@Override
	public void set(final long index, final Value value) {
		switch ((int) index) {
		case 0:
			this.field_0 = value;
			break;
		case 1:
			this.field_1 = value;
			break;
		case 2:
			this.field_2 = value;
			break;
		case 3:
			this.field_3 = value;
			break;
		case 4:
			this.field_4 = value;
			break;
		case 5:
			this.field_5 = value;
			break;
		case 6:
			this.field_6 = value;
			break;
		case 7:
			this.field_7 = value;
			break;
		case 8:
			this.field_8 = value;
			break;
		case 9:
			this.field_9 = value;
			break;
		default:
			break;
		}
	}

	/**
	 * Int-indexed store; out-of-range writes fall into the default branch and do nothing, leaving
	 * all ten fields unchanged.
	 */
	@Override
	public void set(final int index, final Value value) {
		switch (index) {
		case 0:
			this.field_0 = value;
			break;
		case 1:
			this.field_1 = value;
			break;
		case 2:
			this.field_2 = value;
			break;
		case 3:
			this.field_3 = value;
			break;
		case 4:
			this.field_4 = value;
			break;
		case 5:
			this.field_5 = value;
			break;
		case 6:
			this.field_6 = value;
			break;
		case 7:
			this.field_7 = value;
			break;
		case 8:
			this.field_8 = value;
			break;
		case 9:
			this.field_9 = value;
			break;
		default:
			break;
		}
	}

	/**
	 * Replaces the reference in field_0 directly; null is accepted, and after that the double and
	 * raw-long readers of this slot throw NullPointerException.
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
	 * Reads a slot as a double by calling asDouble on the stored Value, so the slot must be set.
	 * An index outside 0 to 9 after int narrowing returns 0.0, which cannot be told apart from a
	 * stored zero.
	 */
	@Override
	public double getDouble(final long index) {
		switch ((int) index) {
		case 0:
			return this.field_0.asDouble();
		case 1:
			return this.field_1.asDouble();
		case 2:
			return this.field_2.asDouble();
		case 3:
			return this.field_3.asDouble();
		case 4:
			return this.field_4.asDouble();
		case 5:
			return this.field_5.asDouble();
		case 6:
			return this.field_6.asDouble();
		case 7:
			return this.field_7.asDouble();
		case 8:
			return this.field_8.asDouble();
		case 9:
			return this.field_9.asDouble();
		default:
			return 0.0;
		}
	}

	@Override
	public double getDouble(final int index) {
		switch (index) {
		case 0:
			return this.field_0.asDouble();
		case 1:
			return this.field_1.asDouble();
		case 2:
			return this.field_2.asDouble();
		case 3:
			return this.field_3.asDouble();
		case 4:
			return this.field_4.asDouble();
		case 5:
			return this.field_5.asDouble();
		case 6:
			return this.field_6.asDouble();
		case 7:
			return this.field_7.asDouble();
		case 8:
			return this.field_8.asDouble();
		case 9:
			return this.field_9.asDouble();
		default:
			return 0.0;
		}
	}

	/**
	 * Throws NullPointerException if field_0 has never been set, unlike get0, which returns null.
	 */
	@Override
	public double getDouble0() {
		return this.field_0.asDouble();
	}

	@Override
	public double getDouble1() {
		return this.field_1.asDouble();
	}

	@Override
	public double getDouble2() {
		return this.field_2.asDouble();
	}

	@Override
	public double getDouble3() {
		return this.field_3.asDouble();
	}

	@Override
	public double getDouble4() {
		return this.field_4.asDouble();
	}

	@Override
	public double getDouble5() {
		return this.field_5.asDouble();
	}

	@Override
	public double getDouble6() {
		return this.field_6.asDouble();
	}

	@Override
	public double getDouble7() {
		return this.field_7.asDouble();
	}

	/**
	 * Wraps the double in a new Value through Value.createDouble and replaces the slot's
	 * reference, so whatever Value was held there is no longer referenced by this block;
	 * out-of-range indexes are ignored.
	 */
	@Override
	public void setDouble(final long index, final double value) {
		switch ((int) index) {
		case 0:
			this.field_0 = Value.createDouble(value);
			break;
		case 1:
			this.field_1 = Value.createDouble(value);
			break;
		case 2:
			this.field_2 = Value.createDouble(value);
			break;
		case 3:
			this.field_3 = Value.createDouble(value);
			break;
		case 4:
			this.field_4 = Value.createDouble(value);
			break;
		case 5:
			this.field_5 = Value.createDouble(value);
			break;
		case 6:
			this.field_6 = Value.createDouble(value);
			break;
		case 7:
			this.field_7 = Value.createDouble(value);
			break;
		case 8:
			this.field_8 = Value.createDouble(value);
			break;
		case 9:
			this.field_9 = Value.createDouble(value);
			break;
		default:
			break;
		}
	}

	@Override
	public void setDouble(final int index, final double value) {
		switch (index) {
		case 0:
			this.field_0 = Value.createDouble(value);
			break;
		case 1:
			this.field_1 = Value.createDouble(value);
			break;
		case 2:
			this.field_2 = Value.createDouble(value);
			break;
		case 3:
			this.field_3 = Value.createDouble(value);
			break;
		case 4:
			this.field_4 = Value.createDouble(value);
			break;
		case 5:
			this.field_5 = Value.createDouble(value);
			break;
		case 6:
			this.field_6 = Value.createDouble(value);
			break;
		case 7:
			this.field_7 = Value.createDouble(value);
			break;
		case 8:
			this.field_8 = Value.createDouble(value);
			break;
		case 9:
			this.field_9 = Value.createDouble(value);
			break;
		default:
			break;
		}
	}

	/**
	 * Writes slot 0 through the same createDouble wrapping as setDouble, so a later getDouble0
	 * goes back through asDouble on that new Value.
	 */
	@Override
	public void setDouble0(final double value) {
		this.field_0 = Value.createDouble(value);
	}

	@Override
	public void setDouble1(final double value) {
		this.field_1 = Value.createDouble(value);
	}

	@Override
	public void setDouble2(final double value) {
		this.field_2 = Value.createDouble(value);
	}

	@Override
	public void setDouble3(final double value) {
		this.field_3 = Value.createDouble(value);
	}

	@Override
	public void setDouble4(final double value) {
		this.field_4 = Value.createDouble(value);
	}

	@Override
	public void setDouble5(final double value) {
		this.field_5 = Value.createDouble(value);
	}

	@Override
	public void setDouble6(final double value) {
		this.field_6 = Value.createDouble(value);
	}

	@Override
	public void setDouble7(final double value) {
		this.field_7 = Value.createDouble(value);
	}

	/**
	 * The generic double readers follow the same path as getDouble, calling asDouble on the slot
	 * with 0.0 for out-of-range indexes, so both families return the same results for any slot.
	 */
	@Override
	public double getGenericDouble(final long index) {
		switch ((int) index) {
		case 0:
			return this.field_0.asDouble();
		case 1:
			return this.field_1.asDouble();
		case 2:
			return this.field_2.asDouble();
		case 3:
			return this.field_3.asDouble();
		case 4:
			return this.field_4.asDouble();
		case 5:
			return this.field_5.asDouble();
		case 6:
			return this.field_6.asDouble();
		case 7:
			return this.field_7.asDouble();
		case 8:
			return this.field_8.asDouble();
		case 9:
			return this.field_9.asDouble();
		default:
			return 0.0;
		}
	}

	@Override
	public double getGenericDouble(final int index) {
		switch (index) {
		case 0:
			return this.field_0.asDouble();
		case 1:
			return this.field_1.asDouble();
		case 2:
			return this.field_2.asDouble();
		case 3:
			return this.field_3.asDouble();
		case 4:
			return this.field_4.asDouble();
		case 5:
			return this.field_5.asDouble();
		case 6:
			return this.field_6.asDouble();
		case 7:
			return this.field_7.asDouble();
		case 8:
			return this.field_8.asDouble();
		case 9:
			return this.field_9.asDouble();
		default:
			return 0.0;
		}
	}

	@Override
	public double getGenericDouble0() {
		return this.field_0.asDouble();
	}

	@Override
	public double getGenericDouble1() {
		return this.field_1.asDouble();
	}

	@Override
	public double getGenericDouble2() {
		return this.field_2.asDouble();
	}

	@Override
	public double getGenericDouble3() {
		return this.field_3.asDouble();
	}

	@Override
	public double getGenericDouble4() {
		return this.field_4.asDouble();
	}

	@Override
	public double getGenericDouble5() {
		return this.field_5.asDouble();
	}

	@Override
	public double getGenericDouble6() {
		return this.field_6.asDouble();
	}

	@Override
	public double getGenericDouble7() {
		return this.field_7.asDouble();
	}

	/**
	 * Stores the same way as setDouble: each call wraps the double with Value.createDouble, so
	 * setGenericDouble(i, x) and setDouble(i, x) fill the slot through the same call.
	 */
	@Override
	public void setGenericDouble(final long index, final double value) {
		switch ((int) index) {
		case 0:
			this.field_0 = Value.createDouble(value);
			break;
		case 1:
			this.field_1 = Value.createDouble(value);
			break;
		case 2:
			this.field_2 = Value.createDouble(value);
			break;
		case 3:
			this.field_3 = Value.createDouble(value);
			break;
		case 4:
			this.field_4 = Value.createDouble(value);
			break;
		case 5:
			this.field_5 = Value.createDouble(value);
			break;
		case 6:
			this.field_6 = Value.createDouble(value);
			break;
		case 7:
			this.field_7 = Value.createDouble(value);
			break;
		case 8:
			this.field_8 = Value.createDouble(value);
			break;
		case 9:
			this.field_9 = Value.createDouble(value);
			break;
		default:
			break;
		}
	}

	@Override
	public void setGenericDouble(final int index, final double value) {
		switch (index) {
		case 0:
			this.field_0 = Value.createDouble(value);
			break;
		case 1:
			this.field_1 = Value.createDouble(value);
			break;
		case 2:
			this.field_2 = Value.createDouble(value);
			break;
		case 3:
			this.field_3 = Value.createDouble(value);
			break;
		case 4:
			this.field_4 = Value.createDouble(value);
			break;
		case 5:
			this.field_5 = Value.createDouble(value);
			break;
		case 6:
			this.field_6 = Value.createDouble(value);
			break;
		case 7:
			this.field_7 = Value.createDouble(value);
			break;
		case 8:
			this.field_8 = Value.createDouble(value);
			break;
		case 9:
			this.field_9 = Value.createDouble(value);
			break;
		default:
			break;
		}
	}

	@Override
	public void setGenericDouble0(final double value) {
		this.field_0 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble1(final double value) {
		this.field_1 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble2(final double value) {
		this.field_2 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble3(final double value) {
		this.field_3 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble4(final double value) {
		this.field_4 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble5(final double value) {
		this.field_5 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble6(final double value) {
		this.field_6 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble7(final double value) {
		this.field_7 = Value.createDouble(value);
	}

	/**
	 * Reads the slot's raw representation with getRawValue; out-of-range indexes return 0 and an
	 * unset slot throws NullPointerException.
	 */
	@Override
	public long getRawLong(final long index) {
		switch ((int) index) {
		case 0:
			return this.field_0.getRawValue();
		case 1:
			return this.field_1.getRawValue();
		case 2:
			return this.field_2.getRawValue();
		case 3:
			return this.field_3.getRawValue();
		case 4:
			return this.field_4.getRawValue();
		case 5:
			return this.field_5.getRawValue();
		case 6:
			return this.field_6.getRawValue();
		case 7:
			return this.field_7.getRawValue();
		case 8:
			return this.field_8.getRawValue();
		case 9:
			return this.field_9.getRawValue();
		default:
			return 0;
		}
	}

	@Override
	public long getRawLong(final int index) {
		switch (index) {
		case 0:
			return this.field_0.getRawValue();
		case 1:
			return this.field_1.getRawValue();
		case 2:
			return this.field_2.getRawValue();
		case 3:
			return this.field_3.getRawValue();
		case 4:
			return this.field_4.getRawValue();
		case 5:
			return this.field_5.getRawValue();
		case 6:
			return this.field_6.getRawValue();
		case 7:
			return this.field_7.getRawValue();
		case 8:
			return this.field_8.getRawValue();
		case 9:
			return this.field_9.getRawValue();
		default:
			return 0;
		}
	}

	/**
	 * Like the other fixed accessors, the fixed raw readers cover only slots 0 to 7.
	 */
	@Override
	public long getRawLong0() {
		return this.field_0.getRawValue();
	}

	@Override
	public long getRawLong1() {
		return this.field_1.getRawValue();
	}

	@Override
	public long getRawLong2() {
		return this.field_2.getRawValue();
	}

	@Override
	public long getRawLong3() {
		return this.field_3.getRawValue();
	}

	@Override
	public long getRawLong4() {
		return this.field_4.getRawValue();
	}

	@Override
	public long getRawLong5() {
		return this.field_5.getRawValue();
	}

	@Override
	public long getRawLong6() {
		return this.field_6.getRawValue();
	}

	@Override
	public long getRawLong7() {
		return this.field_7.getRawValue();
	}

	/**
	 * Stores a Value built from the raw long by Value.createFromRawLong, replacing the slot's
	 * reference; indexes outside 0 to 9 after narrowing are dropped.
	 */
	@Override
	public void setRawLong(final long index, final long raw) {
		switch ((int) index) {
		case 0:
			this.field_0 = Value.createFromRawLong(raw);
			break;
		case 1:
			this.field_1 = Value.createFromRawLong(raw);
			break;
		case 2:
			this.field_2 = Value.createFromRawLong(raw);
			break;
		case 3:
			this.field_3 = Value.createFromRawLong(raw);
			break;
		case 4:
			this.field_4 = Value.createFromRawLong(raw);
			break;
		case 5:
			this.field_5 = Value.createFromRawLong(raw);
			break;
		case 6:
			this.field_6 = Value.createFromRawLong(raw);
			break;
		case 7:
			this.field_7 = Value.createFromRawLong(raw);
			break;
		case 8:
			this.field_8 = Value.createFromRawLong(raw);
			break;
		case 9:
			this.field_9 = Value.createFromRawLong(raw);
			break;
		default:
			break;
		}
	}

	@Override
	public void setRawLong(final int index, final long raw) {
		switch (index) {
		case 0:
			this.field_0 = Value.createFromRawLong(raw);
			break;
		case 1:
			this.field_1 = Value.createFromRawLong(raw);
			break;
		case 2:
			this.field_2 = Value.createFromRawLong(raw);
			break;
		case 3:
			this.field_3 = Value.createFromRawLong(raw);
			break;
		case 4:
			this.field_4 = Value.createFromRawLong(raw);
			break;
		case 5:
			this.field_5 = Value.createFromRawLong(raw);
			break;
		case 6:
			this.field_6 = Value.createFromRawLong(raw);
			break;
		case 7:
			this.field_7 = Value.createFromRawLong(raw);
			break;
		case 8:
			this.field_8 = Value.createFromRawLong(raw);
			break;
		case 9:
			this.field_9 = Value.createFromRawLong(raw);
			break;
		default:
			break;
		}
	}

	@Override
	public void setRawLong0(final long raw) {
		this.field_0 = Value.createFromRawLong(raw);
	}

	@Override
	public void setRawLong1(final long raw) {
		this.field_1 = Value.createFromRawLong(raw);
	}

	@Override
	public void setRawLong2(final long raw) {
		this.field_2 = Value.createFromRawLong(raw);
	}

	@Override
	public void setRawLong3(final long raw) {
		this.field_3 = Value.createFromRawLong(raw);
	}

	@Override
	public void setRawLong4(final long raw) {
		this.field_4 = Value.createFromRawLong(raw);
	}

	@Override
	public void setRawLong5(final long raw) {
		this.field_5 = Value.createFromRawLong(raw);
	}

	@Override
	public void setRawLong6(final long raw) {
		this.field_6 = Value.createFromRawLong(raw);
	}

	@Override
	public void setRawLong7(final long raw) {
		this.field_7 = Value.createFromRawLong(raw);
	}

	/**
	 * All four size methods report 10, the fixed field count, whether the block is viewed as
	 * values, longs or doubles.
	 */
	@Override
	public long sizeValues() {
		return 10;
	}

	@Override
	public long sizeLongs() {
		return 10;
	}

	@Override
	public long sizeDoubles() {
		return 10;
	}

	@Override
	public long arrayLength() {
		return 10;
	}

	/**
	 * Empty, so a truncation request leaves all ten slots and every reported size unchanged.
	 */
	@Override
	protected void truncateInstance(final long size) {
	}

	/**
	 * Writes the ten slots to values[offset] through values[offset + 9] in slot order, so the
	 * array needs at least offset + 10 elements. With length 12 and offset 5, slots 0 to 6 land in
	 * indexes 5 to 11 before offset + 7 = 12 throws ArrayIndexOutOfBoundsException, leaving the
	 * array partly written. The array receives the same Value references, not new objects.
	 */
	@Override
	public void copyValuesIntoArray(final Value[] values, final int offset) {
		values[offset + 0] = this.field_0;
		values[offset + 1] = this.field_1;
		values[offset + 2] = this.field_2;
		values[offset + 3] = this.field_3;
		values[offset + 4] = this.field_4;
		values[offset + 5] = this.field_5;
		values[offset + 6] = this.field_6;
		values[offset + 7] = this.field_7;
		values[offset + 8] = this.field_8;
		values[offset + 9] = this.field_9;
	}

	/**
	 * Converts each slot with asDouble in order 0 to 9 before storing it, so an unset slot throws
	 * NullPointerException partway through and leaves the earlier positions already written.
	 */
	@Override
	public void copyDoublesIntoArray(final double[] dblValues, final int offset) {
		dblValues[offset + 0] = this.field_0.asDouble();
		dblValues[offset + 1] = this.field_1.asDouble();
		dblValues[offset + 2] = this.field_2.asDouble();
		dblValues[offset + 3] = this.field_3.asDouble();
		dblValues[offset + 4] = this.field_4.asDouble();
		dblValues[offset + 5] = this.field_5.asDouble();
		dblValues[offset + 6] = this.field_6.asDouble();
		dblValues[offset + 7] = this.field_7.asDouble();
		dblValues[offset + 8] = this.field_8.asDouble();
		dblValues[offset + 9] = this.field_9.asDouble();
	}

	/**
	 * Same layout as copyDoublesIntoArray but using getRawValue, again needing offset + 10
	 * elements and all ten slots set.
	 */
	@Override
	public void copyRawLongsIntoArray(final long[] longValues, final int offset) {
		longValues[offset + 0] = this.field_0.getRawValue();
		longValues[offset + 1] = this.field_1.getRawValue();
		longValues[offset + 2] = this.field_2.getRawValue();
		longValues[offset + 3] = this.field_3.getRawValue();
		longValues[offset + 4] = this.field_4.getRawValue();
		longValues[offset + 5] = this.field_5.getRawValue();
		longValues[offset + 6] = this.field_6.getRawValue();
		longValues[offset + 7] = this.field_7.getRawValue();
		longValues[offset + 8] = this.field_8.getRawValue();
		longValues[offset + 9] = this.field_9.getRawValue();
	}

	/**
	 * Overwrites all ten slots from source indexes 0 to 9 in order, keeping the source's
	 * references rather than building new Values.
	 */
	@Override
	public void copy(final BlockValue source) {
		this.field_0 = source.get(0);
		this.field_1 = source.get(1);
		this.field_2 = source.get(2);
		this.field_3 = source.get(3);
		this.field_4 = source.get(4);
		this.field_5 = source.get(5);
		this.field_6 = source.get(6);
		this.field_7 = source.get(7);
		this.field_8 = source.get(8);
		this.field_9 = source.get(9);
	}

	/**
	 * Makes a shallow copy: the new block gets the same ten Value references. Reassigning a slot
	 * in either block does not affect the other, but both start out pointing at the same objects.
	 */
	@Override
	public Value duplicate() {

		Solver$Global result;

		result = new Solver$Global();
		result.field_0 = this.field_0;
		result.field_1 = this.field_1;
		result.field_2 = this.field_2;
		result.field_3 = this.field_3;
		result.field_4 = this.field_4;
		result.field_5 = this.field_5;
		result.field_6 = this.field_6;
		result.field_7 = this.field_7;
		result.field_8 = this.field_8;
		result.field_9 = this.field_9;
		return result;
	}
}
