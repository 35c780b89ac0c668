/*
 * Holds two module-level values in slots 0 and 1, and every accessor family (Value, double,
 * generic double, raw long) maps index 0 to field_0 and index 1 to field_1. The double and
 * raw-long views keep no storage of their own: reads call asDouble or getRawValue on the stored
 * Value, and writes store a new Value built by Value.createDouble or Value.createFromRawLong. Any
 * other index reads as null or 0 and is ignored on write, so the block always stays at two slots.
 * The superclass receives 0 and 2L, and 2 is the same count the size methods report.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Ocamlbuild_where$Global extends GlobalValue {

	/**
	 * Slot 0; null until set, and Ocamlbuild_where.entry fills it with a one-field block.
	 */
	public Value field_0;
	/**
	 * Slot 1; likewise null until entry stores its one-field block here.
	 */
	public Value field_1;

	/**
	 * Both fields start null, so reads through the double or raw views need a value stored first.
	 */
	public Ocamlbuild_where$Global() {
		super(0, 2L);
	}

	@Override
	public Value get(long _index) {
		// The long index is narrowed to int before matching, so 4294967296L becomes 0 and reads
		// field_0.
		switch ((int)_index) {
			case 0:
				return field_0;
			case 1:
				return field_1;
			default:
				// An out-of-range index yields null instead of throwing.
				return null;
		}
	}

	@Override
	public Value get(int _index) {
		switch (_index) {
			case 0:
				return field_0;
			case 1:
				return field_1;
			default:
				return null;
		}
	}

	@Override
	public Value get0() {
		return field_0;
	}

	@Override
	public Value get1() {
		return field_1;
	}

	/**
	 * Indices 2 to 7 do not exist here, so these fixed-index getters return null.
	 */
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
	public void set(long _index, Value _value) {
		// Narrowed the same way as get(long); writes to any index other than 0 or 1 are silently
		// dropped.
		switch ((int)_index) {
			case 0:
				field_0 = _value;
				break;
			case 1:
				field_1 = _value;
				break;
			default:
		}
	}

	@Override
	public void set(int _index, Value _value) {
		switch (_index) {
			case 0:
				field_0 = _value;
				break;
			case 1:
				field_1 = _value;
				break;
			default:
		}
	}

	@Override
	public void set0(Value _value) {
		field_0 = _value;
	}

	@Override
	public void set1(Value _value) {
		field_1 = _value;
	}

	/**
	 * set2 through set7 do nothing because the block has only two slots.
	 */
	@Override
	public void set2(Value _value) {
	}

	@Override
	public void set3(Value _value) {
	}

	@Override
	public void set4(Value _value) {
	}

	@Override
	public void set5(Value _value) {
	}

	@Override
	public void set6(Value _value) {
	}

	@Override
	public void set7(Value _value) {
	}

	@Override
	public double getDouble(long _index) {
		switch ((int)_index) {
			case 0:
				// asDouble is called directly on the stored Value, so the slot must already hold
				// one.
				return field_0.asDouble();
			case 1:
				return field_1.asDouble();
			default:
				// Indices beyond the two slots read as 0.0.
				return 0;
		}
	}

	@Override
	public double getDouble(int _index) {
		switch (_index) {
			case 0:
				return field_0.asDouble();
			case 1:
				return field_1.asDouble();
			default:
				return 0;
		}
	}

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
		return 0;
	}

	@Override
	public double getDouble3() {
		return 0;
	}

	@Override
	public double getDouble4() {
		return 0;
	}

	@Override
	public double getDouble5() {
		return 0;
	}

	@Override
	public double getDouble6() {
		return 0;
	}

	@Override
	public double getDouble7() {
		return 0;
	}

	@Override
	public void setDouble(long _index, double _value) {
		switch ((int)_index) {
			case 0:
				// The double is stored as a new Value, so a later get(0) returns that Value and
				// getDouble(0) converts it back.
				field_0 = Value.createDouble(_value);
				break;
			case 1:
				field_1 = Value.createDouble(_value);
				break;
			default:
		}
	}

	@Override
	public void setDouble(int _index, double _value) {
		switch (_index) {
			case 0:
				field_0 = Value.createDouble(_value);
				break;
			case 1:
				field_1 = Value.createDouble(_value);
				break;
			default:
		}
	}

	@Override
	public void setDouble0(double _value) {
		field_0 = Value.createDouble(_value);
	}

	@Override
	public void setDouble1(double _value) {
		field_1 = Value.createDouble(_value);
	}

	@Override
	public void setDouble2(double _value) {
	}

	@Override
	public void setDouble3(double _value) {
	}

	@Override
	public void setDouble4(double _value) {
	}

	@Override
	public void setDouble5(double _value) {
	}

	@Override
	public void setDouble6(double _value) {
	}

	@Override
	public void setDouble7(double _value) {
	}

	/**
	 * Same mapping and conversion as getDouble; this block makes no distinction between the
	 * generic and plain double views.
	 */
	@Override
	public double getGenericDouble(long _index) {
		switch ((int)_index) {
			case 0:
				return field_0.asDouble();
			case 1:
				return field_1.asDouble();
			default:
				return 0;
		}
	}

	@Override
	public double getGenericDouble(int _index) {
		switch (_index) {
			case 0:
				return field_0.asDouble();
			case 1:
				return field_1.asDouble();
			default:
				return 0;
		}
	}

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
		return 0;
	}

	@Override
	public double getGenericDouble3() {
		return 0;
	}

	@Override
	public double getGenericDouble4() {
		return 0;
	}

	@Override
	public double getGenericDouble5() {
		return 0;
	}

	@Override
	public double getGenericDouble6() {
		return 0;
	}

	@Override
	public double getGenericDouble7() {
		return 0;
	}

	@Override
	public void setGenericDouble(long _index, double _value) {
		switch ((int)_index) {
			case 0:
				field_0 = Value.createDouble(_value);
				break;
			case 1:
				field_1 = Value.createDouble(_value);
				break;
			default:
		}
	}

	@Override
	public void setGenericDouble(int _index, double _value) {
		switch (_index) {
			case 0:
				field_0 = Value.createDouble(_value);
				break;
			case 1:
				field_1 = Value.createDouble(_value);
				break;
			default:
		}
	}

	@Override
	public void setGenericDouble0(double _value) {
		field_0 = Value.createDouble(_value);
	}

	@Override
	public void setGenericDouble1(double _value) {
		field_1 = Value.createDouble(_value);
	}

	@Override
	public void setGenericDouble2(double _value) {
	}

	@Override
	public void setGenericDouble3(double _value) {
	}

	@Override
	public void setGenericDouble4(double _value) {
	}

	@Override
	public void setGenericDouble5(double _value) {
	}

	@Override
	public void setGenericDouble6(double _value) {
	}

	@Override
	public void setGenericDouble7(double _value) {
	}

	@Override
	public long getRawLong(long _index) {
		switch ((int)_index) {
			case 0:
				// The raw long comes from the Value held in the slot, so this view shares storage
				// with get and set.
				return field_0.getRawValue();
			case 1:
				return field_1.getRawValue();
			default:
				return 0;
		}
	}

	@Override
	public long getRawLong(int _index) {
		switch (_index) {
			case 0:
				return field_0.getRawValue();
			case 1:
				return field_1.getRawValue();
			default:
				return 0;
		}
	}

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
	public void setRawLong(long _index, long _value) {
		switch ((int)_index) {
			case 0:
				// Replaces the slot with a Value built from the raw long, which the Value and
				// double views then see as well.
				field_0 = Value.createFromRawLong(_value);
				break;
			case 1:
				field_1 = Value.createFromRawLong(_value);
				break;
			default:
		}
	}

	@Override
	public void setRawLong(int _index, long _value) {
		switch (_index) {
			case 0:
				field_0 = Value.createFromRawLong(_value);
				break;
			case 1:
				field_1 = Value.createFromRawLong(_value);
				break;
			default:
		}
	}

	@Override
	public void setRawLong0(long _value) {
		field_0 = Value.createFromRawLong(_value);
	}

	@Override
	public void setRawLong1(long _value) {
		field_1 = Value.createFromRawLong(_value);
	}

	@Override
	public void setRawLong2(long _value) {
	}

	@Override
	public void setRawLong3(long _value) {
	}

	@Override
	public void setRawLong4(long _value) {
	}

	@Override
	public void setRawLong5(long _value) {
	}

	@Override
	public void setRawLong6(long _value) {
	}

	@Override
	public void setRawLong7(long _value) {
	}

	/**
	 * All four size methods report 2, whichever view is used.
	 */
	@Override
	public long sizeValues() {
		return 2;
	}

	@Override
	public long sizeLongs() {
		return 2;
	}

	@Override
	public long sizeDoubles() {
		return 2;
	}

	@Override
	public long arrayLength() {
		return 2;
	}

	/**
	 * Does nothing, so a requested length never changes the two slots.
	 */
	@Override
	protected void truncateInstance(long _length) {
	}

	@Override
	public void copyValuesIntoArray(Value[] _dest, int _offset) {
		// Fills _dest[_offset] and _dest[_offset + 1]; for example, offset 3 needs an array of
		// length at least 5.
		_dest[_offset + 0] = field_0;
		_dest[_offset + 1] = field_1;
	}

	@Override
	public void copyDoublesIntoArray(double[] _dest, int _offset) {
		// Same two positions as copyValuesIntoArray, each slot converted with asDouble.
		_dest[_offset + 0] = field_0.asDouble();
		_dest[_offset + 1] = field_1.asDouble();
	}

	@Override
	public void copyRawLongsIntoArray(long[] _dest, int _offset) {
		// Same layout again, each slot converted with getRawValue.
		_dest[_offset + 0] = field_0.getRawValue();
		_dest[_offset + 1] = field_1.getRawValue();
	}

	/*
	 * Initializes block values from the content of another block.
	 */
	@Override
	public void copy(BlockValue _value) {
		// Only the first two elements of the source are read; any later ones are ignored.
		field_0 = _value.get(0);
		field_1 = _value.get(1);
	}

	/*
	 * Returns a shallow copy of this block.
	 */
	@Override
	public Value duplicate() {
		// The new block shares the same Value references, but later set calls on either block
		// change only that block's fields.
		final Ocamlbuild_where$Global result = new Ocamlbuild_where$Global();
		result.field_0 = field_0;
		result.field_1 = field_1;
		return result;
	}

}
