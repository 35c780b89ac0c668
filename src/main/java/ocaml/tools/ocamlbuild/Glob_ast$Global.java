/*
 * A fixed one-slot block for module globals, built on the runtime's GlobalValue, with every typed
 * accessor routed to the single field field_0. Position 0 and the numbered get0/set0 variants
 * reach field_0, while positions 1 to 7 read as null, 0.0 or 0 and their writes are ignored. The
 * double and raw-long views do not store separately: each converts the one stored Value on the way
 * in or out. Glob_ast.entry creates one instance, stores it in GLOBALS, registers it with the
 * runner and then fills field_0.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Every size query reports one slot, so callers that iterate up to sizeValues or arrayLength only
 * ever touch field_0.
 */
@Global
public final class Glob_ast$Global extends GlobalValue {

	/**
	 * Sole storage for the block; it is null from construction until a setter or copy assigns it,
	 * so the readers that dereference it need it set first.
	 */
	public Value field_0;

	/**
	 * Builds the one-slot block that Glob_ast.entry uses, passing 1 to the base constructor to
	 * match the sizes reported below.
	 */
	public Glob_ast$Global() {
		super(0, 1);
	}

	/**
	 * The size is only forwarded to the base class; storage stays one field whatever is passed,
	 * and duplicate passes 1L here.
	 */
	public Glob_ast$Global(final long size) {
		super(0, size);
	}

	@Override
	public Value get(final long position) {
		// The cast keeps only the low 32 bits of the position, so 4294967296L becomes 0 and reads
		// field_0, while 5L falls to the default.
		switch ((int) position) {
		case 0:
			return this.field_0;
		default:
			// An out-of-range position yields null instead of throwing, so callers cannot tell it
			// from an unset field_0.
			return null;
		}
	}

	@Override
	public Value get(final int position) {
		switch (position) {
		case 0:
			return this.field_0;
		default:
			return null;
		}
	}

	@Override
	public Value get0() {
		return this.field_0;
	}

	@Override
	public Value get1() {
		// get1 through get7 return null because the block has no second slot.
		return null;
	}

	@Override
	public Value get2() {
		return null;
	}

	@Override
	public Value get3() {
		return null;
	}

	@Override
	public Value get4() {
		return null;
	}

	@Override
	public Value get5() {
		return null;
	}

	@Override
	public Value get6() {
		return null;
	}

	@Override
	public Value get7() {
		return null;
	}

	@Override
	public void set(final long position, final Value value) {
		// Any position other than 0 matches no case, so the write is silently dropped.
		switch ((int) position) {
		case 0:
			this.field_0 = value;
			break;
		}
	}

	@Override
	public void set(final int position, final Value value) {
		switch (position) {
		case 0:
			this.field_0 = value;
			break;
		}
	}

	@Override
	public void set0(final Value value) {
		this.field_0 = value;
	}

	/**
	 * set1 through set7 have no slot to write, so they discard the value.
	 */
	@Override
	public void set1(final Value value) {
		// nothing to do
	}

	@Override
	public void set2(final Value value) {
		// nothing to do
	}

	@Override
	public void set3(final Value value) {
		// nothing to do
	}

	@Override
	public void set4(final Value value) {
		// nothing to do
	}

	@Override
	public void set5(final Value value) {
		// nothing to do
	}

	@Override
	public void set6(final Value value) {
		// nothing to do
	}

	@Override
	public void set7(final Value value) {
		// nothing to do
	}

	@Override
	public double getDouble(final long position) {
		switch ((int) position) {
		case 0:
			// Reads the stored Value as a double through asDouble, so a null field_0 makes this
			// fail instead of returning 0.0.
			return this.field_0.asDouble();
		default:
			return 0.0;
		}
	}

	@Override
	public double getDouble(final int position) {
		switch (position) {
		case 0:
			return this.field_0.asDouble();
		default:
			return 0.0;
		}
	}

	@Override
	public double getDouble0() {
		return this.field_0.asDouble();
	}

	@Override
	public double getDouble1() {
		return 0.0;
	}

	@Override
	public double getDouble2() {
		return 0.0;
	}

	@Override
	public double getDouble3() {
		return 0.0;
	}

	@Override
	public double getDouble4() {
		return 0.0;
	}

	@Override
	public double getDouble5() {
		return 0.0;
	}

	@Override
	public double getDouble6() {
		return 0.0;
	}

	@Override
	public double getDouble7() {
		return 0.0;
	}

	@Override
	public void setDouble(final long position, final double value) {
		switch ((int) position) {
		case 0:
			// The double is boxed with Value.createDouble, so field_0 keeps holding a Value and
			// getDouble unboxes it again with asDouble.
			this.field_0 = Value.createDouble(value);
			break;
		}
	}

	@Override
	public void setDouble(final int position, final double value) {
		switch (position) {
		case 0:
			this.field_0 = Value.createDouble(value);
			break;
		}
	}

	@Override
	public void setDouble0(final double value) {
		this.field_0 = Value.createDouble(value);
	}

	@Override
	public void setDouble1(final double value) {
		// nothing to do
	}

	@Override
	public void setDouble2(final double value) {
		// nothing to do
	}

	@Override
	public void setDouble3(final double value) {
		// nothing to do
	}

	@Override
	public void setDouble4(final double value) {
		// nothing to do
	}

	@Override
	public void setDouble5(final double value) {
		// nothing to do
	}

	@Override
	public void setDouble6(final double value) {
		// nothing to do
	}

	@Override
	public void setDouble7(final double value) {
		// nothing to do
	}

