/*
 * Holds a fixed, mutable record of 41 slots and hands each slot to callers as a boxed Value, a
 * double or a raw long word. Slot 1 lives unboxed in a long field holding its raw word, while the
 * other 40 slots hold Value references, so each accessor family converts only at slot 1. Indexed
 * get and set methods switch on the index, passing slots 0 to 7 to the numbered accessors and
 * touching slots 8 to 40 inline. copy, duplicate and the copy-into-array methods move all 41 slots
 * in index order, and indexes outside 0 to 40 get a default or are ignored.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Every slot is a public field, so code holding the instance can read or write a slot directly and
 * skip the conversions the accessors apply; a direct write to field_1 must already be a raw word,
 * not a plain number. No method here is synchronized, so concurrent writers get only plain Java
 * field semantics.
 */
@Global
public final class Ocamlbuild_pack$Global extends GlobalValue {

	/**
	 * Slot 0, a Value reference. If it is null, reading it as a double or raw long throws
	 * NullPointerException, since those paths call methods on it.
	 */
	public Value field_0;
	/**
	 * Slot 1, kept as the raw long word rather than a Value object. Value-typed accessors box and
	 * unbox it with Value.createFromRawLong and getRawValue, the raw-long accessors pass it
	 * through unchanged, and the double accessors treat it as an OCaml tagged integer, reading n
	 * from the word 2n+1 and writing 2n+1 back. Unlike the other slots it cannot hold null; set1
	 * given a null Value throws before storing anything.
	 */
	public long field_1;
	/**
	 * Slots 2 to 40 are Value references like slot 0. Slots 2 to 7 also have numbered accessors
	 * overridden below; slots 8 to 40 are reached only through the indexed methods, the bulk
	 * copies or the fields themselves. Any of them may be null, and then their double and raw-long
	 * readers throw NullPointerException.
	 */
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

	/**
	 * Passes 41 to the superclass, the same count that sizeValues, sizeLongs, sizeDoubles and
	 * arrayLength report and the number of declared slot fields; changing the field list means
	 * changing all of these together, along with every switch and copy method.
	 */
	public Ocamlbuild_pack$Global() {
		super(0, 41);
	}

	/**
	 * Reads slot index as a Value. Slots 0 to 7 go through get0 to get7, so slot 1's boxing lives
	 * only in get1; slots 8 to 40 return the field reference itself, which may be null. The long
	 * and int overloads carry identical switches, so a change to one must be mirrored in the
	 * other.
	 */
	@Override
	public Value get(final long index) {
		// The cast keeps only the low 32 bits of the index, so in-range slots are found as
		// expected, and an index such as 4294967299 (2^32 + 3) lands on slot 3.
		switch ((int) index) {
		// Slots 0 to 7 delegate to the numbered getters that this class overrides; a change to how
		// one of those slots is read belongs in its getter.
		case 0:
			return get0();
		// Slot 1 comes back boxed by get1 rather than as the raw long field.
		case 1:
			return get1();
		case 2:
			return get2();
		case 3:
			return get3();
		case 4:
			return get4();
		case 5:
			return get5();
		case 6:
			return get6();
		case 7:
			return get7();
		// From slot 8 up there are no numbered getters, so the field reference is returned as
		// stored.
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
		case 19:
			return field_19;
		case 20:
			return field_20;
		case 21:
			return field_21;
		case 22:
			return field_22;
		case 23:
			return field_23;
		case 24:
			return field_24;
		case 25:
			return field_25;
		case 26:
			return field_26;
		case 27:
			return field_27;
		case 28:
			return field_28;
		case 29:
			return field_29;
		case 30:
			return field_30;
		case 31:
			return field_31;
		case 32:
			return field_32;
		case 33:
			return field_33;
		case 34:
			return field_34;
		case 35:
			return field_35;
		case 36:
			return field_36;
		case 37:
			return field_37;
		case 38:
			return field_38;
		case 39:
			return field_39;
		case 40:
			return field_40;
		}
		// Any index outside 0 to 40, negatives included, ends here and yields null rather than an
		// exception, so a null result can mean either a null slot or an out-of-range index.
		return null;
	}

	/**
	 * Same slot mapping as the long overload; each slot must return the same thing through both.
	 */
	@Override
	public Value get(final int index) {
		// index is already an int, so the cast changes nothing and every int value is matched
		// directly against 0 to 40.
		switch ((int) index) {
		case 0:
			return get0();
		case 1:
			return get1();
		case 2:
			return get2();
		case 3:
			return get3();
		case 4:
			return get4();
		case 5:
			return get5();
		case 6:
			return get6();
		case 7:
			return get7();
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
		case 19:
			return field_19;
		case 20:
			return field_20;
		case 21:
			return field_21;
		case 22:
			return field_22;
		case 23:
			return field_23;
		case 24:
			return field_24;
		case 25:
			return field_25;
		case 26:
			return field_26;
		case 27:
			return field_27;
		case 28:
			return field_28;
		case 29:
			return field_29;
		case 30:
			return field_30;
		case 31:
			return field_31;
		case 32:
			return field_32;
		case 33:
			return field_33;
		case 34:
			return field_34;
		case 35:
			return field_35;
		case 36:
			return field_36;
		case 37:
			return field_37;
		case 38:
			return field_38;
		case 39:
			return field_39;
		case 40:
			return field_40;
		}
		// Out-of-range int indexes, negative ones included, return null here as well.
		return null;
	}

	/**
	 * Returns the slot 0 reference as stored, with no copy or conversion.
	 */
	@Override
	public Value get0() {
		return field_0;
	}

	/**
	 * Slot 1 has no Value object to return, so this builds one from the stored raw word with
	 * Value.createFromRawLong on each call; set1 stores value.getRawValue(), so a Value written
	 * through set1 reads back as a Value built from the same raw word.
	 */
	@Override
	public Value get1() {
		return Value.createFromRawLong(field_1);
	}

