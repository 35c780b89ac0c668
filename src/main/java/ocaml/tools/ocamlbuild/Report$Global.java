/*
 * Holds four runtime Value slots in a GlobalValue, readable and writable by index, by numbered
 * accessor, or as a double or raw long. Every typed view works on the same four fields: the double
 * and raw-long setters store the result of Value.createDouble or Value.createFromRawLong, and the
 * matching getters read back through asDouble or getRawValue. Indexes 0 to 3 reach a field, while
 * accessors numbered 4 to 7 and unmatched indexes read as null, 0.0 or 0L and ignore writes. The
 * size queries report 4 to match, and copy and duplicate move all four references at once.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Report$Global extends GlobalValue {
	
	/**
	 * Fields start as null until a setter or copy fills them; get returns that null as is, but the
	 * double and raw-long readers and the copy-into-array methods call a method on the field, so
	 * those need the slot to hold a Value first.
	 */
	public Value field_0, field_1, field_2, field_3;

	/**
	 * Create a new instance.
	 */
	public Report$Global() {
		// The 4L passed to the GlobalValue constructor equals the number of fields here and the
		// count every size method below returns.
		super(0, 4L);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value get(final long index) {
		// The cast keeps only the low 32 bits of the long, so an index such as 4294967296L (2^32)
		// becomes 0 and returns field_0, while -1L stays -1 and falls through.
		switch ((int)index) {
			case 3:
				return field_3;
			case 2:
				return field_2;
			case 1:
				return field_1;
			case 0:
				return field_0;
		}
		// Any index that matches no case, such as 4 or -1, yields null instead of throwing.
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value get(final int index) {
		// Same dispatch as the long overload without the narrowing step, so the case labels see
		// the caller's index unchanged.
		switch (index) {
			case 3:
				return field_3;
			case 2:
				return field_2;
			case 1:
				return field_1;
			case 0:
				return field_0;
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value get0() {
		// Reads the slot directly, with no switch, for callers that know the position at compile
		// time.
		return field_0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value get1() {
		return field_1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value get2() {
		return field_2;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value get3() {
		return field_3;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value get4() {
		// There are only four slots, so accessors 4 through 7 report no value; the same holds for
		// get5, get6 and get7.
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value get5() {
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value get6() {
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value get7() {
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set(final long index, final Value value) {
		// Uses the same narrowing cast as get(long); an index that lands outside 0 to 3 is dropped
		// silently, leaving all fields unchanged.
		switch ((int)index) {
			case 3:
				field_3 = value;
				break;
			case 2:
				field_2 = value;
				break;
			case 1:
				field_1 = value;
				break;
			case 0:
				field_0 = value;
				break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set(final int index, Value value) {
		// An unmatched int index is likewise ignored, with no exception and no change.
		switch (index) {
			case 3:
				field_3 = value;
				break;
			case 2:
				field_2 = value;
				break;
			case 1:
				field_1 = value;
				break;
			case 0:
				field_0 = value;
				break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set0(final Value value) {
		// Stores the reference as given, including null, which get0 then returns unchanged.
		this.field_0 = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set1(final Value value) {
		this.field_1 = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set2(final Value value) {
		this.field_2 = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set3(final Value value) {
		this.field_3 = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set4(final Value value) {
		/* no value here */
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set5(final Value value) {
		/* no value here */
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set6(final Value value) {
		/* no value here */
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set7(final Value value) {
		/* no value here */
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getDouble(final long index) {
		// The double is derived from whatever Value the slot holds through asDouble, so the slot
		// must have been set before this is called.
		switch ((int)index) {
			case 3:
				return field_3.asDouble();
			case 2:
				return field_2.asDouble();
			case 1:
				return field_1.asDouble();
			case 0:
				return field_0.asDouble();
		}
		// An index outside 0 to 3 gives 0.0 rather than failing, which a caller cannot tell apart
		// from a stored zero.
		return 0.0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getDouble(final int index) {
		switch (index) {
			case 3:
				return field_3.asDouble();
			case 2:
				return field_2.asDouble();
			case 1:
				return field_1.asDouble();
			case 0:
				return field_0.asDouble();
		}
		return 0.0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getDouble0() {
		// Converts on every call; nothing is cached between reads.
		return field_0.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getDouble1() {
		return field_1.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getDouble2() {
		return field_2.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getDouble3() {
		return field_3.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getDouble4() {
		// Slots 4 to 7 do not exist, so their double readers return 0.0, matching the null
		// returned by get4 to get7.
		return 0.0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getDouble5() {
		return 0.0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getDouble6() {
		return 0.0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getDouble7() {
		return 0.0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDouble(final long index, final double doubleValue) {
		// Each write reassigns the field to the Value from createDouble; the Value object the
		// field held before is not modified by this method.
		switch ((int)index) {
			case 3:
				field_3 = Value.createDouble(doubleValue);
				break;
			case 2:
				field_2 = Value.createDouble(doubleValue);
				break;
			case 1:
				field_1 = Value.createDouble(doubleValue);
				break;
			case 0:
				field_0 = Value.createDouble(doubleValue);
				break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDouble(final int index, final double doubleValue) {
		switch (index) {
			case 3:
				field_3 = Value.createDouble(doubleValue);
				break;
			case 2:
				field_2 = Value.createDouble(doubleValue);
				break;
			case 1:
				field_1 = Value.createDouble(doubleValue);
				break;
			case 0:
				field_0 = Value.createDouble(doubleValue);
				break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDouble0(final double doubleValue) {
		// Replaces field_0 outright, so a Value stored earlier through set0 is no longer reachable
		// from this slot.
		field_0 = Value.createDouble(doubleValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDouble1(final double doubleValue) {
		field_1 = Value.createDouble(doubleValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDouble2(final double doubleValue) {
		field_2 = Value.createDouble(doubleValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDouble3(final double doubleValue) {
		field_3 = Value.createDouble(doubleValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDouble4(final double doubleValue) {
		/* no value here */
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDouble5(final double doubleValue) {
		/* no value here */
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDouble6(final double doubleValue) {
		/* no value here */
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDouble7(final double doubleValue) {
		/* no value here */
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getGenericDouble(final long index) {
		// In this class the generic double reader behaves the same as getDouble: the same switch,
		// the same asDouble conversion and the same 0.0 fallback.
		switch ((int)index) {
			case 3:
				return field_3.asDouble();
			case 2:
				return field_2.asDouble();
			case 1:
				return field_1.asDouble();
			case 0:
				return field_0.asDouble();
		}
		return 0.0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getGenericDouble(final int index) {
		switch (index) {
			case 3:
				return field_3.asDouble();
			case 2:
				return field_2.asDouble();
			case 1:
				return field_1.asDouble();
			case 0:
				return field_0.asDouble();
		}
		return 0.0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getGenericDouble0() {
		// Same conversion as getDouble0, so both names return equal results for slot 0.
		return field_0.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getGenericDouble1() {
		return field_1.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getGenericDouble2() {
		return field_2.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getGenericDouble3() {
		return field_3.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getGenericDouble4() {
		return 0.0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getGenericDouble5() {
		return 0.0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getGenericDouble6() {
		return 0.0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public double getGenericDouble7() {
		return 0.0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGenericDouble(final long index, final double doubleValue) {
		// Mirrors setDouble, wrapping the number with createDouble and ignoring unmatched indexes.
		switch ((int)index) {
			case 3:
				field_3 = Value.createDouble(doubleValue);
				break;
			case 2:
				field_2 = Value.createDouble(doubleValue);
				break;
			case 1:
				field_1 = Value.createDouble(doubleValue);
				break;
			case 0:
				field_0 = Value.createDouble(doubleValue);
				break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGenericDouble(final int index, final double doubleValue) {
		switch (index) {
			case 3:
				field_3 = Value.createDouble(doubleValue);
				break;
			case 2:
				field_2 = Value.createDouble(doubleValue);
				break;
			case 1:
				field_1 = Value.createDouble(doubleValue);
				break;
			case 0:
				field_0 = Value.createDouble(doubleValue);
				break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGenericDouble0(final double doubleValue) {
		field_0 = Value.createDouble(doubleValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGenericDouble1(final double doubleValue) {
		field_1 = Value.createDouble(doubleValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGenericDouble2(final double doubleValue) {
		field_2 = Value.createDouble(doubleValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGenericDouble3(final double doubleValue) {
		field_3 = Value.createDouble(doubleValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGenericDouble4(final double doubleValue) {
		/* no value here */
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGenericDouble5(final double doubleValue) {
		/* no value here */
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGenericDouble6(final double doubleValue) {
		/* no value here */
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setGenericDouble7(final double doubleValue) {
		/* no value here */
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long getRawLong(final long index) {
		// Returns getRawValue of the stored Value; a slot must be set before it is read here.
		switch ((int)index) {
			case 3:
				return field_3.getRawValue();
			case 2:
				return field_2.getRawValue();
			case 1:
				return field_1.getRawValue();
			case 0:
				return field_0.getRawValue();
		}
		// Unmatched indexes give 0L, again indistinguishable from a stored raw value of zero.
		return 0L;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long getRawLong(final int index) {
		switch (index) {
			case 3:
				return field_3.getRawValue();
			case 2:
				return field_2.getRawValue();
			case 1:
				return field_1.getRawValue();
			case 0:
				return field_0.getRawValue();
		}
		return 0L;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long getRawLong0() {
		return field_0.getRawValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long getRawLong1() {
		return field_1.getRawValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long getRawLong2() {
		return field_2.getRawValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long getRawLong3() {
		return field_3.getRawValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long getRawLong4() {
		return 0L;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long getRawLong5() {
		return 0L;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long getRawLong6() {
		return 0L;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long getRawLong7() {
		return 0L;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong(final long index, final long rawValue) {
		// Replaces the slot with the Value built by createFromRawLong; indexes outside 0 to 3
		// after the cast change nothing.
		switch ((int)index) {
			case 3:
				field_3 = Value.createFromRawLong(rawValue);
				break;
			case 2:
				field_2 = Value.createFromRawLong(rawValue);
				break;
			case 1:
				field_1 = Value.createFromRawLong(rawValue);
				break;
			case 0:
				field_0 = Value.createFromRawLong(rawValue);
				break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong(final int index, final long rawValue) {
		switch (index) {
			case 3:
				field_3 = Value.createFromRawLong(rawValue);
				break;
			case 2:
				field_2 = Value.createFromRawLong(rawValue);
				break;
			case 1:
				field_1 = Value.createFromRawLong(rawValue);
				break;
			case 0:
				field_0 = Value.createFromRawLong(rawValue);
				break;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong0(final long rawValue) {
		// Overwrites field_0 with a newly built Value, so the raw view and the Value view share
		// one field.
		field_0 = Value.createFromRawLong(rawValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong1(final long rawValue) {
		field_1 = Value.createFromRawLong(rawValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong2(final long rawValue) {
		field_2 = Value.createFromRawLong(rawValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong3(final long rawValue) {
		field_3 = Value.createFromRawLong(rawValue);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong4(final long rawValue) {
		/* no value here */
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong5(final long rawValue) {
		/* no value here */
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong6(final long rawValue) {
		/* no value here */
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setRawLong7(final long rawValue) {
		/* no value here */
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long sizeValues() {
		// The four fields serve the Value, long and double views alike, so sizeLongs, sizeDoubles
		// and arrayLength also return 4.
		return 4;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long sizeLongs() {
		return 4;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long sizeDoubles() {
		return 4;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long arrayLength() {
		return 4;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void truncateInstance(final long size) {
		/* no value here */
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void copyValuesIntoArray(final Value[] valuesArray, final int offset) {
		// Writes positions offset to offset + 3, so the array needs room for them; with offset 2
		// it fills indexes 2, 3, 4 and 5 and needs a length of at least 6, or Java throws
		// ArrayIndexOutOfBoundsException. The references are copied, not the Values they point to.
		valuesArray[offset + 0] = field_0;
		valuesArray[offset + 1] = field_1;
		valuesArray[offset + 2] = field_2;
		valuesArray[offset + 3] = field_3;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void copyDoublesIntoArray(final double[] doublesArray, final int offset) {
		// Converts each slot with asDouble in order 0 to 3, so all four must be set; the same
		// bounds rule as copyValuesIntoArray applies to offset.
		doublesArray[offset + 0] = field_0.asDouble();
		doublesArray[offset + 1] = field_1.asDouble();
		doublesArray[offset + 2] = field_2.asDouble();
		doublesArray[offset + 3] = field_3.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void copyRawLongsIntoArray(final long[] longsArray, final int offset) {
		// Fills four consecutive longs from getRawValue, in slot order, starting at offset.
		longsArray[offset + 0] = field_0.getRawValue();
		longsArray[offset + 1] = field_1.getRawValue();
		longsArray[offset + 2] = field_2.getRawValue();
		longsArray[offset + 3] = field_3.getRawValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void copy(final BlockValue block) {
		// Reads block indexes 0 to 3 through block.get and takes those references as they are, so
		// the block must provide at least four entries; any entries beyond index 3 are ignored.
		field_0 = block.get(0);
		field_1 = block.get(1);
		field_2 = block.get(2);
		field_3 = block.get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value duplicate() {
		// The new instance shares the same four Value references, so setting a field on the copy
		// leaves this instance's fields unchanged.
		final Report$Global instance = new Report$Global();
		instance.field_0 = this.field_0;
		instance.field_1 = this.field_1;
		instance.field_2 = this.field_2;
		instance.field_3 = this.field_3;
		return instance;
	}
		
}
