/*
 * Stores six Value references in fixed fields and serves them through the GlobalValue block
 * interface, so callers can reach each slot by a long or int index, by a per-slot method, or as a
 * double or raw long. Double and raw-long writes wrap their argument in a new Value before storing
 * it, and the matching reads unwrap the stored Value again. Indices 0 to 5 map to field_0 to
 * field_5. Any other index reads as null, 0d or 0L, and writes to it are dropped. Size queries
 * always report six, and truncation leaves the block unchanged.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * A fixed-size block whose six slots are plain fields, so a fixed-index access such as get3 or
 * set3 is a single field access.
 */
@Global
public final class Digest_cache$Global extends GlobalValue {
	
	/**
	 * Slot 0. Like the other five fields it starts null, so asDouble or getRawValue on it throws
	 * NullPointerException until something is stored.
	 */
	public Value field_0;
	
	public Value field_1;
	
	public Value field_2;
	
	public Value field_3;
	
	public Value field_4;
	
	public Value field_5;
	
	/**
	 * Passes 0 and 6L to the GlobalValue constructor, and the 6 matches the six fields and every
	 * size query below.
	 */
	public Digest_cache$Global() {
		super(0, 6L);
	}
	
	/**
	 * Lets duplicate build a copy with an explicit size. The only call shown passes 6L, so copies
	 * have the same size as instances made by the public constructor.
	 */
	private Digest_cache$Global(final long size) {
		super(0, size);
	}
	
	/**
	 * Reads a slot by long index. Slots 0 to 5 return their field, which may still be null.
	 */
	@Override
	public Value get(final long index) {
		// The narrowing cast keeps only the low 32 bits, so an index of 4294967297L (2^32 + 1)
		// becomes 1 and reads field_1.
		switch ((int)index) {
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
		// Negative or too-large indices give null rather than an exception, so a caller cannot
		// tell this case apart from an unset slot.
		default:
			return null;
		}
	}
	
	/**
	 * Same mapping as the long overload, with no cast needed.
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
		default:
			return null;
		}
	}
	
	/**
	 * Fixed-index reader with no bounds check. It returns the field as stored, including null.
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
	
	/**
	 * There is no slot 6, so this always returns null. get7 does the same.
	 */
	@Override
	public Value get6() {
		return null;
	}
	
	@Override
	public Value get7() {
		return null;
	}
	
	/**
	 * Stores the reference itself without wrapping or copying it. Indices outside 0 to 5, after
	 * the same int cast as get, change nothing.
	 */
	@Override
	public void set(final long index, final Value value) {
		switch ((int)index) {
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
		// Out-of-range writes are dropped silently, and no exception is raised.
		default:

		}
	}
	
	/**
	 * int-index counterpart of the setter above, with the same silent drop outside 0 to 5.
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
		default:

		}
	}
	
	/**
	 * Direct store into slot 0. It accepts null, which later makes the double and raw-long readers
	 * for this slot throw.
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
	
	/**
	 * Slot 6 does not exist, so the write is discarded. set7 behaves the same way.
	 */
	@Override
	public void set6(final Value value) {

	}
	
	@Override
	public void set7(final Value value) {

	}
	
	/**
	 * Slots hold Value objects, not primitives, so the double is got by calling asDouble on the
	 * stored Value. A null slot throws NullPointerException here.
	 */
	@Override
	public double getDouble(final long index) {
		switch ((int)index) {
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
		// An index outside 0 to 5 reads as 0.0, which looks the same as a slot that really holds
		// 0.0.
		default:
			return 0d;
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
		default:
			return 0d;
		}
	}
	
	/**
	 * Fixed-index double read. Like getDouble(0), it throws if field_0 is still null.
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
	
	/**
	 * No slot 6 exists, so this returns 0.0 without touching any field.
	 */
	@Override
	public double getDouble6() {
		return 0d;
	}
	
	@Override
	public double getDouble7() {
		return 0d;
	}
	