	/**
	 * Slots 2 to 7 return their stored references unchanged, just like the inline cases for slots
	 * 8 to 40.
	 */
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
	 * Writes slot index from a Value. Slots 0 to 7 go to set0 to set7, so slot 1's unboxing
	 * happens only in set1; slots 8 to 40 take the reference as given, null included. Indexes
	 * outside 0 to 40 fall out of the switch and the call does nothing.
	 */
	@Override
	public void set(final long index, final Value value) {
		// Same 32-bit truncation as in get, so an index of 2^32 + 3 writes slot 3.
		switch ((int) index) {
		case 0:
			set0(value);
			return;
		case 1:
			set1(value);
			return;
		case 2:
			set2(value);
			return;
		case 3:
			set3(value);
			return;
		case 4:
			set4(value);
			return;
		case 5:
			set5(value);
			return;
		case 6:
			set6(value);
			return;
		case 7:
			set7(value);
			return;
		// From here on the reference is stored as is; the instance then shares that Value object
		// with the caller rather than holding a copy of it.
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
		case 19:
			field_19 = value;
			return;
		case 20:
			field_20 = value;
			return;
		case 21:
			field_21 = value;
			return;
		case 22:
			field_22 = value;
			return;
		case 23:
			field_23 = value;
			return;
		case 24:
			field_24 = value;
			return;
		case 25:
			field_25 = value;
			return;
		case 26:
			field_26 = value;
			return;
		case 27:
			field_27 = value;
			return;
		case 28:
			field_28 = value;
			return;
		case 29:
			field_29 = value;
			return;
		case 30:
			field_30 = value;
			return;
		case 31:
			field_31 = value;
			return;
		case 32:
			field_32 = value;
			return;
		case 33:
			field_33 = value;
			return;
		case 34:
			field_34 = value;
			return;
		case 35:
			field_35 = value;
			return;
		case 36:
			field_36 = value;
			return;
		case 37:
			field_37 = value;
			return;
		case 38:
			field_38 = value;
			return;
		case 39:
			field_39 = value;
			return;
		case 40:
			field_40 = value;
			return;
		}
	}

	/**
	 * int twin of the long overload; both switches must stay in step, and out-of-range indexes are
	 * likewise ignored.
	 */
	@Override
	public void set(final int index, final Value value) {
		switch ((int) index) {
		case 0:
			set0(value);
			return;
		case 1:
			set1(value);
			return;
		case 2:
			set2(value);
			return;
		case 3:
			set3(value);
			return;
		case 4:
			set4(value);
			return;
		case 5:
			set5(value);
			return;
		case 6:
			set6(value);
			return;
		case 7:
			set7(value);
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
		case 19:
			field_19 = value;
			return;
		case 20:
			field_20 = value;
			return;
		case 21:
			field_21 = value;
			return;
		case 22:
			field_22 = value;
			return;
		case 23:
			field_23 = value;
			return;
		case 24:
			field_24 = value;
			return;
		case 25:
			field_25 = value;
			return;
		case 26:
			field_26 = value;
			return;
		case 27:
			field_27 = value;
			return;
		case 28:
			field_28 = value;
			return;
		case 29:
			field_29 = value;
			return;
		case 30:
			field_30 = value;
			return;
		case 31:
			field_31 = value;
			return;
		case 32:
			field_32 = value;
			return;
		case 33:
			field_33 = value;
			return;
		case 34:
			field_34 = value;
			return;
		case 35:
			field_35 = value;
			return;
		case 36:
			field_36 = value;
			return;
		case 37:
			field_37 = value;
			return;
		case 38:
			field_38 = value;
			return;
		case 39:
			field_39 = value;
			return;
		case 40:
			field_40 = value;
			return;
		}
	}

	/**
	 * Stores the reference itself; null is accepted here and only fails later if the slot is read
	 * as a double or raw long.
	 */
	@Override
	public void set0(final Value value) {
		field_0 = value;
	}

	/**
	 * Unboxes into slot 1's long field by taking value.getRawValue(); the Value object is not
	 * kept, so later reads through get1 return a Value rebuilt from that word.
	 */
	@Override
	public void set1(final Value value) {
		// A null value throws NullPointerException here, before field_1 changes, so slot 1 keeps
		// its previous word.
		field_1 = value.getRawValue();
	}

	/**
	 * Slots 2 to 7 store the given reference unchanged, null included.
	 */
	@Override
	public void set2(final Value value) {
		field_2 = value;
	}

	@Override
	public void set3(final Value value) {
		field_3 = value;
	}

	@Override
	public void set4(final Value value) {
		field_4 = value;
	}

	@Override
	public void set5(final Value value) {
		field_5 = value;
	}

	@Override
	public void set6(final Value value) {
		field_6 = value;
	}

	@Override
	public void set7(final Value value) {
		field_7 = value;
	}

	/**
	 * Reads slot index as a double. Slot 1 is decoded from its tagged integer word by getDouble1;
	 * every other slot calls asDouble on its Value, so a null slot throws NullPointerException.
	 * Out-of-range indexes return 0.0, the same result a slot holding zero gives.
	 */
	@Override
	public double getDouble(final long index) {
		switch ((int) index) {
		case 0:
			return getDouble0();
		// Slot 1 takes the integer path: the stored word shifted right by one, widened to double.
		case 1:
			return getDouble1();
		case 2:
			return getDouble2();
		case 3:
			return getDouble3();
		case 4:
			return getDouble4();
		case 5:
			return getDouble5();
		case 6:
			return getDouble6();
		case 7:
			return getDouble7();
		// Slots 8 to 40 convert inline through asDouble; what that yields for a Value that is not
		// a float is decided by Value, not by this class.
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
		case 19:
			return field_19.asDouble();
		case 20:
			return field_20.asDouble();
		case 21:
			return field_21.asDouble();
		case 22:
			return field_22.asDouble();
		case 23:
			return field_23.asDouble();
		case 24:
			return field_24.asDouble();
		case 25:
			return field_25.asDouble();
		case 26:
			return field_26.asDouble();
		case 27:
			return field_27.asDouble();
		case 28:
			return field_28.asDouble();
		case 29:
			return field_29.asDouble();
		case 30:
			return field_30.asDouble();
		case 31:
			return field_31.asDouble();
		case 32:
			return field_32.asDouble();
		case 33:
			return field_33.asDouble();
		case 34:
			return field_34.asDouble();
		case 35:
			return field_35.asDouble();
		case 36:
			return field_36.asDouble();
		case 37:
			return field_37.asDouble();
		case 38:
			return field_38.asDouble();
		case 39:
			return field_39.asDouble();
		case 40:
			return field_40.asDouble();
		}
		// Reached only for indexes outside 0 to 40.
		return 0.0d;
	}

