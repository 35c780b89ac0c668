/*
 * Holds a fixed block of 44 Value slots and exposes them through three views of the same storage:
 * as Value references, as doubles and as raw longs. Each view can be reached by long index or by
 * int index, and slots 0 to 7 also have fixed per-slot methods. Every one of these methods reads
 * or replaces one of the fields field_0 to field_43, so a write through one view is what the other
 * views read next. Slots stay null until a setter, copy or a direct field write fills them. The
 * double and raw-long readers dereference the slot, so a slot must be filled before it is read
 * that way.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Every method below overrides GlobalValue, so a caller that holds this object as a GlobalValue,
 * BlockValue or Value reaches the 44 fields only through these switches and copy methods.
 */
@Global
public final class Lexers$Global extends GlobalValue {

	/**
	 * Slot 0 of the 44, starting as null like every field. It is public, so other code can also
	 * assign it directly without going through any setter. It has fixed accessors such as get0,
	 * set0, getDouble0 and getRawLong0.
	 */
	public Value field_0;
	public Value field_1;
	public Value field_2;
	public Value field_3;
	public Value field_4;
	public Value field_5;
	public Value field_6;
	/**
	 * Slot 7 is the last one with fixed per-slot accessors (get7, set7, getDouble7,
	 * getGenericDouble7, getRawLong7 and their setter forms).
	 */
	public Value field_7;
	/**
	 * From here to field_43, slots are reached only through the indexed switches, the bulk copy
	 * methods, copy and duplicate. Index n always maps to field_n with no offset.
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
	/**
	 * Last slot. Its index 43 is one less than the 44 passed to the superclass and returned by the
	 * size methods. Adding or removing a field means changing every switch, all four size methods,
	 * the constructor argument, the three copy...IntoArray methods, copy and duplicate together.
	 */
	public Value field_43;

	/**
	 * Creates an instance with all 44 slots null. Nothing is filled here, so values arrive later
	 * through the setters, copy or direct field writes.
	 */
	public Lexers$Global() {
		// Passes 0 and the slot count 44 to GlobalValue. The 44 must stay equal to the number of
		// fields and to what sizeValues, sizeLongs, sizeDoubles and arrayLength report.
		super(0, 44L);
	}

	/**
	 * Returns the Value reference stored in the slot named by index, not a copy, so changes made
	 * inside the returned object are changes to what this slot holds. Indices 0 to 43 map to
	 * field_0 to field_43.
	 */
	@Override
	public Value get(long index) {
		// The cast keeps only the low 32 bits of index before the switch. So 4294967301L (2^32 +
		// 5) becomes 5 and returns field_5, while -1L stays -1 and falls to default.
		switch ((int) index) {
			case 0: {
				return this.field_0;
			}
			case 1: {
				return this.field_1;
			}
			case 2: {
				return this.field_2;
			}
			case 3: {
				return this.field_3;
			}
			case 4: {
				return this.field_4;
			}
			case 5: {
				return this.field_5;
			}
			case 6: {
				return this.field_6;
			}
			case 7: {
				return this.field_7;
			}
			case 8: {
				return this.field_8;
			}
			case 9: {
				return this.field_9;
			}
			case 10: {
				return this.field_10;
			}
			case 11: {
				return this.field_11;
			}
			case 12: {
				return this.field_12;
			}
			case 13: {
				return this.field_13;
			}
			case 14: {
				return this.field_14;
			}
			case 15: {
				return this.field_15;
			}
			case 16: {
				return this.field_16;
			}
			case 17: {
				return this.field_17;
			}
			case 18: {
				return this.field_18;
			}
			case 19: {
				return this.field_19;
			}
			case 20: {
				return this.field_20;
			}
			case 21: {
				return this.field_21;
			}
			case 22: {
				return this.field_22;
			}
			case 23: {
				return this.field_23;
			}
			case 24: {
				return this.field_24;
			}
			case 25: {
				return this.field_25;
			}
			case 26: {
				return this.field_26;
			}
			case 27: {
				return this.field_27;
			}
			case 28: {
				return this.field_28;
			}
			case 29: {
				return this.field_29;
			}
			case 30: {
				return this.field_30;
			}
			case 31: {
				return this.field_31;
			}
			case 32: {
				return this.field_32;
			}
			case 33: {
				return this.field_33;
			}
			case 34: {
				return this.field_34;
			}
			case 35: {
				return this.field_35;
			}
			case 36: {
				return this.field_36;
			}
			case 37: {
				return this.field_37;
			}
			case 38: {
				return this.field_38;
			}
			case 39: {
				return this.field_39;
			}
			case 40: {
				return this.field_40;
			}
			case 41: {
				return this.field_41;
			}
			case 42: {
				return this.field_42;
			}
			case 43: {
				return this.field_43;
			}
			// Out-of-range indices such as 44 or -1 return null. An unfilled slot also returns
			// null, so a null result alone does not tell the caller which case it hit.
			default: {
				return null;
			}
		}
	}

	/**
	 * Same mapping as the long overload but without the narrowing cast: get(0) is field_0 and
	 * get(43) is field_43. copy below calls the int overload of get on its source block, so when
	 * the source is another instance of this class, its slots are read through this switch.
	 */
	@Override
	public Value get(int index) {
		// The int index goes straight to the switch, so every value outside 0 to 43 reaches
		// default unchanged.
		switch (index) {
			case 0: {
				return this.field_0;
			}
			case 1: {
				return this.field_1;
			}
			case 2: {
				return this.field_2;
			}
			case 3: {
				return this.field_3;
			}
			case 4: {
				return this.field_4;
			}
			case 5: {
				return this.field_5;
			}
			case 6: {
				return this.field_6;
			}
			case 7: {
				return this.field_7;
			}
			case 8: {
				return this.field_8;
			}
			case 9: {
				return this.field_9;
			}
			case 10: {
				return this.field_10;
			}
			case 11: {
				return this.field_11;
			}
			case 12: {
				return this.field_12;
			}
			case 13: {
				return this.field_13;
			}
			case 14: {
				return this.field_14;
			}
			case 15: {
				return this.field_15;
			}
			case 16: {
				return this.field_16;
			}
			case 17: {
				return this.field_17;
			}
			case 18: {
				return this.field_18;
			}
			case 19: {
				return this.field_19;
			}
			case 20: {
				return this.field_20;
			}
			case 21: {
				return this.field_21;
			}
			case 22: {
				return this.field_22;
			}
			case 23: {
				return this.field_23;
			}
			case 24: {
				return this.field_24;
			}
			case 25: {
				return this.field_25;
			}
			case 26: {
				return this.field_26;
			}
			case 27: {
				return this.field_27;
			}
			case 28: {
				return this.field_28;
			}
			case 29: {
				return this.field_29;
			}
			case 30: {
				return this.field_30;
			}
			case 31: {
				return this.field_31;
			}
			case 32: {
				return this.field_32;
			}
			case 33: {
				return this.field_33;
			}
			case 34: {
				return this.field_34;
			}
			case 35: {
				return this.field_35;
			}
			case 36: {
				return this.field_36;
			}
			case 37: {
				return this.field_37;
			}
			case 38: {
				return this.field_38;
			}
			case 39: {
				return this.field_39;
			}
			case 40: {
				return this.field_40;
			}
			case 41: {
				return this.field_41;
			}
			case 42: {
				return this.field_42;
			}
			case 43: {
				return this.field_43;
			}
			// Any index outside 0 to 43, negative ones included, returns null without an
			// exception.
			default: {
				return null;
			}
		}
	}

	/**
	 * Fixed accessor for slot 0 with no switch. It returns the same reference as get(0) and
	 * get(0L).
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

	/**
	 * Highest fixed accessor. There is no get8, so slots 8 to 43 need get(int) or get(long).
	 */
	@Override
	public Value get7() {
		return this.field_7;
	}

	/**
	 * Replaces the reference in one slot. The Value passed in is stored as is, so the slot and the
	 * caller then share the same object. A null argument is accepted and leaves the slot unfilled
	 * again.
	 */
	@Override
	public void set(long index, Value value) {
		// Same low-32-bit narrowing as get(long): set(4294967296L, v) writes field_0.
		switch ((int) index) {
			case 0: {
				this.field_0 = value;
				break;
			}
			case 1: {
				this.field_1 = value;
				break;
			}
			case 2: {
				this.field_2 = value;
				break;
			}
			case 3: {
				this.field_3 = value;
				break;
			}
			case 4: {
				this.field_4 = value;
				break;
			}
			case 5: {
				this.field_5 = value;
				break;
			}
			case 6: {
				this.field_6 = value;
				break;
			}
			case 7: {
				this.field_7 = value;
				break;
			}
			case 8: {
				this.field_8 = value;
				break;
			}
			case 9: {
				this.field_9 = value;
				break;
			}
			case 10: {
				this.field_10 = value;
				break;
			}
			case 11: {
				this.field_11 = value;
				break;
			}
			case 12: {
				this.field_12 = value;
				break;
			}
			case 13: {
				this.field_13 = value;
				break;
			}
			case 14: {
				this.field_14 = value;
				break;
			}
			case 15: {
				this.field_15 = value;
				break;
			}
			case 16: {
				this.field_16 = value;
				break;
			}
			case 17: {
				this.field_17 = value;
				break;
			}
			case 18: {
				this.field_18 = value;
				break;
			}
			case 19: {
				this.field_19 = value;
				break;
			}
			case 20: {
				this.field_20 = value;
				break;
			}
			case 21: {
				this.field_21 = value;
				break;
			}
			case 22: {
				this.field_22 = value;
				break;
			}
			case 23: {
				this.field_23 = value;
				break;
			}
			case 24: {
				this.field_24 = value;
				break;
			}
			case 25: {
				this.field_25 = value;
				break;
			}
			case 26: {
				this.field_26 = value;
				break;
			}
			case 27: {
				this.field_27 = value;
				break;
			}
			case 28: {
				this.field_28 = value;
				break;
			}
			case 29: {
				this.field_29 = value;
				break;
			}
			case 30: {
				this.field_30 = value;
				break;
			}
			case 31: {
				this.field_31 = value;
				break;
			}
			case 32: {
				this.field_32 = value;
				break;
			}
			case 33: {
				this.field_33 = value;
				break;
			}
			case 34: {
				this.field_34 = value;
				break;
			}
			case 35: {
				this.field_35 = value;
				break;
			}
			case 36: {
				this.field_36 = value;
				break;
			}
			case 37: {
				this.field_37 = value;
				break;
			}
			case 38: {
				this.field_38 = value;
				break;
			}
			case 39: {
				this.field_39 = value;
				break;
			}
			case 40: {
				this.field_40 = value;
				break;
			}
			case 41: {
				this.field_41 = value;
				break;
			}
			case 42: {
				this.field_42 = value;
				break;
			}
			case 43: {
				this.field_43 = value;
				break;
			}
			// Out-of-range writes are dropped: set(44L, v) changes nothing and raises no error. A
			// wrong index therefore shows up only later, as a slot that still holds its old value.
			default: {
				break;
			}
		}
	}

