/*
 * Stores eight Value slots as plain fields and exposes them through the GlobalValue interface,
 * either by numeric index or by fixed per-slot accessors. Every access path, whether Value,
 * double, generic double or raw long, reads and writes the same eight fields. Doubles convert
 * through Value.createDouble and asDouble, and raw longs through Value.createFromRawLong and
 * getRawValue. A slot written as a double can therefore be read back through get as its wrapping
 * Value. Long indexes are narrowed to int before dispatch; indexes outside 0 to 7 read as null or
 * zero, and writes to them are ignored.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Ocamlbuild_unix_plugin$Global extends GlobalValue {
	/**
	 * field_0 through field_7 are the only storage, and index n maps one to one to field_n. The
	 * fields are public, so code can also assign them directly without passing through any setter.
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
	 * A new instance has all eight fields null until a setter, copy or direct assignment fills
	 * them.
	 */
	public Ocamlbuild_unix_plugin$Global() {
		// Passes 0 and 8 to the GlobalValue constructor; the 8 matches the eight fields and the
		// value returned by every size method below.
		super(0, 8L);
	}

	@Override
	public Value get(final long index) {
		// The cast keeps only the low 32 bits of the index. For example, 4294967297L narrows to 1
		// and returns field_1, while -1L and 8L match no case.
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
		}
		// Any index with no matching case falls through to here, so callers get null rather than
		// an exception for out-of-range slots.
		return null;
	}

	@Override
	public Value get(final int index) {
		// Same dispatch as the long overload, minus the narrowing step.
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
		}
		return null;
	}

	/**
	 * The fixed-index accessors return their field directly with no switch, so they cannot hit the
	 * out-of-range path.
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

	@Override
	public void set(final long index, final Value value) {
		// After narrowing, an index outside 0 to 7 matches no case and the method returns without
		// changing any field. For example, 4294967297L writes field_1, while 8L writes nothing.
		switch ((int) index) {
		case 0:
			field_0 = value;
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
		}
	}

	@Override
	public void set(final int index, final Value value) {
		// Identical to the long overload, but the index is used as given.
		switch (index) {
		case 0:
			field_0 = value;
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
		}
	}

	/**
	 * Each numbered setter replaces its field outright, and the value is stored even if it is
	 * null.
	 */
	@Override
	public void set0(final Value newValue) {
		field_0 = newValue;
	}

	@Override
	public void set1(final Value newValue) {
		field_1 = newValue;
	}

	@Override
	public void set2(final Value newValue) {
		field_2 = newValue;
	}

	@Override
	public void set3(final Value newValue) {
		field_3 = newValue;
	}

	@Override
	public void set4(final Value newValue) {
		field_4 = newValue;
	}

	@Override
	public void set5(final Value newValue) {
		field_5 = newValue;
	}

	@Override
	public void set6(final Value newValue) {
		field_6 = newValue;
	}

	@Override
	public void set7(final Value newValue) {
		field_7 = newValue;
	}

	@Override
	public double getDouble(final long index) {
		// Unwraps the stored Value with asDouble; if the selected field is still null, the call
		// throws NullPointerException.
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
		}
		// The long literal 0L widens to 0.0, which is the result for any index that matches no
		// case.
		return 0L;
	}

	@Override
	public double getDouble(final int index) {
		// Same unwrapping as the long overload; an in-range null field throws and an out-of-range
		// index yields 0.0.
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
		}
		return 0L;
	}

	/**
	 * Reads field_0 without an index check; a null field throws NullPointerException here as well.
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

	@Override
	public void setDouble(final long index, final double value) {
		// Wraps the primitive with Value.createDouble and assigns the result to the field,
		// replacing the previous reference. An index that matches no case stores nothing.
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
		}
	}

	@Override
	public void setDouble(final int index, final double value) {
		// Int-index counterpart of the long overload, with the same wrapping and the same silent
		// ignore for unmatched indexes.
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
		}
	}

	/**
	 * Each numbered double setter wraps its argument through Value.createDouble and overwrites its
	 * field.
	 */
	@Override
	public void setDouble0(final double newValue) {
		field_0 = Value.createDouble(newValue);
	}

	@Override
	public void setDouble1(final double newValue) {
		field_1 = Value.createDouble(newValue);
	}

	@Override
	public void setDouble2(final double newValue) {
		field_2 = Value.createDouble(newValue);
	}

	@Override
	public void setDouble3(final double newValue) {
		field_3 = Value.createDouble(newValue);
	}

	@Override
	public void setDouble4(final double newValue) {
		field_4 = Value.createDouble(newValue);
	}

	@Override
	public void setDouble5(final double newValue) {
		field_5 = Value.createDouble(newValue);
	}

	@Override
	public void setDouble6(final double newValue) {
		field_6 = Value.createDouble(newValue);
	}

	@Override
	public void setDouble7(final double newValue) {
		field_7 = Value.createDouble(newValue);
	}

	@Override
	public double getGenericDouble(final long index) {
		// Behaves exactly like getDouble(long) in this class: it narrows the index, unwraps with
		// asDouble, and returns 0.0 for unmatched indexes.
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
		}
		return 0L;
	}

	@Override
	public double getGenericDouble(final int index) {
		// Same as getDouble(int); both the generic and plain double paths read the same fields.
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
		}
		return 0L;
	}

	/**
	 * Numbered generic readers mirror getDouble0 to getDouble7 and share their null behaviour.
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

	@Override
	public void setGenericDouble(final long index, final double value) {
		// Stores exactly as setDouble(long) does, so a slot set through either method reads back
		// the same through get.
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
		}
	}

	@Override
	public void setGenericDouble(final int index, final double value) {
		// Int-index form of the generic double write, with the same wrapping and the same ignore
		// rule.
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
		}
	}

	/**
	 * Numbered generic double setters wrap through Value.createDouble, just like setDouble0 to
	 * setDouble7.
	 */
	@Override
	public void setGenericDouble0(final double newValue) {
		field_0 = Value.createDouble(newValue);
	}

	@Override
	public void setGenericDouble1(final double newValue) {
		field_1 = Value.createDouble(newValue);
	}

	@Override
	public void setGenericDouble2(final double newValue) {
		field_2 = Value.createDouble(newValue);
	}

	@Override
	public void setGenericDouble3(final double newValue) {
		field_3 = Value.createDouble(newValue);
	}

	@Override
	public void setGenericDouble4(final double newValue) {
		field_4 = Value.createDouble(newValue);
	}

	@Override
	public void setGenericDouble5(final double newValue) {
		field_5 = Value.createDouble(newValue);
	}

	@Override
	public void setGenericDouble6(final double newValue) {
		field_6 = Value.createDouble(newValue);
	}

	@Override
	public void setGenericDouble7(final double newValue) {
		field_7 = Value.createDouble(newValue);
	}

	@Override
	public long getRawLong(final long index) {
		// Returns getRawValue of the selected field. The index is narrowed first, and a null
		// in-range field throws NullPointerException.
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
		}
		// Returns 0 for any index outside 0 to 7 after narrowing.
		return 0L;
	}

	@Override
	public long getRawLong(final int index) {
		// Same lookup as the long overload, without the cast.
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
		}
		return 0L;
	}

	/**
	 * Numbered raw readers call getRawValue directly on their field.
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

	@Override
	public void setRawLong(final long index, final long value) {
		// Builds the slot with Value.createFromRawLong and replaces the field; unmatched indexes
		// leave every field unchanged.
		switch ((int) index) {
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
		}
	}

	@Override
	public void setRawLong(final int index, final long value) {
		// Int-index counterpart of the raw write, with identical handling of each case.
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
		}
	}

	/**
	 * Numbered raw setters overwrite their field with Value.createFromRawLong of the argument.
	 */
	@Override
	public void setRawLong0(final long newValue) {
		field_0 = Value.createFromRawLong(newValue);
	}

	@Override
	public void setRawLong1(final long newValue) {
		field_1 = Value.createFromRawLong(newValue);
	}

	@Override
	public void setRawLong2(final long newValue) {
		field_2 = Value.createFromRawLong(newValue);
	}

	@Override
	public void setRawLong3(final long newValue) {
		field_3 = Value.createFromRawLong(newValue);
	}

	@Override
	public void setRawLong4(final long newValue) {
		field_4 = Value.createFromRawLong(newValue);
	}

	@Override
	public void setRawLong5(final long newValue) {
		field_5 = Value.createFromRawLong(newValue);
	}

	@Override
	public void setRawLong6(final long newValue) {
		field_6 = Value.createFromRawLong(newValue);
	}

	@Override
	public void setRawLong7(final long newValue) {
		field_7 = Value.createFromRawLong(newValue);
	}

	/**
	 * All four size queries return the constant 8 whatever the fields hold, including null.
	 */
	@Override
	public long sizeValues() {
		return 8L;
	}

	@Override
	public long sizeLongs() {
		return 8L;
	}

	@Override
	public long sizeDoubles() {
		return 8L;
	}

	@Override
	public long arrayLength() {
		return 8L;
	}

	/**
	 * The body is empty, so the eight fields keep their contents and every size method still
	 * reports 8 after a call.
	 */
	@Override
	protected void truncateInstance(final long newSize) {
	}

	@Override
	public void copyValuesIntoArray(final Value[] array, final int offset) {
		// The target must have room for indexes offset through offset+7; with offset 2 the array
		// needs length 10, otherwise ArrayIndexOutOfBoundsException. Null fields are copied as
		// null.
		array[offset + 0] = field_0;
		array[offset + 1] = field_1;
		array[offset + 2] = field_2;
		array[offset + 3] = field_3;
		array[offset + 4] = field_4;
		array[offset + 5] = field_5;
		array[offset + 6] = field_6;
		array[offset + 7] = field_7;
	}

	@Override
	public void copyDoublesIntoArray(final double[] array, final int offset) {
		// Fields are unwrapped in order from 0 to 7. A null field throws at its position, leaving
		// the entries already written in the array.
		array[offset + 0] = field_0.asDouble();
		array[offset + 1] = field_1.asDouble();
		array[offset + 2] = field_2.asDouble();
		array[offset + 3] = field_3.asDouble();
		array[offset + 4] = field_4.asDouble();
		array[offset + 5] = field_5.asDouble();
		array[offset + 6] = field_6.asDouble();
		array[offset + 7] = field_7.asDouble();
	}

	@Override
	public void copyRawLongsIntoArray(final long[] array, final int offset) {
		// Raw values are written in field order; the bounds rule and the null rule match the
		// double copy above.
		array[offset + 0] = field_0.getRawValue();
		array[offset + 1] = field_1.getRawValue();
		array[offset + 2] = field_2.getRawValue();
		array[offset + 3] = field_3.getRawValue();
		array[offset + 4] = field_4.getRawValue();
		array[offset + 5] = field_5.getRawValue();
		array[offset + 6] = field_6.getRawValue();
		array[offset + 7] = field_7.getRawValue();
	}

	@Override
	public void copy(final BlockValue block) {
		// Overwrites all eight fields from block indexes 0 to 7, in that order. Any slots the
		// block holds beyond index 7 are not read.
		field_0 = block.get(0);
		field_1 = block.get(1);
		field_2 = block.get(2);
		field_3 = block.get(3);
		field_4 = block.get(4);
		field_5 = block.get(5);
		field_6 = block.get(6);
		field_7 = block.get(7);
	}

	@Override
	public Value duplicate() {
		// Builds the copy through the no-argument constructor, so it gets the same 0 and 8 passed
		// to the superclass.
		final Ocamlbuild_unix_plugin$Global object = new Ocamlbuild_unix_plugin$Global();
		// Only references are copied, so both objects point at the same Value instances. A later
		// set on one object replaces only that object's field.
		object.field_0 = field_0;
		object.field_1 = field_1;
		object.field_2 = field_2;
		object.field_3 = field_3;
		object.field_4 = field_4;
		object.field_5 = field_5;
		object.field_6 = field_6;
		object.field_7 = field_7;
		return object;
	}
}