	/**
	 * Each call replaces the slot with a fresh Value from Value.createDouble instead of changing
	 * the Value already there. Any other holder of the old reference still sees the old value.
	 */
	@Override
	public void setDouble(final long index, final double doubleValue) {
		switch ((int)index) {
		case 0:
			this.field_0 = Value.createDouble(doubleValue);
			break;
		case 1:
			this.field_1 = Value.createDouble(doubleValue);
			break;
		case 2:
			this.field_2 = Value.createDouble(doubleValue);
			break;
		case 3:
			this.field_3 = Value.createDouble(doubleValue);
			break;
		case 4:
			this.field_4 = Value.createDouble(doubleValue);
			break;
		case 5:
			this.field_5 = Value.createDouble(doubleValue);
			break;
		default:

		}
	}
	
	@Override
	public void setDouble(final int index, final double doubleValue) {
		switch (index) {
		case 0:
			this.field_0 = Value.createDouble(doubleValue);
			break;
		case 1:
			this.field_1 = Value.createDouble(doubleValue);
			break;
		case 2:
			this.field_2 = Value.createDouble(doubleValue);
			break;
		case 3:
			this.field_3 = Value.createDouble(doubleValue);
			break;
		case 4:
			this.field_4 = Value.createDouble(doubleValue);
			break;
		case 5:
			this.field_5 = Value.createDouble(doubleValue);
			break;
		default:

		}
	}
	
	@Override
	public void setDouble0(final double doubleValue) {
		this.field_0 = Value.createDouble(doubleValue);
	}
	
	@Override
	public void setDouble1(final double doubleValue) {
		this.field_1 = Value.createDouble(doubleValue);
	}
	
	@Override
	public void setDouble2(final double doubleValue) {
		this.field_2 = Value.createDouble(doubleValue);
	}
	
	@Override
	public void setDouble3(final double doubleValue) {
		this.field_3 = Value.createDouble(doubleValue);
	}
	
	@Override
	public void setDouble4(final double doubleValue) {
		this.field_4 = Value.createDouble(doubleValue);
	}
	
	@Override
	public void setDouble5(final double doubleValue) {
		this.field_5 = Value.createDouble(doubleValue);
	}
	
	/**
	 * Dropped write, because slot 6 does not exist.
	 */
	@Override
	public void setDouble6(final double doubleValue) {

	}
	
	@Override
	public void setDouble7(final double doubleValue) {

	}
	