	/**
	 * Int-index form of set, with the same index-to-field mapping and the same drop for indices
	 * outside 0 to 43.
	 */
	@Override
	public void set(int index, Value value) {
		switch (index) {
			case 0: {
				this.field_0 = value;
				break;
			}
			case 1: {
				this.field_1 = value;
				break;
			}
			case 2: {
				this.field_2 = value;
				break;
			}
			case 3: {
				this.field_3 = value;
				break;
			}
			case 4: {
				this.field_4 = value;
				break;
			}
			case 5: {
				this.field_5 = value;
				break;
			}
			case 6: {
				this.field_6 = value;
				break;
			}
			case 7: {
				this.field_7 = value;
				break;
			}
			case 8: {
				this.field_8 = value;
				break;
			}
			case 9: {
				this.field_9 = value;
				break;
			}
			case 10: {
				this.field_10 = value;
				break;
			}
			case 11: {
				this.field_11 = value;
				break;
			}
			case 12: {
				this.field_12 = value;
				break;
			}
			case 13: {
				this.field_13 = value;
				break;
			}
			case 14: {
				this.field_14 = value;
				break;
			}
			case 15: {
				this.field_15 = value;
				break;
			}
			case 16: {
				this.field_16 = value;
				break;
			}
			case 17: {
				this.field_17 = value;
				break;
			}
			case 18: {
				this.field_18 = value;
				break;
			}
			case 19: {
				this.field_19 = value;
				break;
			}
			case 20: {
				this.field_20 = value;
				break;
			}
			case 21: {
				this.field_21 = value;
				break;
			}
			case 22: {
				this.field_22 = value;
				break;
			}
			case 23: {
				this.field_23 = value;
				break;
			}
			case 24: {
				this.field_24 = value;
				break;
			}
			case 25: {
				this.field_25 = value;
				break;
			}
			case 26: {
				this.field_26 = value;
				break;
			}
			case 27: {
				this.field_27 = value;
				break;
			}
			case 28: {
				this.field_28 = value;
				break;
			}
			case 29: {
				this.field_29 = value;
				break;
			}
			case 30: {
				this.field_30 = value;
				break;
			}
			case 31: {
				this.field_31 = value;
				break;
			}
			case 32: {
				this.field_32 = value;
				break;
			}
			case 33: {
				this.field_33 = value;
				break;
			}
			case 34: {
				this.field_34 = value;
				break;
			}
			case 35: {
				this.field_35 = value;
				break;
			}
			case 36: {
				this.field_36 = value;
				break;
			}
			case 37: {
				this.field_37 = value;
				break;
			}
			case 38: {
				this.field_38 = value;
				break;
			}
			case 39: {
				this.field_39 = value;
				break;
			}
			case 40: {
				this.field_40 = value;
				break;
			}
			case 41: {
				this.field_41 = value;
				break;
			}
			case 42: {
				this.field_42 = value;
				break;
			}
			case 43: {
				this.field_43 = value;
				break;
			}
			// Negative indices land here as well, and nothing is written.
			default: {
				break;
			}
		}
	}

	/**
	 * Fixed writer for slot 0, with the same effect as set(0, value) and no switch in between.
	 */
	@Override
	public void set0(Value value) {
		this.field_0 = value;
	}

	@Override
	public void set1(Value value) {
		this.field_1 = value;
	}

	@Override
	public void set2(Value value) {
		this.field_2 = value;
	}

	@Override
	public void set3(Value value) {
		this.field_3 = value;
	}

	@Override
	public void set4(Value value) {
		this.field_4 = value;
	}

	@Override
	public void set5(Value value) {
		this.field_5 = value;
	}

	@Override
	public void set6(Value value) {
		this.field_6 = value;
	}

	/**
	 * Highest fixed writer. set(8, value) or set(8L, value) must be used for field_8 and above.
	 */
	@Override
	public void set7(Value value) {
		this.field_7 = value;
	}

	/**
	 * Reads a slot as a double by calling asDouble on the stored Value, so the result is whatever
	 * that Value's asDouble gives. No double is kept anywhere apart from the Value fields.
	 */
	@Override
	public double getDouble(long index) {
		// Narrows index to int as the other long overloads do. If the chosen in-range slot is
		// still null, the asDouble call throws NullPointerException instead of returning a
		// default.
		switch ((int) index) {
			case 0: {
				return this.field_0.asDouble();
			}
			case 1: {
				return this.field_1.asDouble();
			}
			case 2: {
				return this.field_2.asDouble();
			}
			case 3: {
				return this.field_3.asDouble();
			}
			case 4: {
				return this.field_4.asDouble();
			}
			case 5: {
				return this.field_5.asDouble();
			}
			case 6: {
				return this.field_6.asDouble();
			}
			case 7: {
				return this.field_7.asDouble();
			}
			case 8: {
				return this.field_8.asDouble();
			}
			case 9: {
				return this.field_9.asDouble();
			}
			case 10: {
				return this.field_10.asDouble();
			}
			case 11: {
				return this.field_11.asDouble();
			}
			case 12: {
				return this.field_12.asDouble();
			}
			case 13: {
				return this.field_13.asDouble();
			}
			case 14: {
				return this.field_14.asDouble();
			}
			case 15: {
				return this.field_15.asDouble();
			}
			case 16: {
				return this.field_16.asDouble();
			}
			case 17: {
				return this.field_17.asDouble();
			}
			case 18: {
				return this.field_18.asDouble();
			}
			case 19: {
				return this.field_19.asDouble();
			}
			case 20: {
				return this.field_20.asDouble();
			}
			case 21: {
				return this.field_21.asDouble();
			}
			case 22: {
				return this.field_22.asDouble();
			}
			case 23: {
				return this.field_23.asDouble();
			}
			case 24: {
				return this.field_24.asDouble();
			}
			case 25: {
				return this.field_25.asDouble();
			}
			case 26: {
				return this.field_26.asDouble();
			}
			case 27: {
				return this.field_27.asDouble();
			}
			case 28: {
				return this.field_28.asDouble();
			}
			case 29: {
				return this.field_29.asDouble();
			}
			case 30: {
				return this.field_30.asDouble();
			}
			case 31: {
				return this.field_31.asDouble();
			}
			case 32: {
				return this.field_32.asDouble();
			}
			case 33: {
				return this.field_33.asDouble();
			}
			case 34: {
				return this.field_34.asDouble();
			}
			case 35: {
				return this.field_35.asDouble();
			}
			case 36: {
				return this.field_36.asDouble();
			}
			case 37: {
				return this.field_37.asDouble();
			}
			case 38: {
				return this.field_38.asDouble();
			}
			case 39: {
				return this.field_39.asDouble();
			}
			case 40: {
				return this.field_40.asDouble();
			}
			case 41: {
				return this.field_41.asDouble();
			}
			case 42: {
				return this.field_42.asDouble();
			}
			case 43: {
				return this.field_43.asDouble();
			}
			// Only an index outside 0 to 43 yields 0.0 here. A caller cannot tell this apart by
			// value from an in-range slot whose asDouble result is 0.0.
			default: {
				return 0.0;
			}
		}
	}