	@Override
	public double getGenericDouble(final long position) {
		switch ((int) position) {
		case 0:
			// The generic double view behaves the same as getDouble here, reading the same field
			// with asDouble.
			return this.field_0.asDouble();
		default:
			return 0.0;
		}
	}

	@Override
	public double getGenericDouble(final int position) {
		switch (position) {
		case 0:
			return this.field_0.asDouble();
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
		return 0.0;
	}

	@Override
	public double getGenericDouble2() {
		return 0.0;
	}

	@Override
	public double getGenericDouble3() {
		return 0.0;
	}

	@Override
	public double getGenericDouble4() {
		return 0.0;
	}

	@Override
	public double getGenericDouble5() {
		return 0.0;
	}

	@Override
	public double getGenericDouble6() {
		return 0.0;
	}

	@Override
	public double getGenericDouble7() {
		return 0.0;
	}

	@Override
	public void setGenericDouble(final long position, final double value) {
		switch ((int) position) {
		case 0:
			this.field_0 = Value.createDouble(value);
			break;
		}
	}

	@Override
	public void setGenericDouble(final int position, final double value) {
		switch (position) {
		case 0:
			this.field_0 = Value.createDouble(value);
			break;
		}
	}

	@Override
	public void setGenericDouble0(final double value) {
		this.field_0 = Value.createDouble(value);
	}

	@Override
	public void setGenericDouble1(final double value) {
		// nothing to do
	}

	@Override
	public void setGenericDouble2(final double value) {
		// nothing to do
	}

	@Override
	public void setGenericDouble3(final double value) {
		// nothing to do
	}

	@Override
	public void setGenericDouble4(final double value) {
		// nothing to do
	}

	@Override
	public void setGenericDouble5(final double value) {
		// nothing to do
	}

	@Override
	public void setGenericDouble6(final double value) {
		// nothing to do
	}

	@Override
	public void setGenericDouble7(final double value) {
		// nothing to do
	}

	@Override
	public long getRawLong(final long position) {
		switch ((int) position) {
		case 0:
			// Returns the stored Value's raw representation from getRawValue rather than a
			// converted number.
			return this.field_0.getRawValue();
		default:
			return 0;
		}
	}

	@Override
	public long getRawLong(final int position) {
		switch (position) {
		case 0:
			return this.field_0.getRawValue();
		default:
			return 0;
		}
	}

	@Override
	public long getRawLong0() {
		return this.field_0.getRawValue();
	}

	@Override
	public long getRawLong1() {
		return 0;
	}

	@Override
	public long getRawLong2() {
		return 0;
	}

	@Override
	public long getRawLong3() {
		return 0;
	}

	@Override
	public long getRawLong4() {
		return 0;
	}

	@Override
	public long getRawLong5() {
		return 0;
	}

	@Override
	public long getRawLong6() {
		return 0;
	}

	@Override
	public long getRawLong7() {
		return 0;
	}

	@Override
	public void setRawLong(final long position, final long value) {
		switch ((int) position) {
		case 0:
			// Wraps the raw long back into a Value, the inverse of the getRawValue read in
			// getRawLong.
			this.field_0 = Value.createFromRawLong(value);
			break;
		}
	}

	@Override
	public void setRawLong(final int position, final long value) {
		switch (position) {
		case 0:
			this.field_0 = Value.createFromRawLong(value);
			break;
		}
	}

	@Override
	public void setRawLong0(final long value) {
		this.field_0 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong1(final long value) {
		// nothing to do
	}

	@Override
	public void setRawLong2(final long value) {
		// nothing to do
	}

	@Override
	public void setRawLong3(final long value) {
		// nothing to do
	}

	@Override
	public void setRawLong4(final long value) {
		// nothing to do
	}

	@Override
	public void setRawLong5(final long value) {
		// nothing to do
	}

	@Override
	public void setRawLong6(final long value) {
		// nothing to do
	}

	@Override
	public void setRawLong7(final long value) {
		// nothing to do
	}

	/**
	 * Values, longs and doubles all report a count of 1 because they are views of the same single
	 * field, not separate arrays.
	 */
	@Override
	public long sizeValues() {
		return 1;
	}

	@Override
	public long sizeLongs() {
		return 1;
	}

	@Override
	public long sizeDoubles() {
		return 1;
	}

	@Override
	public long arrayLength() {
		return 1;
	}

	/**
	 * The size is fixed at one field, so truncation has nothing to shrink.
	 */
	@Override
	protected void truncateInstance(final long newSize) {
		// nothing to do
	}

	@Override
	public void copyValuesIntoArray(final Value[] valuesBuffer, final int offset) {
		// Writes exactly one element at offset, so the buffer needs room for index offset; with
		// offset 3 only valuesBuffer[3] changes.
		valuesBuffer[offset + 0] = this.field_0;
	}

	@Override
	public void copyDoublesIntoArray(final double[] doublesBuffer,
			final int offset) {
		// Converts with asDouble, so as in getDouble a null field_0 fails rather than storing 0.0.
		doublesBuffer[offset + 0] = this.field_0.asDouble();
	}

	@Override
	public void copyRawLongsIntoArray(final long[] rawLongsBuffer,
			final int offset) {
		rawLongsBuffer[offset + 0] = this.field_0.getRawValue();
	}

	@Override
	public void copy(final BlockValue value) {
		// Takes only position 0 of the source block and ignores any further fields it has.
		this.field_0 = value.get(0);
	}

	@Override
	public Value duplicate() {
		// The new block shares the same Value reference as this one rather than a copy of it, so a
		// later change inside that Value is seen through both blocks.
		final Glob_ast$Global obj = new Glob_ast$Global(1L);
		obj.field_0 = this.field_0;
		return obj;
	}

}