	/**
	 * int twin of the long overload, with the same slot mapping and the same 0.0 default.
	 */
	@Override
	public double getDouble(final int index) {
		switch ((int) index) {
		case 0:
			return getDouble0();
		case 1:
			return getDouble1();
		case 2:
			return getDouble2();
		case 3:
			return getDouble3();
		case 4:
			return getDouble4();
		case 5:
			return getDouble5();
		case 6:
			return getDouble6();
		case 7:
			return getDouble7();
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
		case 19:
			return field_19.asDouble();
		case 20:
			return field_20.asDouble();
		case 21:
			return field_21.asDouble();
		case 22:
			return field_22.asDouble();
		case 23:
			return field_23.asDouble();
		case 24:
			return field_24.asDouble();
		case 25:
			return field_25.asDouble();
		case 26:
			return field_26.asDouble();
		case 27:
			return field_27.asDouble();
		case 28:
			return field_28.asDouble();
		case 29:
			return field_29.asDouble();
		case 30:
			return field_30.asDouble();
		case 31:
			return field_31.asDouble();
		case 32:
			return field_32.asDouble();
		case 33:
			return field_33.asDouble();
		case 34:
			return field_34.asDouble();
		case 35:
			return field_35.asDouble();
		case 36:
			return field_36.asDouble();
		case 37:
			return field_37.asDouble();
		case 38:
			return field_38.asDouble();
		case 39:
			return field_39.asDouble();
		case 40:
			return field_40.asDouble();
		}
		return 0.0d;
	}

	/**
	 * asDouble on the slot 0 reference; a null slot throws NullPointerException.
	 */
	@Override
	public double getDouble0() {
		return field_0.asDouble();
	}

	/**
	 * Decodes slot 1 as an OCaml tagged integer: an arithmetic right shift by one drops the tag
	 * bit and keeps the sign, and the long result widens to double. For word 11 (binary 1011) the
	 * shift gives 5 and the method returns 5.0; for word -5 it gives -3 and returns -3.0. Results
	 * beyond 2^53 in magnitude may round to the nearest double.
	 */
	@Override
	public double getDouble1() {
		// The shift does not look at the low tag bit, so a word written through setRawLong1
		// without the tag, say 10, also reads as 5.0.
		return (field_1 >> 1);
	}

	/**
	 * Slots 2 to 7 delegate to asDouble on their references, as the inline cases do.
	 */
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
	 * Writes a double into slot index. Slot 1 goes to setDouble1, which keeps only the whole part
	 * as a tagged integer; every other slot has its reference replaced by
	 * Value.createDouble(value), so the previous Value object is dropped, not modified.
	 * Out-of-range indexes are ignored.
	 */
	@Override
	public void setDouble(final long index, final double value) {
		switch ((int) index) {
		case 0:
			setDouble0(value);
			return;
		case 1:
			setDouble1(value);
			return;
		case 2:
			setDouble2(value);
			return;
		case 3:
			setDouble3(value);
			return;
		case 4:
			setDouble4(value);
			return;
		case 5:
			setDouble5(value);
			return;
		case 6:
			setDouble6(value);
			return;
		case 7:
			setDouble7(value);
			return;
		// Inline form of setDouble2 to setDouble7 for the slots that have no numbered setter.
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
		case 19:
			field_19 = Value.createDouble(value);
			return;
		case 20:
			field_20 = Value.createDouble(value);
			return;
		case 21:
			field_21 = Value.createDouble(value);
			return;
		case 22:
			field_22 = Value.createDouble(value);
			return;
		case 23:
			field_23 = Value.createDouble(value);
			return;
		case 24:
			field_24 = Value.createDouble(value);
			return;
		case 25:
			field_25 = Value.createDouble(value);
			return;
		case 26:
			field_26 = Value.createDouble(value);
			return;
		case 27:
			field_27 = Value.createDouble(value);
			return;
		case 28:
			field_28 = Value.createDouble(value);
			return;
		case 29:
			field_29 = Value.createDouble(value);
			return;
		case 30:
			field_30 = Value.createDouble(value);
			return;
		case 31:
			field_31 = Value.createDouble(value);
			return;
		case 32:
			field_32 = Value.createDouble(value);
			return;
		case 33:
			field_33 = Value.createDouble(value);
			return;
		case 34:
			field_34 = Value.createDouble(value);
			return;
		case 35:
			field_35 = Value.createDouble(value);
			return;
		case 36:
			field_36 = Value.createDouble(value);
			return;
		case 37:
			field_37 = Value.createDouble(value);
			return;
		case 38:
			field_38 = Value.createDouble(value);
			return;
		case 39:
			field_39 = Value.createDouble(value);
			return;
		case 40:
			field_40 = Value.createDouble(value);
			return;
		}
	}

	/**
	 * int twin of the long overload; same mapping and the same silent no-op for bad indexes.
	 */
	@Override
	public void setDouble(final int index, final double value) {
		switch ((int) index) {
		case 0:
			setDouble0(value);
			return;
		case 1:
			setDouble1(value);
			return;
		case 2:
			setDouble2(value);
			return;
		case 3:
			setDouble3(value);
			return;
		case 4:
			setDouble4(value);
			return;
		case 5:
			setDouble5(value);
			return;
		case 6:
			setDouble6(value);
			return;
		case 7:
			setDouble7(value);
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
		case 19:
			field_19 = Value.createDouble(value);
			return;
		case 20:
			field_20 = Value.createDouble(value);
			return;
		case 21:
			field_21 = Value.createDouble(value);
			return;
		case 22:
			field_22 = Value.createDouble(value);
			return;
		case 23:
			field_23 = Value.createDouble(value);
			return;
		case 24:
			field_24 = Value.createDouble(value);
			return;
		case 25:
			field_25 = Value.createDouble(value);
			return;
		case 26:
			field_26 = Value.createDouble(value);
			return;
		case 27:
			field_27 = Value.createDouble(value);
			return;
		case 28:
			field_28 = Value.createDouble(value);
			return;
		case 29:
			field_29 = Value.createDouble(value);
			return;
		case 30:
			field_30 = Value.createDouble(value);
			return;
		case 31:
			field_31 = Value.createDouble(value);
			return;
		case 32:
			field_32 = Value.createDouble(value);
			return;
		case 33:
			field_33 = Value.createDouble(value);
			return;
		case 34:
			field_34 = Value.createDouble(value);
			return;
		case 35:
			field_35 = Value.createDouble(value);
			return;
		case 36:
			field_36 = Value.createDouble(value);
			return;
		case 37:
			field_37 = Value.createDouble(value);
			return;
		case 38:
			field_38 = Value.createDouble(value);
			return;
		case 39:
			field_39 = Value.createDouble(value);
			return;
		case 40:
			field_40 = Value.createDouble(value);
			return;
		}
	}