	/**
	 * Int-index form: getDouble(5) returns field_5.asDouble(). Any index from 0 to 43 needs its
	 * slot filled first, because the field is dereferenced.
	 */
	@Override
	public double getDouble(int index) {
		switch (index) {
			case 0: {
				return this.field_0.asDouble();
			}
			case 1: {
				return this.field_1.asDouble();
			}
			case 2: {
				return this.field_2.asDouble();
			}
			case 3: {
				return this.field_3.asDouble();
			}
			case 4: {
				return this.field_4.asDouble();
			}
			case 5: {
				return this.field_5.asDouble();
			}
			case 6: {
				return this.field_6.asDouble();
			}
			case 7: {
				return this.field_7.asDouble();
			}
			case 8: {
				return this.field_8.asDouble();
			}
			case 9: {
				return this.field_9.asDouble();
			}
			case 10: {
				return this.field_10.asDouble();
			}
			case 11: {
				return this.field_11.asDouble();
			}
			case 12: {
				return this.field_12.asDouble();
			}
			case 13: {
				return this.field_13.asDouble();
			}
			case 14: {
				return this.field_14.asDouble();
			}
			case 15: {
				return this.field_15.asDouble();
			}
			case 16: {
				return this.field_16.asDouble();
			}
			case 17: {
				return this.field_17.asDouble();
			}
			case 18: {
				return this.field_18.asDouble();
			}
			case 19: {
				return this.field_19.asDouble();
			}
			case 20: {
				return this.field_20.asDouble();
			}
			case 21: {
				return this.field_21.asDouble();
			}
			case 22: {
				return this.field_22.asDouble();
			}
			case 23: {
				return this.field_23.asDouble();
			}
			case 24: {
				return this.field_24.asDouble();
			}
			case 25: {
				return this.field_25.asDouble();
			}
			case 26: {
				return this.field_26.asDouble();
			}
			case 27: {
				return this.field_27.asDouble();
			}
			case 28: {
				return this.field_28.asDouble();
			}
			case 29: {
				return this.field_29.asDouble();
			}
			case 30: {
				return this.field_30.asDouble();
			}
			case 31: {
				return this.field_31.asDouble();
			}
			case 32: {
				return this.field_32.asDouble();
			}
			case 33: {
				return this.field_33.asDouble();
			}
			case 34: {
				return this.field_34.asDouble();
			}
			case 35: {
				return this.field_35.asDouble();
			}
			case 36: {
				return this.field_36.asDouble();
			}
			case 37: {
				return this.field_37.asDouble();
			}
			case 38: {
				return this.field_38.asDouble();
			}
			case 39: {
				return this.field_39.asDouble();
			}
			case 40: {
				return this.field_40.asDouble();
			}
			case 41: {
				return this.field_41.asDouble();
			}
			case 42: {
				return this.field_42.asDouble();
			}
			case 43: {
				return this.field_43.asDouble();
			}
			// Out-of-range int indices return 0.0 without touching any field, so they cannot
			// throw.
			default: {
				return 0.0;
			}
		}
	}

	/**
	 * Same result as getDouble(0). It dereferences field_0, so it throws NullPointerException if
	 * slot 0 has not been filled.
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

	/**
	 * Last fixed double reader. From slot 8 upward, the indexed getDouble overloads are the only
	 * way to read a slot as a double.
	 */
	@Override
	public double getDouble7() {
		return this.field_7.asDouble();
	}

	/**
	 * Stores a new Value built by Value.createDouble into the chosen slot, replacing whatever
	 * reference was there. After setDouble(3L, 2.5), get(3) returns the Value built from 2.5, not
	 * the earlier one.
	 */
	@Override
	public void setDouble(long index, double doubleValue) {
		// The low 32 bits of index select the slot, exactly as in set(long).
		switch ((int) index) {
			case 0: {
				// A fresh Value is built on every call and only this field is reassigned. Other
				// code still holding the previous Value keeps that object, which this line does
				// not modify.
				this.field_0 = Value.createDouble(doubleValue);
				break;
			}
			case 1: {
				this.field_1 = Value.createDouble(doubleValue);
				break;
			}
			case 2: {
				this.field_2 = Value.createDouble(doubleValue);
				break;
			}
			case 3: {
				this.field_3 = Value.createDouble(doubleValue);
				break;
			}
			case 4: {
				this.field_4 = Value.createDouble(doubleValue);
				break;
			}
			case 5: {
				this.field_5 = Value.createDouble(doubleValue);
				break;
			}
			case 6: {
				this.field_6 = Value.createDouble(doubleValue);
				break;
			}
			case 7: {
				this.field_7 = Value.createDouble(doubleValue);
				break;
			}
			case 8: {
				this.field_8 = Value.createDouble(doubleValue);
				break;
			}
			case 9: {
				this.field_9 = Value.createDouble(doubleValue);
				break;
			}
			case 10: {
				this.field_10 = Value.createDouble(doubleValue);
				break;
			}
			case 11: {
				this.field_11 = Value.createDouble(doubleValue);
				break;
			}
			case 12: {
				this.field_12 = Value.createDouble(doubleValue);
				break;
			}
			case 13: {
				this.field_13 = Value.createDouble(doubleValue);
				break;
			}
			case 14: {
				this.field_14 = Value.createDouble(doubleValue);
				break;
			}
			case 15: {
				this.field_15 = Value.createDouble(doubleValue);
				break;
			}
			case 16: {
				this.field_16 = Value.createDouble(doubleValue);
				break;
			}
			case 17: {
				this.field_17 = Value.createDouble(doubleValue);
				break;
			}
			case 18: {
				this.field_18 = Value.createDouble(doubleValue);
				break;
			}
			case 19: {
				this.field_19 = Value.createDouble(doubleValue);
				break;
			}
			case 20: {
				this.field_20 = Value.createDouble(doubleValue);
				break;
			}
			case 21: {
				this.field_21 = Value.createDouble(doubleValue);
				break;
			}
			case 22: {
				this.field_22 = Value.createDouble(doubleValue);
				break;
			}
			case 23: {
				this.field_23 = Value.createDouble(doubleValue);
				break;
			}
			case 24: {
				this.field_24 = Value.createDouble(doubleValue);
				break;
			}
			case 25: {
				this.field_25 = Value.createDouble(doubleValue);
				break;
			}
			case 26: {
				this.field_26 = Value.createDouble(doubleValue);
				break;
			}
			case 27: {
				this.field_27 = Value.createDouble(doubleValue);
				break;
			}
			case 28: {
				this.field_28 = Value.createDouble(doubleValue);
				break;
			}
			case 29: {
				this.field_29 = Value.createDouble(doubleValue);
				break;
			}
			case 30: {
				this.field_30 = Value.createDouble(doubleValue);
				break;
			}
			case 31: {
				this.field_31 = Value.createDouble(doubleValue);
				break;
			}
			case 32: {
				this.field_32 = Value.createDouble(doubleValue);
				break;
			}
			case 33: {
				this.field_33 = Value.createDouble(doubleValue);
				break;
			}
			case 34: {
				this.field_34 = Value.createDouble(doubleValue);
				break;
			}
			case 35: {
				this.field_35 = Value.createDouble(doubleValue);
				break;
			}
			case 36: {
				this.field_36 = Value.createDouble(doubleValue);
				break;
			}
			case 37: {
				this.field_37 = Value.createDouble(doubleValue);
				break;
			}
			case 38: {
				this.field_38 = Value.createDouble(doubleValue);
				break;
			}
			case 39: {
				this.field_39 = Value.createDouble(doubleValue);
				break;
			}
			case 40: {
				this.field_40 = Value.createDouble(doubleValue);
				break;
			}
			case 41: {
				this.field_41 = Value.createDouble(doubleValue);
				break;
			}
			case 42: {
				this.field_42 = Value.createDouble(doubleValue);
				break;
			}
			case 43: {
				this.field_43 = Value.createDouble(doubleValue);
				break;
			}
			// For out-of-range indices doubleValue is discarded and createDouble is never called.
			default: {
				break;
			}
		}
	}

	/**
	 * Int-index form. The created Value goes into the same field that get(int) and getRawLong(int)
	 * read, so a later getRawLong on that slot reads getRawValue of the double-built Value.
	 */
	@Override
	public void setDouble(int index, double doubleValue) {
		switch (index) {
			case 0: {
				this.field_0 = Value.createDouble(doubleValue);
				break;
			}
			case 1: {
				this.field_1 = Value.createDouble(doubleValue);
				break;
			}
			case 2: {
				this.field_2 = Value.createDouble(doubleValue);
				break;
			}
			case 3: {
				this.field_3 = Value.createDouble(doubleValue);
				break;
			}
			case 4: {
				this.field_4 = Value.createDouble(doubleValue);
				break;
			}
			case 5: {
				this.field_5 = Value.createDouble(doubleValue);
				break;
			}
			case 6: {
				this.field_6 = Value.createDouble(doubleValue);
				break;
			}
			case 7: {
				this.field_7 = Value.createDouble(doubleValue);
				break;
			}
			case 8: {
				this.field_8 = Value.createDouble(doubleValue);
				break;
			}
			case 9: {
				this.field_9 = Value.createDouble(doubleValue);
				break;
			}
			case 10: {
				this.field_10 = Value.createDouble(doubleValue);
				break;
			}
			case 11: {
				this.field_11 = Value.createDouble(doubleValue);
				break;
			}
			case 12: {
				this.field_12 = Value.createDouble(doubleValue);
				break;
			}
			case 13: {
				this.field_13 = Value.createDouble(doubleValue);
				break;
			}
			case 14: {
				this.field_14 = Value.createDouble(doubleValue);
				break;
			}
			case 15: {
				this.field_15 = Value.createDouble(doubleValue);
				break;
			}
			case 16: {
				this.field_16 = Value.createDouble(doubleValue);
				break;
			}
			case 17: {
				this.field_17 = Value.createDouble(doubleValue);
				break;
			}
			case 18: {
				this.field_18 = Value.createDouble(doubleValue);
				break;
			}
			case 19: {
				this.field_19 = Value.createDouble(doubleValue);
				break;
			}
			case 20: {
				this.field_20 = Value.createDouble(doubleValue);
				break;
			}
			case 21: {
				this.field_21 = Value.createDouble(doubleValue);
				break;
			}
			case 22: {
				this.field_22 = Value.createDouble(doubleValue);
				break;
			}
			case 23: {
				this.field_23 = Value.createDouble(doubleValue);
				break;
			}
			case 24: {
				this.field_24 = Value.createDouble(doubleValue);
				break;
			}
			case 25: {
				this.field_25 = Value.createDouble(doubleValue);
				break;
			}
			case 26: {
				this.field_26 = Value.createDouble(doubleValue);
				break;
			}
			case 27: {
				this.field_27 = Value.createDouble(doubleValue);
				break;
			}
			case 28: {
				this.field_28 = Value.createDouble(doubleValue);
				break;
			}
			case 29: {
				this.field_29 = Value.createDouble(doubleValue);
				break;
			}
			case 30: {
				this.field_30 = Value.createDouble(doubleValue);
				break;
			}
			case 31: {
				this.field_31 = Value.createDouble(doubleValue);
				break;
			}
			case 32: {
				this.field_32 = Value.createDouble(doubleValue);
				break;
			}
			case 33: {
				this.field_33 = Value.createDouble(doubleValue);
				break;
			}
			case 34: {
				this.field_34 = Value.createDouble(doubleValue);
				break;
			}
			case 35: {
				this.field_35 = Value.createDouble(doubleValue);
				break;
			}
			case 36: {
				this.field_36 = Value.createDouble(doubleValue);
				break;
			}
			case 37: {
				this.field_37 = Value.createDouble(doubleValue);
				break;
			}
			case 38: {
				this.field_38 = Value.createDouble(doubleValue);
				break;
			}
			case 39: {
				this.field_39 = Value.createDouble(doubleValue);
				break;
			}
			case 40: {
				this.field_40 = Value.createDouble(doubleValue);
				break;
			}
			case 41: {
				this.field_41 = Value.createDouble(doubleValue);
				break;
			}
			case 42: {
				this.field_42 = Value.createDouble(doubleValue);
				break;
			}
			case 43: {
				this.field_43 = Value.createDouble(doubleValue);
				break;
			}
			// Nothing is stored for an index outside 0 to 43.
			default: {
				break;
			}
		}
	}