	/**
	 * Works exactly like getDouble here: it unwraps with asDouble and returns 0d out of range.
	 */
	@Override
	public double getGenericDouble(final long index) {
		switch ((int)index) {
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
		default:
			return 0d;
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
		default:
			return 0d;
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
		return 0d;
	}
	
	@Override
	public double getGenericDouble7() {
		return 0d;
	}
	
	/**
	 * Works exactly like setDouble: it wraps with Value.createDouble and ignores indices outside 0
	 * to 5.
	 */
	@Override
	public void setGenericDouble(final long index, final double doubleValue) {
		switch ((int)index) {
		case 0:
			this.field_0 = Value.createDouble(doubleValue);
			break;
		case 1:
			this.field_1 = Value.createDouble(doubleValue);
			break;
		case 2:
			this.field_2 = Value.createDouble(doubleValue);
			break;
		case 3:
			this.field_3 = Value.createDouble(doubleValue);
			break;
		case 4:
			this.field_4 = Value.createDouble(doubleValue);
			break;
		case 5:
			this.field_5 = Value.createDouble(doubleValue);
			break;
		default:

		}
	}
	
	@Override
	public void setGenericDouble(final int index, final double doubleValue) {
		switch (index) {
		case 0:
			this.field_0 = Value.createDouble(doubleValue);
			break;
		case 1:
			this.field_1 = Value.createDouble(doubleValue);
			break;
		case 2:
			this.field_2 = Value.createDouble(doubleValue);
			break;
		case 3:
			this.field_3 = Value.createDouble(doubleValue);
			break;
		case 4:
			this.field_4 = Value.createDouble(doubleValue);
			break;
		case 5:
			this.field_5 = Value.createDouble(doubleValue);
			break;
		default:

		}
	}
	
	@Override
	public void setGenericDouble0(final double doubleValue) {
		this.field_0 = Value.createDouble(doubleValue);
	}
	
	@Override
	public void setGenericDouble1(final double doubleValue) {
		this.field_1 = Value.createDouble(doubleValue);
	}
	
	@Override
	public void setGenericDouble2(final double doubleValue) {
		this.field_2 = Value.createDouble(doubleValue);
	}
	
	@Override
	public void setGenericDouble3(final double doubleValue) {
		this.field_3 = Value.createDouble(doubleValue);
	}
	
	@Override
	public void setGenericDouble4(final double doubleValue) {
		this.field_4 = Value.createDouble(doubleValue);
	}
	
	@Override
	public void setGenericDouble5(final double doubleValue) {
		this.field_5 = Value.createDouble(doubleValue);
	}
	
	/**
	 * No slot 6, so the value is discarded.
	 */
	@Override
	public void setGenericDouble6(final double doubleValue) {

	}
	
	@Override
	public void setGenericDouble7(final double doubleValue) {

	}
	
	/**
	 * Returns the stored Value's raw long via getRawValue. It returns 0L for indices outside 0 to
	 * 5 and throws on a null slot.
	 */
	@Override
	public long getRawLong(final long index) {
		switch ((int)index) {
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
		default:
			return 0L;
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
		default:
			return 0L;
		}
	}
	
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
		return 0L;
	}
	
	@Override
	public long getRawLong7() {
		return 0L;
	}
	
	/**
	 * Builds the slot's Value with Value.createFromRawLong, so the field is replaced, not mutated.
	 * Out-of-range indices are ignored after the int cast.
	 */
	@Override
	public void setRawLong(final long index, final long rawValue) {
		switch ((int)index) {
		case 0:
			this.field_0 = Value.createFromRawLong(rawValue);
			break;
		case 1:
			this.field_1 = Value.createFromRawLong(rawValue);
			break;
		case 2:
			this.field_2 = Value.createFromRawLong(rawValue);
			break;
		case 3:
			this.field_3 = Value.createFromRawLong(rawValue);
			break;
		case 4:
			this.field_4 = Value.createFromRawLong(rawValue);
			break;
		case 5:
			this.field_5 = Value.createFromRawLong(rawValue);
			break;
		default:

		}
	}
	
	@Override
	public void setRawLong(final int index, final long rawValue) {
		switch (index) {
		case 0:
			this.field_0 = Value.createFromRawLong(rawValue);
			break;
		case 1:
			this.field_1 = Value.createFromRawLong(rawValue);
			break;
		case 2:
			this.field_2 = Value.createFromRawLong(rawValue);
			break;
		case 3:
			this.field_3 = Value.createFromRawLong(rawValue);
			break;
		case 4:
			this.field_4 = Value.createFromRawLong(rawValue);
			break;
		case 5:
			this.field_5 = Value.createFromRawLong(rawValue);
			break;
		default:

		}
	}
	
	@Override
	public void setRawLong0(final long rawValue) {
		this.field_0 = Value.createFromRawLong(rawValue);
	}
	
	@Override
	public void setRawLong1(final long rawValue) {
		this.field_1 = Value.createFromRawLong(rawValue);
	}
	
	@Override
	public void setRawLong2(final long rawValue) {
		this.field_2 = Value.createFromRawLong(rawValue);
	}
	
	@Override
	public void setRawLong3(final long rawValue) {
		this.field_3 = Value.createFromRawLong(rawValue);
	}
	
	@Override
	public void setRawLong4(final long rawValue) {
		this.field_4 = Value.createFromRawLong(rawValue);
	}
	
	@Override
	public void setRawLong5(final long rawValue) {
		this.field_5 = Value.createFromRawLong(rawValue);
	}
	