	/**
	 * Replaces slot 0's reference with Value.createDouble(value); nothing is written into the old
	 * Value.
	 */
	@Override
	public void setDouble0(final double value) {
		field_0 = Value.createDouble(value);
	}

	/**
	 * Encodes the double as an OCaml tagged integer: the cast to long truncates toward zero, the
	 * shift doubles it, and OR 1 sets the tag bit. For 5.7 the cast gives 5, the shift 10 and the
	 * tag 11, which getDouble1 reads back as 5.0; for -3.2 the cast gives -3, the shift -6 and the
	 * tag -5, read back as -3.0. NaN casts to 0 and is stored as 1.
	 */
	@Override
	public void setDouble1(final double value) {
		// Only whole parts from -2^62 to 2^62-1 survive the round trip through getDouble1, because
		// the left shift discards the top bit of the long.
		field_1 = ((long) value << 1) | 1;
	}

	/**
	 * Slots 2 to 7 get a Value.createDouble replacement, like slot 0.
	 */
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
	 * Reads slot index as a double exactly as getDouble does, case for case: slot 1 through its
	 * tagged-integer decode, the rest through asDouble, and 0.0 for indexes outside 0 to 40.
	 * Keeping the two families identical means a caller gets the same number whichever one it
	 * calls.
	 */
	@Override
	public double getGenericDouble(final long index) {
		switch ((int) index) {
		case 0:
			return getGenericDouble0();
		// Slot 1 decodes via getGenericDouble1, which shifts the word the same way getDouble1
		// does.
		case 1:
			return getGenericDouble1();
		case 2:
			return getGenericDouble2();
		case 3:
			return getGenericDouble3();
		case 4:
			return getGenericDouble4();
		case 5:
			return getGenericDouble5();
		case 6:
			return getGenericDouble6();
		case 7:
			return getGenericDouble7();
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
		case 19:
			return field_19.asDouble();
		case 20:
			return field_20.asDouble();
		case 21:
			return field_21.asDouble();
		case 22:
			return field_22.asDouble();
		case 23:
			return field_23.asDouble();
		case 24:
			return field_24.asDouble();
		case 25:
			return field_25.asDouble();
		case 26:
			return field_26.asDouble();
		case 27:
			return field_27.asDouble();
		case 28:
			return field_28.asDouble();
		case 29:
			return field_29.asDouble();
		case 30:
			return field_30.asDouble();
		case 31:
			return field_31.asDouble();
		case 32:
			return field_32.asDouble();
		case 33:
			return field_33.asDouble();
		case 34:
			return field_34.asDouble();
		case 35:
			return field_35.asDouble();
		case 36:
			return field_36.asDouble();
		case 37:
			return field_37.asDouble();
		case 38:
			return field_38.asDouble();
		case 39:
			return field_39.asDouble();
		case 40:
			return field_40.asDouble();
		}
		// Default for indexes outside 0 to 40, matching getDouble.
		return 0.0d;
	}

	/**
	 * int twin of the long overload.
	 */
	@Override
	public double getGenericDouble(final int index) {
		switch ((int) index) {
		case 0:
			return getGenericDouble0();
		case 1:
			return getGenericDouble1();
		case 2:
			return getGenericDouble2();
		case 3:
			return getGenericDouble3();
		case 4:
			return getGenericDouble4();
		case 5:
			return getGenericDouble5();
		case 6:
			return getGenericDouble6();
		case 7:
			return getGenericDouble7();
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
		case 19:
			return field_19.asDouble();
		case 20:
			return field_20.asDouble();
		case 21:
			return field_21.asDouble();
		case 22:
			return field_22.asDouble();
		case 23:
			return field_23.asDouble();
		case 24:
			return field_24.asDouble();
		case 25:
			return field_25.asDouble();
		case 26:
			return field_26.asDouble();
		case 27:
			return field_27.asDouble();
		case 28:
			return field_28.asDouble();
		case 29:
			return field_29.asDouble();
		case 30:
			return field_30.asDouble();
		case 31:
			return field_31.asDouble();
		case 32:
			return field_32.asDouble();
		case 33:
			return field_33.asDouble();
		case 34:
			return field_34.asDouble();
		case 35:
			return field_35.asDouble();
		case 36:
			return field_36.asDouble();
		case 37:
			return field_37.asDouble();
		case 38:
			return field_38.asDouble();
		case 39:
			return field_39.asDouble();
		case 40:
			return field_40.asDouble();
		}
		return 0.0d;
	}

	/**
	 * Same as getDouble0: asDouble on slot 0, failing on null.
	 */
	@Override
	public double getGenericDouble0() {
		return field_0.asDouble();
	}

	/**
	 * Same arithmetic shift as getDouble1; word 11 gives 5.0 and word -5 gives -3.0.
	 */
	@Override
	public double getGenericDouble1() {
		return (field_1 >> 1);
	}