	/**
	 * Fixed form of setDouble(0, doubleValue), replacing field_0 with a newly created Value.
	 */
	@Override
	public void setDouble0(double doubleValue) {
		this.field_0 = Value.createDouble(doubleValue);
	}

	@Override
	public void setDouble1(double doubleValue) {
		this.field_1 = Value.createDouble(doubleValue);
	}

	@Override
	public void setDouble2(double doubleValue) {
		this.field_2 = Value.createDouble(doubleValue);
	}

	@Override
	public void setDouble3(double doubleValue) {
		this.field_3 = Value.createDouble(doubleValue);
	}

	@Override
	public void setDouble4(double doubleValue) {
		this.field_4 = Value.createDouble(doubleValue);
	}

	@Override
	public void setDouble5(double doubleValue) {
		this.field_5 = Value.createDouble(doubleValue);
	}

	@Override
	public void setDouble6(double doubleValue) {
		this.field_6 = Value.createDouble(doubleValue);
	}

	/**
	 * Last fixed double writer. Slots 8 and above are written with setDouble and an index.
	 */
	@Override
	public void setDouble7(double doubleValue) {
		this.field_7 = Value.createDouble(doubleValue);
	}

	/**
	 * Has the same body as getDouble(long): it calls asDouble on the slot. In this class, the
	 * generic and plain double readers therefore return the same result for the same index.
	 */
	@Override
	public double getGenericDouble(long index) {
		// Same narrowing, and the same NullPointerException on an unfilled in-range slot, as
		// getDouble.
		switch ((int) index) {
			case 0: {
				return this.field_0.asDouble();
			}
			case 1: {
				return this.field_1.asDouble();
			}
			case 2: {
				return this.field_2.asDouble();
			}
			case 3: {
				return this.field_3.asDouble();
			}
			case 4: {
				return this.field_4.asDouble();
			}
			case 5: {
				return this.field_5.asDouble();
			}
			case 6: {
				return this.field_6.asDouble();
			}
			case 7: {
				return this.field_7.asDouble();
			}
			case 8: {
				return this.field_8.asDouble();
			}
			case 9: {
				return this.field_9.asDouble();
			}
			case 10: {
				return this.field_10.asDouble();
			}
			case 11: {
				return this.field_11.asDouble();
			}
			case 12: {
				return this.field_12.asDouble();
			}
			case 13: {
				return this.field_13.asDouble();
			}
			case 14: {
				return this.field_14.asDouble();
			}
			case 15: {
				return this.field_15.asDouble();
			}
			case 16: {
				return this.field_16.asDouble();
			}
			case 17: {
				return this.field_17.asDouble();
			}
			case 18: {
				return this.field_18.asDouble();
			}
			case 19: {
				return this.field_19.asDouble();
			}
			case 20: {
				return this.field_20.asDouble();
			}
			case 21: {
				return this.field_21.asDouble();
			}
			case 22: {
				return this.field_22.asDouble();
			}
			case 23: {
				return this.field_23.asDouble();
			}
			case 24: {
				return this.field_24.asDouble();
			}
			case 25: {
				return this.field_25.asDouble();
			}
			case 26: {
				return this.field_26.asDouble();
			}
			case 27: {
				return this.field_27.asDouble();
			}
			case 28: {
				return this.field_28.asDouble();
			}
			case 29: {
				return this.field_29.asDouble();
			}
			case 30: {
				return this.field_30.asDouble();
			}
			case 31: {
				return this.field_31.asDouble();
			}
			case 32: {
				return this.field_32.asDouble();
			}
			case 33: {
				return this.field_33.asDouble();
			}
			case 34: {
				return this.field_34.asDouble();
			}
			case 35: {
				return this.field_35.asDouble();
			}
			case 36: {
				return this.field_36.asDouble();
			}
			case 37: {
				return this.field_37.asDouble();
			}
			case 38: {
				return this.field_38.asDouble();
			}
			case 39: {
				return this.field_39.asDouble();
			}
			case 40: {
				return this.field_40.asDouble();
			}
			case 41: {
				return this.field_41.asDouble();
			}
			case 42: {
				return this.field_42.asDouble();
			}
			case 43: {
				return this.field_43.asDouble();
			}
			// Out-of-range reads return 0.0, matching getDouble.
			default: {
				return 0.0;
			}
		}
	}

	/**
	 * Int-index counterpart: getGenericDouble(i) and getDouble(i) read the same field the same way
	 * for every i.
	 */
	@Override
	public double getGenericDouble(int index) {
		switch (index) {
			case 0: {
				return this.field_0.asDouble();
			}
			case 1: {
				return this.field_1.asDouble();
			}
			case 2: {
				return this.field_2.asDouble();
			}
			case 3: {
				return this.field_3.asDouble();
			}
			case 4: {
				return this.field_4.asDouble();
			}
			case 5: {
				return this.field_5.asDouble();
			}
			case 6: {
				return this.field_6.asDouble();
			}
			case 7: {
				return this.field_7.asDouble();
			}
			case 8: {
				return this.field_8.asDouble();
			}
			case 9: {
				return this.field_9.asDouble();
			}
			case 10: {
				return this.field_10.asDouble();
			}
			case 11: {
				return this.field_11.asDouble();
			}
			case 12: {
				return this.field_12.asDouble();
			}
			case 13: {
				return this.field_13.asDouble();
			}
			case 14: {
				return this.field_14.asDouble();
			}
			case 15: {
				return this.field_15.asDouble();
			}
			case 16: {
				return this.field_16.asDouble();
			}
			case 17: {
				return this.field_17.asDouble();
			}
			case 18: {
				return this.field_18.asDouble();
			}
			case 19: {
				return this.field_19.asDouble();
			}
			case 20: {
				return this.field_20.asDouble();
			}
			case 21: {
				return this.field_21.asDouble();
			}
			case 22: {
				return this.field_22.asDouble();
			}
			case 23: {
				return this.field_23.asDouble();
			}
			case 24: {
				return this.field_24.asDouble();
			}
			case 25: {
				return this.field_25.asDouble();
			}
			case 26: {
				return this.field_26.asDouble();
			}
			case 27: {
				return this.field_27.asDouble();
			}
			case 28: {
				return this.field_28.asDouble();
			}
			case 29: {
				return this.field_29.asDouble();
			}
			case 30: {
				return this.field_30.asDouble();
			}
			case 31: {
				return this.field_31.asDouble();
			}
			case 32: {
				return this.field_32.asDouble();
			}
			case 33: {
				return this.field_33.asDouble();
			}
			case 34: {
				return this.field_34.asDouble();
			}
			case 35: {
				return this.field_35.asDouble();
			}
			case 36: {
				return this.field_36.asDouble();
			}
			case 37: {
				return this.field_37.asDouble();
			}
			case 38: {
				return this.field_38.asDouble();
			}
			case 39: {
				return this.field_39.asDouble();
			}
			case 40: {
				return this.field_40.asDouble();
			}
			case 41: {
				return this.field_41.asDouble();
			}
			case 42: {
				return this.field_42.asDouble();
			}
			case 43: {
				return this.field_43.asDouble();
			}
			// For an index outside 0 to 43, returns 0.0 without reading any field.
			default: {
				return 0.0;
			}
		}
	}

	/**
	 * Fixed generic reader for slot 0, giving the same result as getDouble0.
	 */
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

	/**
	 * Last fixed generic reader. Higher slots are read through the indexed overloads.
	 */
	@Override
	public double getGenericDouble7() {
		return this.field_7.asDouble();
	}

