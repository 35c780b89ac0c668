/*
 * Holds three Value slots, field_0 to field_2, as a fixed-size GlobalValue and maps every indexed
 * or numbered accessor of the base type onto them. Reads by index switch on the number and return
 * the matching field. Indices outside 0 to 2 yield null, 0.0 or 0L, and writes to them are
 * dropped. Double and raw-long accessors convert through the stored Value, so each slot holds one
 * Value whichever view wrote it. The size queries, copy helpers and duplicate all assume exactly
 * three slots.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@SuppressWarnings({"PointlessArithmeticExpression"})
@Global
public final class Ocamlbuild_Myocamlbuild_config$Global
		extends GlobalValue {

	// Each slot is null until a setter or copy fills it. The double and raw-long readers call
	// methods on the field, so reading an unset slot that way throws NullPointerException.
	public Value field_0, field_1, field_2;

	public Ocamlbuild_Myocamlbuild_config$Global() {
		// The 3L agrees with the count reported by sizeValues and arrayLength.
		super(0, 3L);
	}

	@Override
	public Value get(final long n) {
		// The long index is narrowed to int before the switch, so high bits are dropped. For
		// example, 4294967297L becomes 1 and returns field_1, while -1 falls to default and yields
		// null.
		switch ((int) n) {
			case 0:
				return this.field_0;
			case 1:
				return this.field_1;
			case 2:
				return this.field_2;
			default:
				return null;
		}
	}

	@Override
	public Value get(final int n) {
		// Same mapping as the long overload but without narrowing. Any index other than 0, 1 or 2
		// returns null rather than throwing.
		switch (n) {
			case 0:
				return this.field_0;
			case 1:
				return this.field_1;
			case 2:
				return this.field_2;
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
		return this.field_1;
	}

	@Override
	public Value get2() {
		return this.field_2;
	}

	// Numbered getters past the third slot have no field behind them and return null, as get does
	// for out-of-range indices.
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
	public void set(final long size, final Value value) {
		// Writes outside 0 to 2 match no case and are silently ignored. The long index is narrowed
		// first, so 4294967298L stores into field_2.
		switch ((int) size) {
			case 0:
				this.field_0 = value;
				break;
			case 1:
				this.field_1 = value;
				break;
			case 2:
				this.field_2 = value;
				break;
		}
	}

	@Override
	public void set(final int size, final Value value) {
		switch (size) {
			case 0:
				this.field_0 = value;
				break;
			case 1:
				this.field_1 = value;
				break;
			case 2:
				this.field_2 = value;
				break;
		}
	}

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

	// Setters for slots 3 to 7 discard the value, keeping the block at three fields.
	@Override
	public void set3(final Value value) {
	}

	@Override
	public void set4(final Value value) {
	}

	@Override
	public void set5(final Value value) {
	}

	@Override
	public void set6(final Value value) {
	}

	@Override
	public void set7(final Value value) {
	}

	@Override
	public double getDouble(final long n) {
		// Converts the stored Value with asDouble. Out-of-range indices give 0.0 instead of
		// reading a field.
		switch ((int) n) {
			case 0:
				return this.field_0.asDouble();
			case 1:
				return this.field_1.asDouble();
			case 2:
				return this.field_2.asDouble();
			default:
				return 0.0;
		}
	}

	@Override
	public double getDouble(final int n) {
		switch (n) {
			case 0:
				return this.field_0.asDouble();
			case 1:
				return this.field_1.asDouble();
			case 2:
				return this.field_2.asDouble();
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
		return this.field_1.asDouble();
	}

	@Override
	public double getDouble2() {
		return this.field_2.asDouble();
	}

	// No fourth slot exists, so 0.0 is returned without touching any field.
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

	// Boxes the double into a new Value via Value.createDouble and replaces the slot, so a later
	// get on the same index returns that boxed Value.
	@Override
	public void setDouble(final long size, final double value) {
		switch ((int) size) {
			case 0:
				this.field_0 = Value.createDouble(value);
				break;
			case 1:
				this.field_1 = Value.createDouble(value);
				break;
			case 2:
				this.field_2 = Value.createDouble(value);
				break;
		}
	}

	@Override
	public void setDouble(final int size, final double value) {
		switch (size) {
			case 0:
				this.field_0 = Value.createDouble(value);
				break;
			case 1:
				this.field_1 = Value.createDouble(value);
				break;
			case 2:
				this.field_2 = Value.createDouble(value);
				break;
		}
	}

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

	// Double writes past slot 2 are dropped, like the plain setters.
	@Override
	public void setDouble3(final double value) {
	}

	@Override
	public void setDouble4(final double value) {
	}

	@Override
	public void setDouble5(final double value) {
	}

	@Override
	public void setDouble6(final double value) {
	}

	@Override
	public void setDouble7(final double value) {
	}

	// The generic-double readers behave exactly like getDouble, with the same asDouble conversion
	// and the same 0.0 default.
	@Override
	public double getGenericDouble(final long n) {
		switch ((int) n) {
			case 0:
				return this.field_0.asDouble();
			case 1:
				return this.field_1.asDouble();
			case 2:
				return this.field_2.asDouble();
			default:
				return 0.0;
		}
	}

	@Override
	public double getGenericDouble(final int n) {
		switch (n) {
			case 0:
				return this.field_0.asDouble();
			case 1:
				return this.field_1.asDouble();
			case 2:
				return this.field_2.asDouble();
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

	// Same storage path as setDouble. Both views share the same three fields, so a generic-double
	// write overwrites whatever was stored there.
	@Override
	public void setGenericDouble(final long size, final double value) {
		switch ((int) size) {
			case 0:
				this.field_0 = Value.createDouble(value);
				break;
			case 1:
				this.field_1 = Value.createDouble(value);
				break;
			case 2:
				this.field_2 = Value.createDouble(value);
				break;
		}
	}

	@Override
	public void setGenericDouble(final int size, final double value) {
		switch (size) {
			case 0:
				this.field_0 = Value.createDouble(value);
				break;
			case 1:
				this.field_1 = Value.createDouble(value);
				break;
			case 2:
				this.field_2 = Value.createDouble(value);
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
	}

	@Override
	public void setGenericDouble4(final double value) {
	}

	@Override
	public void setGenericDouble5(final double value) {
	}

	@Override
	public void setGenericDouble6(final double value) {
	}

	@Override
	public void setGenericDouble7(final double value) {
	}

	// Reads the field's raw long with getRawValue. Indices beyond the three slots give 0L.
	@Override
	public long getRawLong(final long n) {
		switch ((int) n) {
			case 0:
				return this.field_0.getRawValue();
			case 1:
				return this.field_1.getRawValue();
			case 2:
				return this.field_2.getRawValue();
			default:
				return 0L;
		}
	}

	@Override
	public long getRawLong(final int n) {
		switch (n) {
			case 0:
				return this.field_0.getRawValue();
			case 1:
				return this.field_1.getRawValue();
			case 2:
				return this.field_2.getRawValue();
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
		return 0L;
	}

	@Override
	public long getRawLong4() {
		return 0L;
	}

	@Override
	public long getRawLong5() {
		return 0L;
	}

	@Override
	public long getRawLong6() {
		return 0L;
	}

	@Override
	public long getRawLong7() {
		return 0L;
	}

	// Wraps the long with Value.createFromRawLong before storing. This replaces whatever Value the
	// slot held, including one written as a double.
	@Override
	public void setRawLong(final long size, final long value) {
		switch ((int) size) {
			case 0:
				this.field_0 = Value.createFromRawLong(value);
				break;
			case 1:
				this.field_1 = Value.createFromRawLong(value);
				break;
			case 2:
				this.field_2 = Value.createFromRawLong(value);
				break;
		}
	}

	@Override
	public void setRawLong(final int size, final long value) {
		switch (size) {
			case 0:
				this.field_0 = Value.createFromRawLong(value);
				break;
			case 1:
				this.field_1 = Value.createFromRawLong(value);
				break;
			case 2:
				this.field_2 = Value.createFromRawLong(value);
				break;
		}
	}

	@Override
	public void setRawLong0(final long value) {
		this.field_0 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong1(final long value) {
		this.field_1 = Value.createFromRawLong(value);
	}

	@Override
	public void setRawLong2(final long value) {
		this.field_2 = Value.createFromRawLong(value);
	}

	// Raw-long writes to slots 3 to 7 do nothing.
	@Override
	public void setRawLong3(final long value) {
	}

	@Override
	public void setRawLong4(final long value) {
	}

	@Override
	public void setRawLong5(final long value) {
	}

	@Override
	public void setRawLong6(final long value) {
	}

	@Override
	public void setRawLong7(final long value) {
	}

	// All three size views report 3 because values, longs and doubles live in the same three
	// fields rather than in separate arrays.
	@Override
	public long sizeValues() {
		return 3L;
	}

	@Override
	public long sizeLongs() {
		return 3L;
	}

	@Override
	public long sizeDoubles() {
		return 3L;
	}

	@Override
	public long arrayLength() {
		return 3L;
	}

	// Truncation is ignored. The fixed fields cannot shrink, so arrayLength stays 3.
	@Override
	protected void truncateInstance(final long length) {
	}

	@Override
	public void copyValuesIntoArray(final Value[] array, final int offset) {
		// Writes array[offset] through array[offset + 2], so the caller must leave three free
		// entries. Otherwise Java throws ArrayIndexOutOfBoundsException after any earlier writes
		// have already landed.
		array[offset + 0] = this.field_0;
		array[offset + 1] = this.field_1;
		array[offset + 2] = this.field_2;
	}

	@Override
	public void copyDoublesIntoArray(final double[] array, final int offset) {
		// Each field goes through asDouble, so all three must be set, or a NullPointerException
		// stops the copy partway.
		array[offset + 0] = this.field_0.asDouble();
		array[offset + 1] = this.field_1.asDouble();
		array[offset + 2] = this.field_2.asDouble();
	}

	@Override
	public void copyRawLongsIntoArray(final long[] array, final int offset) {
		// Same layout as copyValuesIntoArray, but with raw longs from getRawValue.
		array[offset + 0] = this.field_0.getRawValue();
		array[offset + 1] = this.field_1.getRawValue();
		array[offset + 2] = this.field_2.getRawValue();
	}

	@Override
	public void copy(final BlockValue block) {
		// Pulls indices 0 to 2 from the source block through get. Any further source fields are
		// ignored.
		this.field_0 = block.get(0);
		this.field_1 = block.get(1);
		this.field_2 = block.get(2);
	}

	@Override
	public Value duplicate() {
		// Builds a new instance and copies the three references, so the clone shares the same
		// Value objects and only the slot assignments are independent.
		final Ocamlbuild_Myocamlbuild_config$Global clone = new Ocamlbuild_Myocamlbuild_config$Global();
		clone.field_0 = this.field_0;
		clone.field_1 = this.field_1;
		clone.field_2 = this.field_2;
		return clone;
	}
}