	/**
	 * Slots 2 to 7 match their getDouble counterparts.
	 */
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
	 * Writes a double into slot index with the same rules as setDouble: slot 1 truncated and
	 * tagged, the other slots given Value.createDouble(value), out-of-range indexes ignored.
	 */
	@Override
	public void setGenericDouble(final long index, final double value) {
		switch ((int) index) {
		case 0:
			setGenericDouble0(value);
			return;
		case 1:
			setGenericDouble1(value);
			return;
		case 2:
			setGenericDouble2(value);
			return;
		case 3:
			setGenericDouble3(value);
			return;
		case 4:
			setGenericDouble4(value);
			return;
		case 5:
			setGenericDouble5(value);
			return;
		case 6:
			setGenericDouble6(value);
			return;
		case 7:
			setGenericDouble7(value);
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
		case 19:
			field_19 = Value.createDouble(value);
			return;
		case 20:
			field_20 = Value.createDouble(value);
			return;
		case 21:
			field_21 = Value.createDouble(value);
			return;
		case 22:
			field_22 = Value.createDouble(value);
			return;
		case 23:
			field_23 = Value.createDouble(value);
			return;
		case 24:
			field_24 = Value.createDouble(value);
			return;
		case 25:
			field_25 = Value.createDouble(value);
			return;
		case 26:
			field_26 = Value.createDouble(value);
			return;
		case 27:
			field_27 = Value.createDouble(value);
			return;
		case 28:
			field_28 = Value.createDouble(value);
			return;
		case 29:
			field_29 = Value.createDouble(value);
			return;
		case 30:
			field_30 = Value.createDouble(value);
			return;
		case 31:
			field_31 = Value.createDouble(value);
			return;
		case 32:
			field_32 = Value.createDouble(value);
			return;
		case 33:
			field_33 = Value.createDouble(value);
			return;
		case 34:
			field_34 = Value.createDouble(value);
			return;
		case 35:
			field_35 = Value.createDouble(value);
			return;
		case 36:
			field_36 = Value.createDouble(value);
			return;
		case 37:
			field_37 = Value.createDouble(value);
			return;
		case 38:
			field_38 = Value.createDouble(value);
			return;
		case 39:
			field_39 = Value.createDouble(value);
			return;
		case 40:
			field_40 = Value.createDouble(value);
			return;
		}
	}

	/**
	 * int twin of the long overload.
	 */
	@Override
	public void setGenericDouble(final int index, final double value) {
		switch ((int) index) {
		case 0:
			setGenericDouble0(value);
			return;
		case 1:
			setGenericDouble1(value);
			return;
		case 2:
			setGenericDouble2(value);
			return;
		case 3:
			setGenericDouble3(value);
			return;
		case 4:
			setGenericDouble4(value);
			return;
		case 5:
			setGenericDouble5(value);
			return;
		case 6:
			setGenericDouble6(value);
			return;
		case 7:
			setGenericDouble7(value);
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
		case 19:
			field_19 = Value.createDouble(value);
			return;
		case 20:
			field_20 = Value.createDouble(value);
			return;
		case 21:
			field_21 = Value.createDouble(value);
			return;
		case 22:
			field_22 = Value.createDouble(value);
			return;
		case 23:
			field_23 = Value.createDouble(value);
			return;
		case 24:
			field_24 = Value.createDouble(value);
			return;
		case 25:
			field_25 = Value.createDouble(value);
			return;
		case 26:
			field_26 = Value.createDouble(value);
			return;
		case 27:
			field_27 = Value.createDouble(value);
			return;
		case 28:
			field_28 = Value.createDouble(value);
			return;
		case 29:
			field_29 = Value.createDouble(value);
			return;
		case 30:
			field_30 = Value.createDouble(value);
			return;
		case 31:
			field_31 = Value.createDouble(value);
			return;
		case 32:
			field_32 = Value.createDouble(value);
			return;
		case 33:
			field_33 = Value.createDouble(value);
			return;
		case 34:
			field_34 = Value.createDouble(value);
			return;
		case 35:
			field_35 = Value.createDouble(value);
			return;
		case 36:
			field_36 = Value.createDouble(value);
			return;
		case 37:
			field_37 = Value.createDouble(value);
			return;
		case 38:
			field_38 = Value.createDouble(value);
			return;
		case 39:
			field_39 = Value.createDouble(value);
			return;
		case 40:
			field_40 = Value.createDouble(value);
			return;
		}
	}

	/**
	 * Same as setDouble0.
	 */
	@Override
	public void setGenericDouble0(final double value) {
		field_0 = Value.createDouble(value);
	}

	/**
	 * Same tagging as setDouble1: 7.9 is truncated to 7 and stored as 15, which reads back as 7.0.
	 */
	@Override
	public void setGenericDouble1(final double value) {
		field_1 = ((long) value << 1) | 1;
	}

	/**
	 * Slots 2 to 7 match their setDouble counterparts.
	 */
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
	 * Reads slot index as a raw long word. Slot 1 returns its stored word unchanged; every other
	 * slot asks its Value for getRawValue, throwing NullPointerException if the slot is null.
	 * Indexes outside 0 to 40 return 0L.
	 */
	@Override
	public long getRawLong(final long index) {
		switch ((int) index) {
		case 0:
			return getRawLong0();
		// No conversion for slot 1: the word set by set1, setDouble1 or setRawLong1 comes back bit
		// for bit, so a value stored by setDouble1(5.0) reads here as 11.
		case 1:
			return getRawLong1();
		case 2:
			return getRawLong2();
		case 3:
			return getRawLong3();
		case 4:
			return getRawLong4();
		case 5:
			return getRawLong5();
		case 6:
			return getRawLong6();
		case 7:
			return getRawLong7();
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
		case 19:
			return field_19.getRawValue();
		case 20:
			return field_20.getRawValue();
		case 21:
			return field_21.getRawValue();
		case 22:
			return field_22.getRawValue();
		case 23:
			return field_23.getRawValue();
		case 24:
			return field_24.getRawValue();
		case 25:
			return field_25.getRawValue();
		case 26:
			return field_26.getRawValue();
		case 27:
			return field_27.getRawValue();
		case 28:
			return field_28.getRawValue();
		case 29:
			return field_29.getRawValue();
		case 30:
			return field_30.getRawValue();
		case 31:
			return field_31.getRawValue();
		case 32:
			return field_32.getRawValue();
		case 33:
			return field_33.getRawValue();
		case 34:
			return field_34.getRawValue();
		case 35:
			return field_35.getRawValue();
		case 36:
			return field_36.getRawValue();
		case 37:
			return field_37.getRawValue();
		case 38:
			return field_38.getRawValue();
		case 39:
			return field_39.getRawValue();
		case 40:
			return field_40.getRawValue();
		}
		// Default for indexes outside 0 to 40.
		return 0L;
	}