	/**
	 * Writes exactly as setDouble(long) does, wrapping the double with Value.createDouble.
	 * Switching a caller between the generic and plain setters changes nothing in what this class
	 * stores.
	 */
	@Override
	public void setGenericDouble(long index, double doubleValue) {
		switch ((int) index) {
			case 0: {
				this.field_0 = Value.createDouble(doubleValue);
				break;
			}
			case 1: {
				this.field_1 = Value.createDouble(doubleValue);
				break;
			}
			case 2: {
				this.field_2 = Value.createDouble(doubleValue);
				break;
			}
			case 3: {
				this.field_3 = Value.createDouble(doubleValue);
				break;
			}
			case 4: {
				this.field_4 = Value.createDouble(doubleValue);
				break;
			}
			case 5: {
				this.field_5 = Value.createDouble(doubleValue);
				break;
			}
			case 6: {
				this.field_6 = Value.createDouble(doubleValue);
				break;
			}
			case 7: {
				this.field_7 = Value.createDouble(doubleValue);
				break;
			}
			case 8: {
				this.field_8 = Value.createDouble(doubleValue);
				break;
			}
			case 9: {
				this.field_9 = Value.createDouble(doubleValue);
				break;
			}
			case 10: {
				this.field_10 = Value.createDouble(doubleValue);
				break;
			}
			case 11: {
				this.field_11 = Value.createDouble(doubleValue);
				break;
			}
			case 12: {
				this.field_12 = Value.createDouble(doubleValue);
				break;
			}
			case 13: {
				this.field_13 = Value.createDouble(doubleValue);
				break;
			}
			case 14: {
				this.field_14 = Value.createDouble(doubleValue);
				break;
			}
			case 15: {
				this.field_15 = Value.createDouble(doubleValue);
				break;
			}
			case 16: {
				this.field_16 = Value.createDouble(doubleValue);
				break;
			}
			case 17: {
				this.field_17 = Value.createDouble(doubleValue);
				break;
			}
			case 18: {
				this.field_18 = Value.createDouble(doubleValue);
				break;
			}
			case 19: {
				this.field_19 = Value.createDouble(doubleValue);
				break;
			}
			case 20: {
				this.field_20 = Value.createDouble(doubleValue);
				break;
			}
			case 21: {
				this.field_21 = Value.createDouble(doubleValue);
				break;
			}
			case 22: {
				this.field_22 = Value.createDouble(doubleValue);
				break;
			}
			case 23: {
				this.field_23 = Value.createDouble(doubleValue);
				break;
			}
			case 24: {
				this.field_24 = Value.createDouble(doubleValue);
				break;
			}
			case 25: {
				this.field_25 = Value.createDouble(doubleValue);
				break;
			}
			case 26: {
				this.field_26 = Value.createDouble(doubleValue);
				break;
			}
			case 27: {
				this.field_27 = Value.createDouble(doubleValue);
				break;
			}
			case 28: {
				this.field_28 = Value.createDouble(doubleValue);
				break;
			}
			case 29: {
				this.field_29 = Value.createDouble(doubleValue);
				break;
			}
			case 30: {
				this.field_30 = Value.createDouble(doubleValue);
				break;
			}
			case 31: {
				this.field_31 = Value.createDouble(doubleValue);
				break;
			}
			case 32: {
				this.field_32 = Value.createDouble(doubleValue);
				break;
			}
			case 33: {
				this.field_33 = Value.createDouble(doubleValue);
				break;
			}
			case 34: {
				this.field_34 = Value.createDouble(doubleValue);
				break;
			}
			case 35: {
				this.field_35 = Value.createDouble(doubleValue);
				break;
			}
			case 36: {
				this.field_36 = Value.createDouble(doubleValue);
				break;
			}
			case 37: {
				this.field_37 = Value.createDouble(doubleValue);
				break;
			}
			case 38: {
				this.field_38 = Value.createDouble(doubleValue);
				break;
			}
			case 39: {
				this.field_39 = Value.createDouble(doubleValue);
				break;
			}
			case 40: {
				this.field_40 = Value.createDouble(doubleValue);
				break;
			}
			case 41: {
				this.field_41 = Value.createDouble(doubleValue);
				break;
			}
			case 42: {
				this.field_42 = Value.createDouble(doubleValue);
				break;
			}
			case 43: {
				this.field_43 = Value.createDouble(doubleValue);
				break;
			}
			// For an out-of-range index nothing is stored and the double is dropped.
			default: {
				break;
			}
		}
	}

	/**
	 * Int-index form of the generic writer: setGenericDouble(10, x) replaces field_10 with
	 * Value.createDouble(x).
	 */
	@Override
	public void setGenericDouble(int index, double doubleValue) {
		switch (index) {
			case 0: {
				this.field_0 = Value.createDouble(doubleValue);
				break;
			}
			case 1: {
				this.field_1 = Value.createDouble(doubleValue);
				break;
			}
			case 2: {
				this.field_2 = Value.createDouble(doubleValue);
				break;
			}
			case 3: {
				this.field_3 = Value.createDouble(doubleValue);
				break;
			}
			case 4: {
				this.field_4 = Value.createDouble(doubleValue);
				break;
			}
			case 5: {
				this.field_5 = Value.createDouble(doubleValue);
				break;
			}
			case 6: {
				this.field_6 = Value.createDouble(doubleValue);
				break;
			}
			case 7: {
				this.field_7 = Value.createDouble(doubleValue);
				break;
			}
			case 8: {
				this.field_8 = Value.createDouble(doubleValue);
				break;
			}
			case 9: {
				this.field_9 = Value.createDouble(doubleValue);
				break;
			}
			case 10: {
				this.field_10 = Value.createDouble(doubleValue);
				break;
			}
			case 11: {
				this.field_11 = Value.createDouble(doubleValue);
				break;
			}
			case 12: {
				this.field_12 = Value.createDouble(doubleValue);
				break;
			}
			case 13: {
				this.field_13 = Value.createDouble(doubleValue);
				break;
			}
			case 14: {
				this.field_14 = Value.createDouble(doubleValue);
				break;
			}
			case 15: {
				this.field_15 = Value.createDouble(doubleValue);
				break;
			}
			case 16: {
				this.field_16 = Value.createDouble(doubleValue);
				break;
			}
			case 17: {
				this.field_17 = Value.createDouble(doubleValue);
				break;
			}
			case 18: {
				this.field_18 = Value.createDouble(doubleValue);
				break;
			}
			case 19: {
				this.field_19 = Value.createDouble(doubleValue);
				break;
			}
			case 20: {
				this.field_20 = Value.createDouble(doubleValue);
				break;
			}
			case 21: {
				this.field_21 = Value.createDouble(doubleValue);
				break;
			}
			case 22: {
				this.field_22 = Value.createDouble(doubleValue);
				break;
			}
			case 23: {
				this.field_23 = Value.createDouble(doubleValue);
				break;
			}
			case 24: {
				this.field_24 = Value.createDouble(doubleValue);
				break;
			}
			case 25: {
				this.field_25 = Value.createDouble(doubleValue);
				break;
			}
			case 26: {
				this.field_26 = Value.createDouble(doubleValue);
				break;
			}
			case 27: {
				this.field_27 = Value.createDouble(doubleValue);
				break;
			}
			case 28: {
				this.field_28 = Value.createDouble(doubleValue);
				break;
			}
			case 29: {
				this.field_29 = Value.createDouble(doubleValue);
				break;
			}
			case 30: {
				this.field_30 = Value.createDouble(doubleValue);
				break;
			}
			case 31: {
				this.field_31 = Value.createDouble(doubleValue);
				break;
			}
			case 32: {
				this.field_32 = Value.createDouble(doubleValue);
				break;
			}
			case 33: {
				this.field_33 = Value.createDouble(doubleValue);
				break;
			}
			case 34: {
				this.field_34 = Value.createDouble(doubleValue);
				break;
			}
			case 35: {
				this.field_35 = Value.createDouble(doubleValue);
				break;
			}
			case 36: {
				this.field_36 = Value.createDouble(doubleValue);
				break;
			}
			case 37: {
				this.field_37 = Value.createDouble(doubleValue);
				break;
			}
			case 38: {
				this.field_38 = Value.createDouble(doubleValue);
				break;
			}
			case 39: {
				this.field_39 = Value.createDouble(doubleValue);
				break;
			}
			case 40: {
				this.field_40 = Value.createDouble(doubleValue);
				break;
			}
			case 41: {
				this.field_41 = Value.createDouble(doubleValue);
				break;
			}
			case 42: {
				this.field_42 = Value.createDouble(doubleValue);
				break;
			}
			case 43: {
				this.field_43 = Value.createDouble(doubleValue);
				break;
			}
			// Indices outside 0 to 43 are dropped, as in every setter here.
			default: {
				break;
			}
		}
	}

	/**
	 * Fixed generic writer for slot 0, with the same effect as setDouble0.
	 */
	@Override
	public void setGenericDouble0(double doubleValue) {
		this.field_0 = Value.createDouble(doubleValue);
	}

	@Override
	public void setGenericDouble1(double doubleValue) {
		this.field_1 = Value.createDouble(doubleValue);
	}

	@Override
	public void setGenericDouble2(double doubleValue) {
		this.field_2 = Value.createDouble(doubleValue);
	}

	@Override
	public void setGenericDouble3(double doubleValue) {
		this.field_3 = Value.createDouble(doubleValue);
	}

	@Override
	public void setGenericDouble4(double doubleValue) {
		this.field_4 = Value.createDouble(doubleValue);
	}

	@Override
	public void setGenericDouble5(double doubleValue) {
		this.field_5 = Value.createDouble(doubleValue);
	}

	@Override
	public void setGenericDouble6(double doubleValue) {
		this.field_6 = Value.createDouble(doubleValue);
	}

	/**
	 * Last fixed generic writer. field_8 and beyond need the indexed setGenericDouble.
	 */
	@Override
	public void setGenericDouble7(double doubleValue) {
		this.field_7 = Value.createDouble(doubleValue);
	}