	/**
	 * Discarded write, because this block has only six slots.
	 */
	@Override
	public void setRawLong6(final long rawValue) {

	}
	
	@Override
	public void setRawLong7(final long rawValue) {

	}
	
	/**
	 * The constant 6 matches field_0 to field_5 and the size passed in the public constructor.
	 */
	@Override
	public long sizeValues() {
		return 6L;
	}
	
	/**
	 * Reports the same six slots seen as raw longs. No separate storage exists.
	 */
	@Override
	public long sizeLongs() {
		return 6L;
	}
	
	/**
	 * Also six, because double access goes through the same six Value fields.
	 */
	@Override
	public long sizeDoubles() {
		return 6L;
	}
	
	/**
	 * Block length is fixed at 6 whatever has been stored.
	 */
	@Override
	public long arrayLength() {
		return 6L;
	}
	
	/**
	 * Has no effect, so the size queries still return 6 after a truncation request.
	 */
	@Override
	protected void truncateInstance(final long length) {

	}
	
	/**
	 * Writes values[offset] to values[offset + 5]. With offset 2 the array needs a length of at
	 * least 8, or the first index past the end throws ArrayIndexOutOfBoundsException after the
	 * earlier slots have already been written.
	 */
	@Override
	public void copyValuesIntoArray(final Value[] values, final int offset) {
		values[offset + 0] = this.field_0;
		values[offset + 1] = this.field_1;
		values[offset + 2] = this.field_2;
		values[offset + 3] = this.field_3;
		values[offset + 4] = this.field_4;
		values[offset + 5] = this.field_5;
	}
	
	/**
	 * Unwraps each slot with asDouble in order 0 to 5. A null slot throws partway through, leaving
	 * earlier entries already written.
	 */
	@Override
	public void copyDoublesIntoArray(final double[] doubles, final int offset) {
		doubles[offset + 0] = this.field_0.asDouble();
		doubles[offset + 1] = this.field_1.asDouble();
		doubles[offset + 2] = this.field_2.asDouble();
		doubles[offset + 3] = this.field_3.asDouble();
		doubles[offset + 4] = this.field_4.asDouble();
		doubles[offset + 5] = this.field_5.asDouble();
	}
	
	/**
	 * Same layout as copyValuesIntoArray, but stores getRawValue of each slot. The array needs
	 * room for offset + 6 entries.
	 */
	@Override
	public void copyRawLongsIntoArray(final long[] longs, final int offset) {
		longs[offset + 0] = this.field_0.getRawValue();
		longs[offset + 1] = this.field_1.getRawValue();
		longs[offset + 2] = this.field_2.getRawValue();
		longs[offset + 3] = this.field_3.getRawValue();
		longs[offset + 4] = this.field_4.getRawValue();
		longs[offset + 5] = this.field_5.getRawValue();
	}
	
	/**
	 * Replaces all six fields with the results of get on the source block for indices 0 to 5,
	 * passed as int literals. Only references are taken, so this block and the source then share
	 * the same Value objects.
	 */
	@Override
	public void copy(final BlockValue block) {
		this.field_0 = block.get(0);
		this.field_1 = block.get(1);
		this.field_2 = block.get(2);
		this.field_3 = block.get(3);
		this.field_4 = block.get(4);
		this.field_5 = block.get(5);
	}
	
	/**
	 * Makes a shallow copy. The new block points at the same six Value objects, so setting a slot
	 * in either block later does not affect the other, but shared Values are not cloned.
	 */
	@Override
	public Value duplicate() {
		final Digest_cache$Global newBlock = new Digest_cache$Global(6L);
		newBlock.field_0 = this.field_0;
		newBlock.field_1 = this.field_1;
		newBlock.field_2 = this.field_2;
		newBlock.field_3 = this.field_3;
		newBlock.field_4 = this.field_4;
		newBlock.field_5 = this.field_5;
		return newBlock;
	}
	
}