	/**
	 * int twin of the long overload.
	 */
	@Override
	public long getRawLong(final int index) {
		switch ((int) index) {
		case 0:
			return getRawLong0();
		case 1:
			return getRawLong1();
		case 2:
			return getRawLong2();
		case 3:
			return getRawLong3();
		case 4:
			return getRawLong4();
		case 5:
			return getRawLong5();
		case 6:
			return getRawLong6();
		case 7:
			return getRawLong7();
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
		case 19:
			return field_19.getRawValue();
		case 20:
			return field_20.getRawValue();
		case 21:
			return field_21.getRawValue();
		case 22:
			return field_22.getRawValue();
		case 23:
			return field_23.getRawValue();
		case 24:
			return field_24.getRawValue();
		case 25:
			return field_25.getRawValue();
		case 26:
			return field_26.getRawValue();
		case 27:
			return field_27.getRawValue();
		case 28:
			return field_28.getRawValue();
		case 29:
			return field_29.getRawValue();
		case 30:
			return field_30.getRawValue();
		case 31:
			return field_31.getRawValue();
		case 32:
			return field_32.getRawValue();
		case 33:
			return field_33.getRawValue();
		case 34:
			return field_34.getRawValue();
		case 35:
			return field_35.getRawValue();
		case 36:
			return field_36.getRawValue();
		case 37:
			return field_37.getRawValue();
		case 38:
			return field_38.getRawValue();
		case 39:
			return field_39.getRawValue();
		case 40:
			return field_40.getRawValue();
		}
		return 0L;
	}

	/**
	 * getRawValue of the slot 0 reference; null throws NullPointerException.
	 */
	@Override
	public long getRawLong0() {
		return field_0.getRawValue();
	}

	/**
	 * The stored word itself; paired with setRawLong1, any long round-trips exactly.
	 */
	@Override
	public long getRawLong1() {
		return field_1;
	}

	/**
	 * Slots 2 to 7 ask their Value for its raw word, as the inline cases do.
	 */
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
	 * Writes a raw long word into slot index. Slot 1 stores the word as is, with no tagging, so
	 * the caller must already supply the encoded form; the other slots get
	 * Value.createFromRawLong(value) in place of their old reference. Out-of-range indexes are
	 * ignored.
	 */
	@Override
	public void setRawLong(final long index, final long value) {
		switch ((int) index) {
		case 0:
			setRawLong0(value);
			return;
		// setRawLong1(11) leaves getDouble1 reading 5.0, while setRawLong1(5) reads as 2.0, since
		// the shift drops the low bit regardless.
		case 1:
			setRawLong1(value);
			return;
		case 2:
			setRawLong2(value);
			return;
		case 3:
			setRawLong3(value);
			return;
		case 4:
			setRawLong4(value);
			return;
		case 5:
			setRawLong5(value);
			return;
		case 6:
			setRawLong6(value);
			return;
		case 7:
			setRawLong7(value);
			return;
		// Slots 8 to 40 wrap the word in a Value inline, matching setRawLong2 to setRawLong7.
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
		case 19:
			field_19 = Value.createFromRawLong(value);
			return;
		case 20:
			field_20 = Value.createFromRawLong(value);
			return;
		case 21:
			field_21 = Value.createFromRawLong(value);
			return;
		case 22:
			field_22 = Value.createFromRawLong(value);
			return;
		case 23:
			field_23 = Value.createFromRawLong(value);
			return;
		case 24:
			field_24 = Value.createFromRawLong(value);
			return;
		case 25:
			field_25 = Value.createFromRawLong(value);
			return;
		case 26:
			field_26 = Value.createFromRawLong(value);
			return;
		case 27:
			field_27 = Value.createFromRawLong(value);
			return;
		case 28:
			field_28 = Value.createFromRawLong(value);
			return;
		case 29:
			field_29 = Value.createFromRawLong(value);
			return;
		case 30:
			field_30 = Value.createFromRawLong(value);
			return;
		case 31:
			field_31 = Value.createFromRawLong(value);
			return;
		case 32:
			field_32 = Value.createFromRawLong(value);
			return;
		case 33:
			field_33 = Value.createFromRawLong(value);
			return;
		case 34:
			field_34 = Value.createFromRawLong(value);
			return;
		case 35:
			field_35 = Value.createFromRawLong(value);
			return;
		case 36:
			field_36 = Value.createFromRawLong(value);
			return;
		case 37:
			field_37 = Value.createFromRawLong(value);
			return;
		case 38:
			field_38 = Value.createFromRawLong(value);
			return;
		case 39:
			field_39 = Value.createFromRawLong(value);
			return;
		case 40:
			field_40 = Value.createFromRawLong(value);
			return;
		}
	}

	/**
	 * int twin of the long overload.
	 */
	@Override
	public void setRawLong(final int index, final long value) {
		switch ((int) index) {
		case 0:
			setRawLong0(value);
			return;
		case 1:
			setRawLong1(value);
			return;
		case 2:
			setRawLong2(value);
			return;
		case 3:
			setRawLong3(value);
			return;
		case 4:
			setRawLong4(value);
			return;
		case 5:
			setRawLong5(value);
			return;
		case 6:
			setRawLong6(value);
			return;
		case 7:
			setRawLong7(value);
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
		case 19:
			field_19 = Value.createFromRawLong(value);
			return;
		case 20:
			field_20 = Value.createFromRawLong(value);
			return;
		case 21:
			field_21 = Value.createFromRawLong(value);
			return;
		case 22:
			field_22 = Value.createFromRawLong(value);
			return;
		case 23:
			field_23 = Value.createFromRawLong(value);
			return;
		case 24:
			field_24 = Value.createFromRawLong(value);
			return;
		case 25:
			field_25 = Value.createFromRawLong(value);
			return;
		case 26:
			field_26 = Value.createFromRawLong(value);
			return;
		case 27:
			field_27 = Value.createFromRawLong(value);
			return;
		case 28:
			field_28 = Value.createFromRawLong(value);
			return;
		case 29:
			field_29 = Value.createFromRawLong(value);
			return;
		case 30:
			field_30 = Value.createFromRawLong(value);
			return;
		case 31:
			field_31 = Value.createFromRawLong(value);
			return;
		case 32:
			field_32 = Value.createFromRawLong(value);
			return;
		case 33:
			field_33 = Value.createFromRawLong(value);
			return;
		case 34:
			field_34 = Value.createFromRawLong(value);
			return;
		case 35:
			field_35 = Value.createFromRawLong(value);
			return;
		case 36:
			field_36 = Value.createFromRawLong(value);
			return;
		case 37:
			field_37 = Value.createFromRawLong(value);
			return;
		case 38:
			field_38 = Value.createFromRawLong(value);
			return;
		case 39:
			field_39 = Value.createFromRawLong(value);
			return;
		case 40:
			field_40 = Value.createFromRawLong(value);
			return;
		}
	}