	/**
	 * Returns getRawValue of the stored Value, the raw-long view of the same slots. No separate
	 * long array is kept, even though sizeLongs reports 44.
	 */
	@Override
	public long getRawLong(long index) {
		// The index is narrowed to int. An in-range slot that is still null throws
		// NullPointerException at getRawValue.
		switch ((int) index) {
			case 0: {
				return this.field_0.getRawValue();
			}
			case 1: {
				return this.field_1.getRawValue();
			}
			case 2: {
				return this.field_2.getRawValue();
			}
			case 3: {
				return this.field_3.getRawValue();
			}
			case 4: {
				return this.field_4.getRawValue();
			}
			case 5: {
				return this.field_5.getRawValue();
			}
			case 6: {
				return this.field_6.getRawValue();
			}
			case 7: {
				return this.field_7.getRawValue();
			}
			case 8: {
				return this.field_8.getRawValue();
			}
			case 9: {
				return this.field_9.getRawValue();
			}
			case 10: {
				return this.field_10.getRawValue();
			}
			case 11: {
				return this.field_11.getRawValue();
			}
			case 12: {
				return this.field_12.getRawValue();
			}
			case 13: {
				return this.field_13.getRawValue();
			}
			case 14: {
				return this.field_14.getRawValue();
			}
			case 15: {
				return this.field_15.getRawValue();
			}
			case 16: {
				return this.field_16.getRawValue();
			}
			case 17: {
				return this.field_17.getRawValue();
			}
			case 18: {
				return this.field_18.getRawValue();
			}
			case 19: {
				return this.field_19.getRawValue();
			}
			case 20: {
				return this.field_20.getRawValue();
			}
			case 21: {
				return this.field_21.getRawValue();
			}
			case 22: {
				return this.field_22.getRawValue();
			}
			case 23: {
				return this.field_23.getRawValue();
			}
			case 24: {
				return this.field_24.getRawValue();
			}
			case 25: {
				return this.field_25.getRawValue();
			}
			case 26: {
				return this.field_26.getRawValue();
			}
			case 27: {
				return this.field_27.getRawValue();
			}
			case 28: {
				return this.field_28.getRawValue();
			}
			case 29: {
				return this.field_29.getRawValue();
			}
			case 30: {
				return this.field_30.getRawValue();
			}
			case 31: {
				return this.field_31.getRawValue();
			}
			case 32: {
				return this.field_32.getRawValue();
			}
			case 33: {
				return this.field_33.getRawValue();
			}
			case 34: {
				return this.field_34.getRawValue();
			}
			case 35: {
				return this.field_35.getRawValue();
			}
			case 36: {
				return this.field_36.getRawValue();
			}
			case 37: {
				return this.field_37.getRawValue();
			}
			case 38: {
				return this.field_38.getRawValue();
			}
			case 39: {
				return this.field_39.getRawValue();
			}
			case 40: {
				return this.field_40.getRawValue();
			}
			case 41: {
				return this.field_41.getRawValue();
			}
			case 42: {
				return this.field_42.getRawValue();
			}
			case 43: {
				return this.field_43.getRawValue();
			}
			// Out of range gives 0 (the int literal widened to long). By value, this is the same
			// as an in-range slot whose raw value is 0.
			default: {
				return 0;
			}
		}
	}

	/**
	 * Int-index raw reader: getRawLong(43) returns field_43.getRawValue() and getRawLong(44)
	 * returns 0.
	 */
	@Override
	public long getRawLong(int index) {
		switch (index) {
			case 0: {
				return this.field_0.getRawValue();
			}
			case 1: {
				return this.field_1.getRawValue();
			}
			case 2: {
				return this.field_2.getRawValue();
			}
			case 3: {
				return this.field_3.getRawValue();
			}
			case 4: {
				return this.field_4.getRawValue();
			}
			case 5: {
				return this.field_5.getRawValue();
			}
			case 6: {
				return this.field_6.getRawValue();
			}
			case 7: {
				return this.field_7.getRawValue();
			}
			case 8: {
				return this.field_8.getRawValue();
			}
			case 9: {
				return this.field_9.getRawValue();
			}
			case 10: {
				return this.field_10.getRawValue();
			}
			case 11: {
				return this.field_11.getRawValue();
			}
			case 12: {
				return this.field_12.getRawValue();
			}
			case 13: {
				return this.field_13.getRawValue();
			}
			case 14: {
				return this.field_14.getRawValue();
			}
			case 15: {
				return this.field_15.getRawValue();
			}
			case 16: {
				return this.field_16.getRawValue();
			}
			case 17: {
				return this.field_17.getRawValue();
			}
			case 18: {
				return this.field_18.getRawValue();
			}
			case 19: {
				return this.field_19.getRawValue();
			}
			case 20: {
				return this.field_20.getRawValue();
			}
			case 21: {
				return this.field_21.getRawValue();
			}
			case 22: {
				return this.field_22.getRawValue();
			}
			case 23: {
				return this.field_23.getRawValue();
			}
			case 24: {
				return this.field_24.getRawValue();
			}
			case 25: {
				return this.field_25.getRawValue();
			}
			case 26: {
				return this.field_26.getRawValue();
			}
			case 27: {
				return this.field_27.getRawValue();
			}
			case 28: {
				return this.field_28.getRawValue();
			}
			case 29: {
				return this.field_29.getRawValue();
			}
			case 30: {
				return this.field_30.getRawValue();
			}
			case 31: {
				return this.field_31.getRawValue();
			}
			case 32: {
				return this.field_32.getRawValue();
			}
			case 33: {
				return this.field_33.getRawValue();
			}
			case 34: {
				return this.field_34.getRawValue();
			}
			case 35: {
				return this.field_35.getRawValue();
			}
			case 36: {
				return this.field_36.getRawValue();
			}
			case 37: {
				return this.field_37.getRawValue();
			}
			case 38: {
				return this.field_38.getRawValue();
			}
			case 39: {
				return this.field_39.getRawValue();
			}
			case 40: {
				return this.field_40.getRawValue();
			}
			case 41: {
				return this.field_41.getRawValue();
			}
			case 42: {
				return this.field_42.getRawValue();
			}
			case 43: {
				return this.field_43.getRawValue();
			}
			// No field is read on this path, so out-of-range calls cannot throw.
			default: {
				return 0;
			}
		}
	}

	/**
	 * Fixed raw reader for slot 0. field_0 must be filled before the call.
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

	/**
	 * Last fixed raw reader. The indexed getRawLong overloads cover slots 8 to 43.
	 */
	@Override
	public long getRawLong7() {
		return this.field_7.getRawValue();
	}

	/**
	 * Builds a Value with Value.createFromRawLong and stores it in the chosen slot. get on that
	 * slot then returns the built Value, and getRawLong reads it through getRawValue.
	 */
	@Override
	public void setRawLong(long index, long rawValue) {
		// The cast keeps the low 32 bits: setRawLong(4294967297L, r) writes field_1.
		switch ((int) index) {
			case 0: {
				// As with the double setters, the previous reference in the slot is replaced, not
				// changed in place.
				this.field_0 = Value.createFromRawLong(rawValue);
				break;
			}
			case 1: {
				this.field_1 = Value.createFromRawLong(rawValue);
				break;
			}
			case 2: {
				this.field_2 = Value.createFromRawLong(rawValue);
				break;
			}
			case 3: {
				this.field_3 = Value.createFromRawLong(rawValue);
				break;
			}
			case 4: {
				this.field_4 = Value.createFromRawLong(rawValue);
				break;
			}
			case 5: {
				this.field_5 = Value.createFromRawLong(rawValue);
				break;
			}
			case 6: {
				this.field_6 = Value.createFromRawLong(rawValue);
				break;
			}
			case 7: {
				this.field_7 = Value.createFromRawLong(rawValue);
				break;
			}
			case 8: {
				this.field_8 = Value.createFromRawLong(rawValue);
				break;
			}
			case 9: {
				this.field_9 = Value.createFromRawLong(rawValue);
				break;
			}
			case 10: {
				this.field_10 = Value.createFromRawLong(rawValue);
				break;
			}
			case 11: {
				this.field_11 = Value.createFromRawLong(rawValue);
				break;
			}
			case 12: {
				this.field_12 = Value.createFromRawLong(rawValue);
				break;
			}
			case 13: {
				this.field_13 = Value.createFromRawLong(rawValue);
				break;
			}
			case 14: {
				this.field_14 = Value.createFromRawLong(rawValue);
				break;
			}
			case 15: {
				this.field_15 = Value.createFromRawLong(rawValue);
				break;
			}
			case 16: {
				this.field_16 = Value.createFromRawLong(rawValue);
				break;
			}
			case 17: {
				this.field_17 = Value.createFromRawLong(rawValue);
				break;
			}
			case 18: {
				this.field_18 = Value.createFromRawLong(rawValue);
				break;
			}
			case 19: {
				this.field_19 = Value.createFromRawLong(rawValue);
				break;
			}
			case 20: {
				this.field_20 = Value.createFromRawLong(rawValue);
				break;
			}
			case 21: {
				this.field_21 = Value.createFromRawLong(rawValue);
				break;
			}
			case 22: {
				this.field_22 = Value.createFromRawLong(rawValue);
				break;
			}
			case 23: {
				this.field_23 = Value.createFromRawLong(rawValue);
				break;
			}
			case 24: {
				this.field_24 = Value.createFromRawLong(rawValue);
				break;
			}
			case 25: {
				this.field_25 = Value.createFromRawLong(rawValue);
				break;
			}
			case 26: {
				this.field_26 = Value.createFromRawLong(rawValue);
				break;
			}
			case 27: {
				this.field_27 = Value.createFromRawLong(rawValue);
				break;
			}
			case 28: {
				this.field_28 = Value.createFromRawLong(rawValue);
				break;
			}
			case 29: {
				this.field_29 = Value.createFromRawLong(rawValue);
				break;
			}
			case 30: {
				this.field_30 = Value.createFromRawLong(rawValue);
				break;
			}
			case 31: {
				this.field_31 = Value.createFromRawLong(rawValue);
				break;
			}
			case 32: {
				this.field_32 = Value.createFromRawLong(rawValue);
				break;
			}
			case 33: {
				this.field_33 = Value.createFromRawLong(rawValue);
				break;
			}
			case 34: {
				this.field_34 = Value.createFromRawLong(rawValue);
				break;
			}
			case 35: {
				this.field_35 = Value.createFromRawLong(rawValue);
				break;
			}
			case 36: {
				this.field_36 = Value.createFromRawLong(rawValue);
				break;
			}
			case 37: {
				this.field_37 = Value.createFromRawLong(rawValue);
				break;
			}
			case 38: {
				this.field_38 = Value.createFromRawLong(rawValue);
				break;
			}
			case 39: {
				this.field_39 = Value.createFromRawLong(rawValue);
				break;
			}
			case 40: {
				this.field_40 = Value.createFromRawLong(rawValue);
				break;
			}
			case 41: {
				this.field_41 = Value.createFromRawLong(rawValue);
				break;
			}
			case 42: {
				this.field_42 = Value.createFromRawLong(rawValue);
				break;
			}
			case 43: {
				this.field_43 = Value.createFromRawLong(rawValue);
				break;
			}
			// For an out-of-range index rawValue is discarded and createFromRawLong is not called.
			default: {
				break;
			}
		}
	}

	/**
	 * Int-index raw writer, with the same mapping and the same drop of out-of-range indices.
	 */
	@Override
	public void setRawLong(int index, long rawValue) {
		switch (index) {
			case 0: {
				this.field_0 = Value.createFromRawLong(rawValue);
				break;
			}
			case 1: {
				this.field_1 = Value.createFromRawLong(rawValue);
				break;
			}
			case 2: {
				this.field_2 = Value.createFromRawLong(rawValue);
				break;
			}
			case 3: {
				this.field_3 = Value.createFromRawLong(rawValue);
				break;
			}
			case 4: {
				this.field_4 = Value.createFromRawLong(rawValue);
				break;
			}
			case 5: {
				this.field_5 = Value.createFromRawLong(rawValue);
				break;
			}
			case 6: {
				this.field_6 = Value.createFromRawLong(rawValue);
				break;
			}
			case 7: {
				this.field_7 = Value.createFromRawLong(rawValue);
				break;
			}
			case 8: {
				this.field_8 = Value.createFromRawLong(rawValue);
				break;
			}
			case 9: {
				this.field_9 = Value.createFromRawLong(rawValue);
				break;
			}
			case 10: {
				this.field_10 = Value.createFromRawLong(rawValue);
				break;
			}
			case 11: {
				this.field_11 = Value.createFromRawLong(rawValue);
				break;
			}
			case 12: {
				this.field_12 = Value.createFromRawLong(rawValue);
				break;
			}
			case 13: {
				this.field_13 = Value.createFromRawLong(rawValue);
				break;
			}
			case 14: {
				this.field_14 = Value.createFromRawLong(rawValue);
				break;
			}
			case 15: {
				this.field_15 = Value.createFromRawLong(rawValue);
				break;
			}
			case 16: {
				this.field_16 = Value.createFromRawLong(rawValue);
				break;
			}
			case 17: {
				this.field_17 = Value.createFromRawLong(rawValue);
				break;
			}
			case 18: {
				this.field_18 = Value.createFromRawLong(rawValue);
				break;
			}
			case 19: {
				this.field_19 = Value.createFromRawLong(rawValue);
				break;
			}
			case 20: {
				this.field_20 = Value.createFromRawLong(rawValue);
				break;
			}
			case 21: {
				this.field_21 = Value.createFromRawLong(rawValue);
				break;
			}
			case 22: {
				this.field_22 = Value.createFromRawLong(rawValue);
				break;
			}
			case 23: {
				this.field_23 = Value.createFromRawLong(rawValue);
				break;
			}
			case 24: {
				this.field_24 = Value.createFromRawLong(rawValue);
				break;
			}
			case 25: {
				this.field_25 = Value.createFromRawLong(rawValue);
				break;
			}
			case 26: {
				this.field_26 = Value.createFromRawLong(rawValue);
				break;
			}
			case 27: {
				this.field_27 = Value.createFromRawLong(rawValue);
				break;
			}
			case 28: {
				this.field_28 = Value.createFromRawLong(rawValue);
				break;
			}
			case 29: {
				this.field_29 = Value.createFromRawLong(rawValue);
				break;
			}
			case 30: {
				this.field_30 = Value.createFromRawLong(rawValue);
				break;
			}
			case 31: {
				this.field_31 = Value.createFromRawLong(rawValue);
				break;
			}
			case 32: {
				this.field_32 = Value.createFromRawLong(rawValue);
				break;
			}
			case 33: {
				this.field_33 = Value.createFromRawLong(rawValue);
				break;
			}
			case 34: {
				this.field_34 = Value.createFromRawLong(rawValue);
				break;
			}
			case 35: {
				this.field_35 = Value.createFromRawLong(rawValue);
				break;
			}
			case 36: {
				this.field_36 = Value.createFromRawLong(rawValue);
				break;
			}
			case 37: {
				this.field_37 = Value.createFromRawLong(rawValue);
				break;
			}
			case 38: {
				this.field_38 = Value.createFromRawLong(rawValue);
				break;
			}
			case 39: {
				this.field_39 = Value.createFromRawLong(rawValue);
				break;
			}
			case 40: {
				this.field_40 = Value.createFromRawLong(rawValue);
				break;
			}
			case 41: {
				this.field_41 = Value.createFromRawLong(rawValue);
				break;
			}
			case 42: {
				this.field_42 = Value.createFromRawLong(rawValue);
				break;
			}
			case 43: {
				this.field_43 = Value.createFromRawLong(rawValue);
				break;
			}
			// Negative and too-large indices write nothing.
			default: {
				break;
			}
		}
	}

	/**
	 * Fixed raw writer for slot 0, equal to setRawLong(0, rawValue).
	 */
	@Override
	public void setRawLong0(long rawValue) {
		this.field_0 = Value.createFromRawLong(rawValue);
	}

	@Override
	public void setRawLong1(long rawValue) {
		this.field_1 = Value.createFromRawLong(rawValue);
	}

	@Override
	public void setRawLong2(long rawValue) {
		this.field_2 = Value.createFromRawLong(rawValue);
	}

	@Override
	public void setRawLong3(long rawValue) {
		this.field_3 = Value.createFromRawLong(rawValue);
	}

	@Override
	public void setRawLong4(long rawValue) {
		this.field_4 = Value.createFromRawLong(rawValue);
	}

	@Override
	public void setRawLong5(long rawValue) {
		this.field_5 = Value.createFromRawLong(rawValue);
	}

	@Override
	public void setRawLong6(long rawValue) {
		this.field_6 = Value.createFromRawLong(rawValue);
	}

	/**
	 * Last fixed raw writer. field_8 and beyond need the indexed setRawLong.
	 */
	@Override
	public void setRawLong7(long rawValue) {
		this.field_7 = Value.createFromRawLong(rawValue);
	}

	/**
	 * Fixed at 44 because each of the 44 slots holds a Value. This matches the constructor's 44L
	 * and the valid index range 0 to 43.
	 */
	@Override
	public long sizeValues() {
		return 44;
	}

	/**
	 * Also 44: each slot can be read as a raw long through getRawLong, and copyRawLongsIntoArray
	 * writes exactly this many entries.
	 */
	@Override
	public long sizeLongs() {
		return 44;
	}

	/**
	 * Also 44, matching the 44 entries that copyDoublesIntoArray writes. A caller sizing a double
	 * array from this value needs at least index + 44 entries.
	 */
	@Override
	public long sizeDoubles() {
		return 44;
	}

	/**
	 * Constant 44. It stays 44 even after truncateInstance, which changes nothing.
	 */
	@Override
	public long arrayLength() {
		return 44;
	}

	/**
	 * Leaves all 44 slots and every size method unchanged for any length, including 0 or lengths
	 * above 44. The field layout has no way to shrink.
	 */
	@Override
	protected void truncateInstance(long length) {
		// Do nothing
	}

	/**
	 * Writes the 44 slot references into values starting at index, in slot order, so values[index
	 * + n] receives field_n. The array must have at least index + 44 entries.
	 */
	@Override
	public void copyValuesIntoArray(Value[] values, int index) {
		// Writes happen one by one. With a 10-entry array and index 0, entries 0 to 9 are written,
		// then the write for slot 10 throws ArrayIndexOutOfBoundsException, leaving the first ten
		// copied. Null slots are copied as null.
		values[index + 0] = this.field_0;
		values[index + 1] = this.field_1;
		values[index + 2] = this.field_2;
		values[index + 3] = this.field_3;
		values[index + 4] = this.field_4;
		values[index + 5] = this.field_5;
		values[index + 6] = this.field_6;
		values[index + 7] = this.field_7;
		values[index + 8] = this.field_8;
		values[index + 9] = this.field_9;
		values[index + 10] = this.field_10;
		values[index + 11] = this.field_11;
		values[index + 12] = this.field_12;
		values[index + 13] = this.field_13;
		values[index + 14] = this.field_14;
		values[index + 15] = this.field_15;
		values[index + 16] = this.field_16;
		values[index + 17] = this.field_17;
		values[index + 18] = this.field_18;
		values[index + 19] = this.field_19;
		values[index + 20] = this.field_20;
		values[index + 21] = this.field_21;
		values[index + 22] = this.field_22;
		values[index + 23] = this.field_23;
		values[index + 24] = this.field_24;
		values[index + 25] = this.field_25;
		values[index + 26] = this.field_26;
		values[index + 27] = this.field_27;
		values[index + 28] = this.field_28;
		values[index + 29] = this.field_29;
		values[index + 30] = this.field_30;
		values[index + 31] = this.field_31;
		values[index + 32] = this.field_32;
		values[index + 33] = this.field_33;
		values[index + 34] = this.field_34;
		values[index + 35] = this.field_35;
		values[index + 36] = this.field_36;
		values[index + 37] = this.field_37;
		values[index + 38] = this.field_38;
		values[index + 39] = this.field_39;
		values[index + 40] = this.field_40;
		values[index + 41] = this.field_41;
		values[index + 42] = this.field_42;
		// The references themselves go into the array, so the array and this object then share the
		// same Value objects.
		values[index + 43] = this.field_43;
	}