	/**
	 * Wraps the word in a Value via Value.createFromRawLong and stores it in slot 0.
	 */
	@Override
	public void setRawLong0(final long value) {
		field_0 = Value.createFromRawLong(value);
	}

	/**
	 * Direct store into the long field; the only slot 1 setter that performs no conversion.
	 */
	@Override
	public void setRawLong1(final long value) {
		field_1 = value;
	}

	/**
	 * Slots 2 to 7 wrap the word the same way as slot 0.
	 */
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
	 * All four size views report 41, so every slot is readable as a Value, a long and a double
	 * alike; the count does not change after truncateInstance, which leaves the fields alone.
	 */
	@Override
	public long sizeValues() {
		return 41L;
	}

	@Override
	public long sizeLongs() {
		return 41L;
	}

	@Override
	public long sizeDoubles() {
		return 41L;
	}

	/**
	 * arrayLength also stays at 41; the slots are fixed members, so the instance cannot grow or
	 * shrink.
	 */
	@Override
	public long arrayLength() {
		return 41L;
	}

	/**
	 * The slots are declared fields, so there is nothing to shrink: after a call every field keeps
	 * its value and the size methods still answer 41.
	 */
	@Override
	protected void truncateInstance(final long newSize) {
		// do nothing
	}

	/**
	 * Writes the 41 slots as Values into values starting at offset, in slot order. The array needs
	 * room for offset + 41 entries, or Java throws ArrayIndexOutOfBoundsException partway through,
	 * after the earlier entries are already written. References are copied, not the Value objects,
	 * and null slots come through as null.
	 */
	@Override
	public void copyValuesIntoArray(final Value[] values, final int offset) {
		values[offset + 0] = field_0;
		// Slot 1 is boxed with Value.createFromRawLong, as get1 does.
		values[offset + 1] = Value.createFromRawLong(field_1);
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
		values[offset + 19] = field_19;
		values[offset + 20] = field_20;
		values[offset + 21] = field_21;
		values[offset + 22] = field_22;
		values[offset + 23] = field_23;
		values[offset + 24] = field_24;
		values[offset + 25] = field_25;
		values[offset + 26] = field_26;
		values[offset + 27] = field_27;
		values[offset + 28] = field_28;
		values[offset + 29] = field_29;
		values[offset + 30] = field_30;
		values[offset + 31] = field_31;
		values[offset + 32] = field_32;
		values[offset + 33] = field_33;
		values[offset + 34] = field_34;
		values[offset + 35] = field_35;
		values[offset + 36] = field_36;
		values[offset + 37] = field_37;
		values[offset + 38] = field_38;
		values[offset + 39] = field_39;
		values[offset + 40] = field_40;
	}

	/**
	 * Writes each slot as a double into values from offset on, in slot order; the array needs
	 * offset + 41 entries. A null slot among 0 and 2 to 40 throws NullPointerException at its
	 * turn, leaving earlier entries written.
	 */
	@Override
	public void copyDoublesIntoArray(final double[] values, final int offset) {
		values[offset + 0] = field_0.asDouble();
		// Same tagged decode as getDouble1: word 11 becomes 5.0.
		values[offset + 1] = (field_1 >> 1);
		values[offset + 2] = field_2.asDouble();
		values[offset + 3] = field_3.asDouble();
		values[offset + 4] = field_4.asDouble();
		values[offset + 5] = field_5.asDouble();
		values[offset + 6] = field_6.asDouble();
		values[offset + 7] = field_7.asDouble();
		values[offset + 8] = field_8.asDouble();
		values[offset + 9] = field_9.asDouble();
		values[offset + 10] = field_10.asDouble();
		values[offset + 11] = field_11.asDouble();
		values[offset + 12] = field_12.asDouble();
		values[offset + 13] = field_13.asDouble();
		values[offset + 14] = field_14.asDouble();
		values[offset + 15] = field_15.asDouble();
		values[offset + 16] = field_16.asDouble();
		values[offset + 17] = field_17.asDouble();
		values[offset + 18] = field_18.asDouble();
		values[offset + 19] = field_19.asDouble();
		values[offset + 20] = field_20.asDouble();
		values[offset + 21] = field_21.asDouble();
		values[offset + 22] = field_22.asDouble();
		values[offset + 23] = field_23.asDouble();
		values[offset + 24] = field_24.asDouble();
		values[offset + 25] = field_25.asDouble();
		values[offset + 26] = field_26.asDouble();
		values[offset + 27] = field_27.asDouble();
		values[offset + 28] = field_28.asDouble();
		values[offset + 29] = field_29.asDouble();
		values[offset + 30] = field_30.asDouble();
		values[offset + 31] = field_31.asDouble();
		values[offset + 32] = field_32.asDouble();
		values[offset + 33] = field_33.asDouble();
		values[offset + 34] = field_34.asDouble();
		values[offset + 35] = field_35.asDouble();
		values[offset + 36] = field_36.asDouble();
		values[offset + 37] = field_37.asDouble();
		values[offset + 38] = field_38.asDouble();
		values[offset + 39] = field_39.asDouble();
		values[offset + 40] = field_40.asDouble();
	}