	/**
	 * Fills doubles[index] to doubles[index + 43] with asDouble of each slot, in slot order. Every
	 * slot must be filled, and the array needs at least index + 44 entries.
	 */
	@Override
	public void copyDoublesIntoArray(double[] doubles, int index) {
		// Slot 0 is read first. If field_20 is null, entries index to index + 19 are already
		// written when the NullPointerException is thrown at slot 20.
		doubles[index + 0] = this.field_0.asDouble();
		doubles[index + 1] = this.field_1.asDouble();
		doubles[index + 2] = this.field_2.asDouble();
		doubles[index + 3] = this.field_3.asDouble();
		doubles[index + 4] = this.field_4.asDouble();
		doubles[index + 5] = this.field_5.asDouble();
		doubles[index + 6] = this.field_6.asDouble();
		doubles[index + 7] = this.field_7.asDouble();
		doubles[index + 8] = this.field_8.asDouble();
		doubles[index + 9] = this.field_9.asDouble();
		doubles[index + 10] = this.field_10.asDouble();
		doubles[index + 11] = this.field_11.asDouble();
		doubles[index + 12] = this.field_12.asDouble();
		doubles[index + 13] = this.field_13.asDouble();
		doubles[index + 14] = this.field_14.asDouble();
		doubles[index + 15] = this.field_15.asDouble();
		doubles[index + 16] = this.field_16.asDouble();
		doubles[index + 17] = this.field_17.asDouble();
		doubles[index + 18] = this.field_18.asDouble();
		doubles[index + 19] = this.field_19.asDouble();
		doubles[index + 20] = this.field_20.asDouble();
		doubles[index + 21] = this.field_21.asDouble();
		doubles[index + 22] = this.field_22.asDouble();
		doubles[index + 23] = this.field_23.asDouble();
		doubles[index + 24] = this.field_24.asDouble();
		doubles[index + 25] = this.field_25.asDouble();
		doubles[index + 26] = this.field_26.asDouble();
		doubles[index + 27] = this.field_27.asDouble();
		doubles[index + 28] = this.field_28.asDouble();
		doubles[index + 29] = this.field_29.asDouble();
		doubles[index + 30] = this.field_30.asDouble();
		doubles[index + 31] = this.field_31.asDouble();
		doubles[index + 32] = this.field_32.asDouble();
		doubles[index + 33] = this.field_33.asDouble();
		doubles[index + 34] = this.field_34.asDouble();
		doubles[index + 35] = this.field_35.asDouble();
		doubles[index + 36] = this.field_36.asDouble();
		doubles[index + 37] = this.field_37.asDouble();
		doubles[index + 38] = this.field_38.asDouble();
		doubles[index + 39] = this.field_39.asDouble();
		doubles[index + 40] = this.field_40.asDouble();
		doubles[index + 41] = this.field_41.asDouble();
		doubles[index + 42] = this.field_42.asDouble();
		doubles[index + 43] = this.field_43.asDouble();
	}

	/**
	 * Raw-long counterpart of copyDoublesIntoArray: longs[index + n] gets field_n.getRawValue()
	 * for n from 0 to 43.
	 */
	@Override
	public void copyRawLongsIntoArray(long[] longs, int index) {
		// A null slot or a short array causes the same partial-write behavior as in the double
		// copy: earlier entries stay written when the exception is thrown.
		longs[index + 0] = this.field_0.getRawValue();
		longs[index + 1] = this.field_1.getRawValue();
		longs[index + 2] = this.field_2.getRawValue();
		longs[index + 3] = this.field_3.getRawValue();
		longs[index + 4] = this.field_4.getRawValue();
		longs[index + 5] = this.field_5.getRawValue();
		longs[index + 6] = this.field_6.getRawValue();
		longs[index + 7] = this.field_7.getRawValue();
		longs[index + 8] = this.field_8.getRawValue();
		longs[index + 9] = this.field_9.getRawValue();
		longs[index + 10] = this.field_10.getRawValue();
		longs[index + 11] = this.field_11.getRawValue();
		longs[index + 12] = this.field_12.getRawValue();
		longs[index + 13] = this.field_13.getRawValue();
		longs[index + 14] = this.field_14.getRawValue();
		longs[index + 15] = this.field_15.getRawValue();
		longs[index + 16] = this.field_16.getRawValue();
		longs[index + 17] = this.field_17.getRawValue();
		longs[index + 18] = this.field_18.getRawValue();
		longs[index + 19] = this.field_19.getRawValue();
		longs[index + 20] = this.field_20.getRawValue();
		longs[index + 21] = this.field_21.getRawValue();
		longs[index + 22] = this.field_22.getRawValue();
		longs[index + 23] = this.field_23.getRawValue();
		longs[index + 24] = this.field_24.getRawValue();
		longs[index + 25] = this.field_25.getRawValue();
		longs[index + 26] = this.field_26.getRawValue();
		longs[index + 27] = this.field_27.getRawValue();
		longs[index + 28] = this.field_28.getRawValue();
		longs[index + 29] = this.field_29.getRawValue();
		longs[index + 30] = this.field_30.getRawValue();
		longs[index + 31] = this.field_31.getRawValue();
		longs[index + 32] = this.field_32.getRawValue();
		longs[index + 33] = this.field_33.getRawValue();
		longs[index + 34] = this.field_34.getRawValue();
		longs[index + 35] = this.field_35.getRawValue();
		longs[index + 36] = this.field_36.getRawValue();
		longs[index + 37] = this.field_37.getRawValue();
		longs[index + 38] = this.field_38.getRawValue();
		longs[index + 39] = this.field_39.getRawValue();
		longs[index + 40] = this.field_40.getRawValue();
		longs[index + 41] = this.field_41.getRawValue();
		longs[index + 42] = this.field_42.getRawValue();
		longs[index + 43] = this.field_43.getRawValue();
	}

	/**
	 * Overwrites all 44 slots from the given block by calling its int-index get with 0 to 43, so
	 * the source must answer those indices. Whatever it returns, null included, replaces the slot
	 * here.
	 */
	@Override
	public void copy(BlockValue value) {
		// Slots are replaced in ascending order. If the source's get throws at some index, the
		// lower slots already hold the source's values while the rest keep their old ones.
		this.field_0 = value.get(0);
		this.field_1 = value.get(1);
		this.field_2 = value.get(2);
		this.field_3 = value.get(3);
		this.field_4 = value.get(4);
		this.field_5 = value.get(5);
		this.field_6 = value.get(6);
		this.field_7 = value.get(7);
		this.field_8 = value.get(8);
		this.field_9 = value.get(9);
		this.field_10 = value.get(10);
		this.field_11 = value.get(11);
		this.field_12 = value.get(12);
		this.field_13 = value.get(13);
		this.field_14 = value.get(14);
		this.field_15 = value.get(15);
		this.field_16 = value.get(16);
		this.field_17 = value.get(17);
		this.field_18 = value.get(18);
		this.field_19 = value.get(19);
		this.field_20 = value.get(20);
		this.field_21 = value.get(21);
		this.field_22 = value.get(22);
		this.field_23 = value.get(23);
		this.field_24 = value.get(24);
		this.field_25 = value.get(25);
		this.field_26 = value.get(26);
		this.field_27 = value.get(27);
		this.field_28 = value.get(28);
		this.field_29 = value.get(29);
		this.field_30 = value.get(30);
		this.field_31 = value.get(31);
		this.field_32 = value.get(32);
		this.field_33 = value.get(33);
		this.field_34 = value.get(34);
		this.field_35 = value.get(35);
		this.field_36 = value.get(36);
		this.field_37 = value.get(37);
		this.field_38 = value.get(38);
		this.field_39 = value.get(39);
		this.field_40 = value.get(40);
		this.field_41 = value.get(41);
		this.field_42 = value.get(42);
		// No size check is made on value. Any elements it has beyond index 43 are not read.
		this.field_43 = value.get(43);
	}

	/**
	 * Makes a new instance through the no-argument constructor, so it gets the same superclass
	 * arguments, then copies the 44 references across.
	 */
	@Override
	public Value duplicate() {
		// The new object starts with all slots null and each is filled below. This is a shallow
		// copy: both objects point to the same Value objects.
		final Lexers$Global global = new Lexers$Global();
		// A later setter call on either object replaces only that object's field, but a change
		// made inside a shared Value is seen through both.
		global.field_0 = this.field_0;
		global.field_1 = this.field_1;
		global.field_2 = this.field_2;
		global.field_3 = this.field_3;
		global.field_4 = this.field_4;
		global.field_5 = this.field_5;
		global.field_6 = this.field_6;
		global.field_7 = this.field_7;
		global.field_8 = this.field_8;
		global.field_9 = this.field_9;
		global.field_10 = this.field_10;
		global.field_11 = this.field_11;
		global.field_12 = this.field_12;
		global.field_13 = this.field_13;
		global.field_14 = this.field_14;
		global.field_15 = this.field_15;
		global.field_16 = this.field_16;
		global.field_17 = this.field_17;
		global.field_18 = this.field_18;
		global.field_19 = this.field_19;
		global.field_20 = this.field_20;
		global.field_21 = this.field_21;
		global.field_22 = this.field_22;
		global.field_23 = this.field_23;
		global.field_24 = this.field_24;
		global.field_25 = this.field_25;
		global.field_26 = this.field_26;
		global.field_27 = this.field_27;
		global.field_28 = this.field_28;
		global.field_29 = this.field_29;
		global.field_30 = this.field_30;
		global.field_31 = this.field_31;
		global.field_32 = this.field_32;
		global.field_33 = this.field_33;
		global.field_34 = this.field_34;
		global.field_35 = this.field_35;
		global.field_36 = this.field_36;
		global.field_37 = this.field_37;
		global.field_38 = this.field_38;
		global.field_39 = this.field_39;
		global.field_40 = this.field_40;
		global.field_41 = this.field_41;
		global.field_42 = this.field_42;
		global.field_43 = this.field_43;
		// The result is typed as Value, so callers that want the public fields must cast it back
		// to this class.
		return global;
	}

}