	/**
	 * Writes each slot's raw word into values from offset on, with the same length need and the
	 * same NullPointerException for a null Value slot; slot 1 is copied straight from its long
	 * field.
	 */
	@Override
	public void copyRawLongsIntoArray(final long[] values, final int offset) {
		values[offset + 0] = field_0.getRawValue();
		values[offset + 1] = field_1;
		values[offset + 2] = field_2.getRawValue();
		values[offset + 3] = field_3.getRawValue();
		values[offset + 4] = field_4.getRawValue();
		values[offset + 5] = field_5.getRawValue();
		values[offset + 6] = field_6.getRawValue();
		values[offset + 7] = field_7.getRawValue();
		values[offset + 8] = field_8.getRawValue();
		values[offset + 9] = field_9.getRawValue();
		values[offset + 10] = field_10.getRawValue();
		values[offset + 11] = field_11.getRawValue();
		values[offset + 12] = field_12.getRawValue();
		values[offset + 13] = field_13.getRawValue();
		values[offset + 14] = field_14.getRawValue();
		values[offset + 15] = field_15.getRawValue();
		values[offset + 16] = field_16.getRawValue();
		values[offset + 17] = field_17.getRawValue();
		values[offset + 18] = field_18.getRawValue();
		values[offset + 19] = field_19.getRawValue();
		values[offset + 20] = field_20.getRawValue();
		values[offset + 21] = field_21.getRawValue();
		values[offset + 22] = field_22.getRawValue();
		values[offset + 23] = field_23.getRawValue();
		values[offset + 24] = field_24.getRawValue();
		values[offset + 25] = field_25.getRawValue();
		values[offset + 26] = field_26.getRawValue();
		values[offset + 27] = field_27.getRawValue();
		values[offset + 28] = field_28.getRawValue();
		values[offset + 29] = field_29.getRawValue();
		values[offset + 30] = field_30.getRawValue();
		values[offset + 31] = field_31.getRawValue();
		values[offset + 32] = field_32.getRawValue();
		values[offset + 33] = field_33.getRawValue();
		values[offset + 34] = field_34.getRawValue();
		values[offset + 35] = field_35.getRawValue();
		values[offset + 36] = field_36.getRawValue();
		values[offset + 37] = field_37.getRawValue();
		values[offset + 38] = field_38.getRawValue();
		values[offset + 39] = field_39.getRawValue();
		values[offset + 40] = field_40.getRawValue();
	}

	/**
	 * Overwrites all 41 slots from src, reading src.get(0) to src.get(40) in order, so src must
	 * answer every index up to 40. Slot 1 unboxes through getRawValue, so a null at src index 1
	 * throws NullPointerException after slot 0 is already replaced. The other slots take src's
	 * references, sharing the Value objects with src.
	 */
	@Override
	public void copy(final BlockValue src) {
		field_0 = src.get(0);
		// Unboxes before storing, as set1 does.
		field_1 = src.get(1).getRawValue();
		field_2 = src.get(2);
		field_3 = src.get(3);
		field_4 = src.get(4);
		field_5 = src.get(5);
		field_6 = src.get(6);
		field_7 = src.get(7);
		field_8 = src.get(8);
		field_9 = src.get(9);
		field_10 = src.get(10);
		field_11 = src.get(11);
		field_12 = src.get(12);
		field_13 = src.get(13);
		field_14 = src.get(14);
		field_15 = src.get(15);
		field_16 = src.get(16);
		field_17 = src.get(17);
		field_18 = src.get(18);
		field_19 = src.get(19);
		field_20 = src.get(20);
		field_21 = src.get(21);
		field_22 = src.get(22);
		field_23 = src.get(23);
		field_24 = src.get(24);
		field_25 = src.get(25);
		field_26 = src.get(26);
		field_27 = src.get(27);
		field_28 = src.get(28);
		field_29 = src.get(29);
		field_30 = src.get(30);
		field_31 = src.get(31);
		field_32 = src.get(32);
		field_33 = src.get(33);
		field_34 = src.get(34);
		field_35 = src.get(35);
		field_36 = src.get(36);
		field_37 = src.get(37);
		field_38 = src.get(38);
		field_39 = src.get(39);
		field_40 = src.get(40);
	}

	/**
	 * Returns a new instance whose 41 slots hold the same references and the same slot 1 word as
	 * this one. The copy is shallow: a later write to a slot of either instance does not show in
	 * the other, but both point at the same Value objects until one is replaced.
	 */
	@Override
	public Value duplicate() {
		// The constructor runs first, then every field is assigned directly; no accessor is used,
		// so no conversion touches slot 1.
		final Ocamlbuild_pack$Global clone = new Ocamlbuild_pack$Global();
		clone.field_0 = field_0;
		// Slot 1 copies the raw word itself, not a boxed Value.
		clone.field_1 = field_1;
		clone.field_2 = field_2;
		clone.field_3 = field_3;
		clone.field_4 = field_4;
		clone.field_5 = field_5;
		clone.field_6 = field_6;
		clone.field_7 = field_7;
		clone.field_8 = field_8;
		clone.field_9 = field_9;
		clone.field_10 = field_10;
		clone.field_11 = field_11;
		clone.field_12 = field_12;
		clone.field_13 = field_13;
		clone.field_14 = field_14;
		clone.field_15 = field_15;
		clone.field_16 = field_16;
		clone.field_17 = field_17;
		clone.field_18 = field_18;
		clone.field_19 = field_19;
		clone.field_20 = field_20;
		clone.field_21 = field_21;
		clone.field_22 = field_22;
		clone.field_23 = field_23;
		clone.field_24 = field_24;
		clone.field_25 = field_25;
		clone.field_26 = field_26;
		clone.field_27 = field_27;
		clone.field_28 = field_28;
		clone.field_29 = field_29;
		clone.field_30 = field_30;
		clone.field_31 = field_31;
		clone.field_32 = field_32;
		clone.field_33 = field_33;
		clone.field_34 = field_34;
		clone.field_35 = field_35;
		clone.field_36 = field_36;
		clone.field_37 = field_37;
		clone.field_38 = field_38;
		clone.field_39 = field_39;
		clone.field_40 = field_40;
		return clone;
	}

}
