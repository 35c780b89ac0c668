/*
 * Keeps fourteen Value slots in the named fields field_0 to field_13 and reads or writes them by
 * index, as doubles, or as raw longs. The Value, double and raw-long methods all read and write
 * those same fields, so a write through one is what the others see next. Doubles go through
 * Value.createDouble and asDouble, and raw longs through Value.createFromRawLong and getRawValue.
 * Each indexed method picks its field with a switch on the index. An index outside 0 to 13 gets
 * null, 0.0 or 0L from a getter and changes nothing in a setter. Every size method reports 14, and
 * the copy and duplicate methods move all fourteen slots at once.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The slot count of fourteen appears in several places that must agree: the fields, every switch,
 * the constructor argument, the four size methods and the copy methods. Adding or removing a slot
 * means changing all of them together.
 */
@Global
public final class Glob_lexer$Global
	extends GlobalValue {

	/**
	 * Each slot starts as null until a setter, copy or duplicate assigns it. Until then, the Value
	 * getters return null, while the double and raw-long getters throw a NullPointerException,
	 * because they call a method on the field.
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
	public Value field_10;
	public Value field_11;
	public Value field_12;
	public Value field_13;

	/**
	 * Passes 14 to the superclass, the same count that sizeValues, sizeLongs, sizeDoubles and
	 * arrayLength return. The leading 0 is passed through unchanged.
	 */
	public Glob_lexer$Global() {
		super(0, 14L);
	}

	/**
	 * Returns the Value held in slot index, or null if it is empty.
	 */
	public Value get(final long index) {
		// The long is narrowed to int before the switch, so only its low 32 bits count. For
		// example, 4294967296L narrows to 0 and returns field_0, and 4294967309L narrows to 13 and
		// returns field_13.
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
		}
		// Reached for any index outside 0 to 13, including negative ones. The caller gets null,
		// the same as for an unset slot, so a null result does not tell the two cases apart.
		return null;
	}

	/**
	 * Same mapping as the long overload, with no narrowing step, so an int index of 14 or -1 falls
	 * through to null.
	 */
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
		}
		return null;
	}

	/**
	 * The numbered getters and setters only reach slots 0 to 7. Slots 8 to 13 can be reached only
	 * through the indexed methods, copy and duplicate.
	 */
	public Value get0() {
		return field_0;
	}

	public Value get1() {
		return field_1;
	}

	public Value get2() {
		return field_2;
	}

	public Value get3() {
		return field_3;
	}

	public Value get4() {
		return field_4;
	}

	public Value get5() {
		return field_5;
	}

	public Value get6() {
		return field_6;
	}

	public Value get7() {
		return field_7;
	}

	/**
	 * Stores value in slot index, after the same int narrowing as get(long). An index outside 0 to
	 * 13 returns without storing anything, and no error is raised. A null value is stored as
	 * given.
	 */
	public void set(final long index,
					final Value value) {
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
		}
	}

	/**
	 * Int form of set: the switch maps 0 to 13 onto the fields, and any other index is ignored.
	 */
	public void set(final int index,
					final Value value) {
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
		}
	}

	/**
	 * Each numbered setter assigns one field directly, with no switch.
	 */
	public void set0(final Value value) {
		field_0 = value;
	}

	public void set1(final Value value) {
		field_1 = value;
	}

	public void set2(final Value value) {
		field_2 = value;
	}

	public void set3(final Value value) {
		field_3 = value;
	}

	public void set4(final Value value) {
		field_4 = value;
	}

	public void set5(final Value value) {
		field_5 = value;
	}

	public void set6(final Value value) {
		field_6 = value;
	}

	public void set7(final Value value) {
		field_7 = value;
	}

	/**
	 * Reads slot index as a double by calling asDouble on the stored Value. It throws a
	 * NullPointerException if that slot was never set.
	 */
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
		}
		// An index outside 0 to 13 yields 0.0, so a stored 0.0 and a bad index give the same
		// answer.
		return 0.0;
	}

	/**
	 * Int-indexed twin of getDouble(long), with the same 0.0 result for an out-of-range index.
	 */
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
		}
		return 0.0;
	}

	/**
	 * Fixed-slot double readers for slots 0 to 7. Each throws a NullPointerException if its field
	 * is still null.
	 */
	public double getDouble0() {
		return field_0.asDouble();
	}

	public double getDouble1() {
		return field_1.asDouble();
	}

	public double getDouble2() {
		return field_2.asDouble();
	}

	public double getDouble3() {
		return field_3.asDouble();
	}

	public double getDouble4() {
		return field_4.asDouble();
	}

	public double getDouble5() {
		return field_5.asDouble();
	}

	public double getDouble6() {
		return field_6.asDouble();
	}

	public double getDouble7() {
		return field_7.asDouble();
	}

	/**
	 * Wraps number in a new Value from Value.createDouble and stores it in slot index, replacing
	 * whatever Value was there before. A later get on that index returns the wrapping Value, not
	 * the raw double. An index outside 0 to 13 is ignored.
	 */
	public void setDouble(final long index,
						  final double number) {
		switch ((int) index) {
			case 0:
				field_0 = Value.createDouble(number);
				return;
			case 1:
				field_1 = Value.createDouble(number);
				return;
			case 2:
				field_2 = Value.createDouble(number);
				return;
			case 3:
				field_3 = Value.createDouble(number);
				return;
			case 4:
				field_4 = Value.createDouble(number);
				return;
			case 5:
				field_5 = Value.createDouble(number);
				return;
			case 6:
				field_6 = Value.createDouble(number);
				return;
			case 7:
				field_7 = Value.createDouble(number);
				return;
			case 8:
				field_8 = Value.createDouble(number);
				return;
			case 9:
				field_9 = Value.createDouble(number);
				return;
			case 10:
				field_10 = Value.createDouble(number);
				return;
			case 11:
				field_11 = Value.createDouble(number);
				return;
			case 12:
				field_12 = Value.createDouble(number);
				return;
			case 13:
				field_13 = Value.createDouble(number);
				return;
		}
	}

	/**
	 * Int-indexed twin of setDouble(long); an index outside 0 to 13 stores nothing.
	 */
	public void setDouble(final int index,
						  final double number) {
		switch (index) {
			case 0:
				field_0 = Value.createDouble(number);
				return;
			case 1:
				field_1 = Value.createDouble(number);
				return;
			case 2:
				field_2 = Value.createDouble(number);
				return;
			case 3:
				field_3 = Value.createDouble(number);
				return;
			case 4:
				field_4 = Value.createDouble(number);
				return;
			case 5:
				field_5 = Value.createDouble(number);
				return;
			case 6:
				field_6 = Value.createDouble(number);
				return;
			case 7:
				field_7 = Value.createDouble(number);
				return;
			case 8:
				field_8 = Value.createDouble(number);
				return;
			case 9:
				field_9 = Value.createDouble(number);
				return;
			case 10:
				field_10 = Value.createDouble(number);
				return;
			case 11:
				field_11 = Value.createDouble(number);
				return;
			case 12:
				field_12 = Value.createDouble(number);
				return;
			case 13:
				field_13 = Value.createDouble(number);
				return;
		}
	}

	/**
	 * Each of these replaces its field with a fresh Value built from number.
	 */
	public void setDouble0(final double number) {
		field_0 = Value.createDouble(number);
	}

	public void setDouble1(final double number) {
		field_1 = Value.createDouble(number);
	}

	public void setDouble2(final double number) {
		field_2 = Value.createDouble(number);
	}

	public void setDouble3(final double number) {
		field_3 = Value.createDouble(number);
	}

	public void setDouble4(final double number) {
		field_4 = Value.createDouble(number);
	}

	public void setDouble5(final double number) {
		field_5 = Value.createDouble(number);
	}

	public void setDouble6(final double number) {
		field_6 = Value.createDouble(number);
	}

	public void setDouble7(final double number) {
		field_7 = Value.createDouble(number);
	}

	/**
	 * Same body as getDouble(long): it calls asDouble on the stored Value and returns 0.0 for an
	 * index outside 0 to 13. Here the generic and plain double paths read the same fields in the
	 * same way.
	 */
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
		}
		return 0.0;
	}

	/**
	 * Int-indexed form, matching getDouble(int) case for case.
	 */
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
		}
		return 0.0;
	}

	/**
	 * Fixed-slot generic double readers, identical to getDouble0 to getDouble7.
	 */
	public double getGenericDouble0() {
		return field_0.asDouble();
	}

	public double getGenericDouble1() {
		return field_1.asDouble();
	}

	public double getGenericDouble2() {
		return field_2.asDouble();
	}

	public double getGenericDouble3() {
		return field_3.asDouble();
	}

	public double getGenericDouble4() {
		return field_4.asDouble();
	}

	public double getGenericDouble5() {
		return field_5.asDouble();
	}

	public double getGenericDouble6() {
		return field_6.asDouble();
	}

	public double getGenericDouble7() {
		return field_7.asDouble();
	}

	/**
	 * Same body as setDouble(long), so a value stored here reads back the same through getDouble
	 * or getGenericDouble.
	 */
	public void setGenericDouble(final long index,
								 final double number) {
		switch ((int) index) {
			case 0:
				field_0 = Value.createDouble(number);
				return;
			case 1:
				field_1 = Value.createDouble(number);
				return;
			case 2:
				field_2 = Value.createDouble(number);
				return;
			case 3:
				field_3 = Value.createDouble(number);
				return;
			case 4:
				field_4 = Value.createDouble(number);
				return;
			case 5:
				field_5 = Value.createDouble(number);
				return;
			case 6:
				field_6 = Value.createDouble(number);
				return;
			case 7:
				field_7 = Value.createDouble(number);
				return;
			case 8:
				field_8 = Value.createDouble(number);
				return;
			case 9:
				field_9 = Value.createDouble(number);
				return;
			case 10:
				field_10 = Value.createDouble(number);
				return;
			case 11:
				field_11 = Value.createDouble(number);
				return;
			case 12:
				field_12 = Value.createDouble(number);
				return;
			case 13:
				field_13 = Value.createDouble(number);
				return;
		}
	}

	/**
	 * Int-indexed form, matching setDouble(int).
	 */
	public void setGenericDouble(final int index,
								 final double number) {
		switch (index) {
			case 0:
				field_0 = Value.createDouble(number);
				return;
			case 1:
				field_1 = Value.createDouble(number);
				return;
			case 2:
				field_2 = Value.createDouble(number);
				return;
			case 3:
				field_3 = Value.createDouble(number);
				return;
			case 4:
				field_4 = Value.createDouble(number);
				return;
			case 5:
				field_5 = Value.createDouble(number);
				return;
			case 6:
				field_6 = Value.createDouble(number);
				return;
			case 7:
				field_7 = Value.createDouble(number);
				return;
			case 8:
				field_8 = Value.createDouble(number);
				return;
			case 9:
				field_9 = Value.createDouble(number);
				return;
			case 10:
				field_10 = Value.createDouble(number);
				return;
			case 11:
				field_11 = Value.createDouble(number);
				return;
			case 12:
				field_12 = Value.createDouble(number);
				return;
			case 13:
				field_13 = Value.createDouble(number);
				return;
		}
	}

	/**
	 * Fixed-slot generic double writers for slots 0 to 7, each building its Value with
	 * Value.createDouble.
	 */
	public void setGenericDouble0(final double number) {
		field_0 = Value.createDouble(number);
	}

	public void setGenericDouble1(final double number) {
		field_1 = Value.createDouble(number);
	}

	public void setGenericDouble2(final double number) {
		field_2 = Value.createDouble(number);
	}

	public void setGenericDouble3(final double number) {
		field_3 = Value.createDouble(number);
	}

	public void setGenericDouble4(final double number) {
		field_4 = Value.createDouble(number);
	}

	public void setGenericDouble5(final double number) {
		field_5 = Value.createDouble(number);
	}

	public void setGenericDouble6(final double number) {
		field_6 = Value.createDouble(number);
	}

	public void setGenericDouble7(final double number) {
		field_7 = Value.createDouble(number);
	}

	/**
	 * Returns getRawValue of the Value in slot index, after the same int narrowing as get(long).
	 * It throws a NullPointerException if that slot is unset.
	 */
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
		}
		// An index outside 0 to 13 returns 0L, so this result cannot tell a bad index apart from a
		// stored raw 0.
		return 0L;
	}

	/**
	 * Int-indexed twin of getRawLong(long).
	 */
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
		}
		return 0L;
	}

	/**
	 * Fixed-slot raw readers for slots 0 to 7.
	 */
	public long getRawLong0() {
		return field_0.getRawValue();
	}

	public long getRawLong1() {
		return field_1.getRawValue();
	}

	public long getRawLong2() {
		return field_2.getRawValue();
	}

	public long getRawLong3() {
		return field_3.getRawValue();
	}

	public long getRawLong4() {
		return field_4.getRawValue();
	}

	public long getRawLong5() {
		return field_5.getRawValue();
	}

	public long getRawLong6() {
		return field_6.getRawValue();
	}

	public long getRawLong7() {
		return field_7.getRawValue();
	}

	/**
	 * Builds a Value with Value.createFromRawLong and stores it in slot index, overwriting the old
	 * reference. An index outside 0 to 13 leaves every slot as it was.
	 */
	public void setRawLong(final long index,
						   final long raw) {
		switch ((int) index) {
			case 0:
				field_0 = Value.createFromRawLong(raw);
				return;
			case 1:
				field_1 = Value.createFromRawLong(raw);
				return;
			case 2:
				field_2 = Value.createFromRawLong(raw);
				return;
			case 3:
				field_3 = Value.createFromRawLong(raw);
				return;
			case 4:
				field_4 = Value.createFromRawLong(raw);
				return;
			case 5:
				field_5 = Value.createFromRawLong(raw);
				return;
			case 6:
				field_6 = Value.createFromRawLong(raw);
				return;
			case 7:
				field_7 = Value.createFromRawLong(raw);
				return;
			case 8:
				field_8 = Value.createFromRawLong(raw);
				return;
			case 9:
				field_9 = Value.createFromRawLong(raw);
				return;
			case 10:
				field_10 = Value.createFromRawLong(raw);
				return;
			case 11:
				field_11 = Value.createFromRawLong(raw);
				return;
			case 12:
				field_12 = Value.createFromRawLong(raw);
				return;
			case 13:
				field_13 = Value.createFromRawLong(raw);
				return;
		}
	}

	/**
	 * Int-indexed twin of setRawLong(long).
	 */
	public void setRawLong(final int index,
						   final long raw) {
		switch (index) {
			case 0:
				field_0 = Value.createFromRawLong(raw);
				return;
			case 1:
				field_1 = Value.createFromRawLong(raw);
				return;
			case 2:
				field_2 = Value.createFromRawLong(raw);
				return;
			case 3:
				field_3 = Value.createFromRawLong(raw);
				return;
			case 4:
				field_4 = Value.createFromRawLong(raw);
				return;
			case 5:
				field_5 = Value.createFromRawLong(raw);
				return;
			case 6:
				field_6 = Value.createFromRawLong(raw);
				return;
			case 7:
				field_7 = Value.createFromRawLong(raw);
				return;
			case 8:
				field_8 = Value.createFromRawLong(raw);
				return;
			case 9:
				field_9 = Value.createFromRawLong(raw);
				return;
			case 10:
				field_10 = Value.createFromRawLong(raw);
				return;
			case 11:
				field_11 = Value.createFromRawLong(raw);
				return;
			case 12:
				field_12 = Value.createFromRawLong(raw);
				return;
			case 13:
				field_13 = Value.createFromRawLong(raw);
				return;
		}
	}

	/**
	 * Fixed-slot raw writers for slots 0 to 7.
	 */
	public void setRawLong0(final long raw) {
		field_0 = Value.createFromRawLong(raw);
	}

	public void setRawLong1(final long raw) {
		field_1 = Value.createFromRawLong(raw);
	}

	public void setRawLong2(final long raw) {
		field_2 = Value.createFromRawLong(raw);
	}

	public void setRawLong3(final long raw) {
		field_3 = Value.createFromRawLong(raw);
	}

	public void setRawLong4(final long raw) {
		field_4 = Value.createFromRawLong(raw);
	}

	public void setRawLong5(final long raw) {
		field_5 = Value.createFromRawLong(raw);
	}

	public void setRawLong6(final long raw) {
		field_6 = Value.createFromRawLong(raw);
	}

	public void setRawLong7(final long raw) {
		field_7 = Value.createFromRawLong(raw);
	}

	/**
	 * The four size methods all return the constant 14. They do not count how many slots are
	 * non-null, so fresh, partly set and full instances all report the same size.
	 */
	public long sizeValues() {
		return 14L;
	}

	public long sizeLongs() {
		return 14L;
	}

	public long sizeDoubles() {
		return 14L;
	}

	public long arrayLength() {
		return 14L;
	}

	/**
	 * Because the body is empty, newSize is ignored, and the size methods go on reporting 14
	 * afterwards.
	 */
	protected void truncateInstance(final long newSize) {
		// fixed-size global: nothing to truncate
	}

	/**
	 * Writes the fourteen stored references into values at start through start + 13, in slot
	 * order. values must have at least start + 14 elements. If it is shorter, the write at the
	 * first missing index throws an ArrayIndexOutOfBoundsException, after the earlier elements
	 * have already been written. Null slots are copied as null.
	 */
	public void copyValuesIntoArray(final Value[] values,
									final int start) {
		values[start] = field_0;
		values[start + 1] = field_1;
		values[start + 2] = field_2;
		values[start + 3] = field_3;
		values[start + 4] = field_4;
		values[start + 5] = field_5;
		values[start + 6] = field_6;
		values[start + 7] = field_7;
		values[start + 8] = field_8;
		values[start + 9] = field_9;
		values[start + 10] = field_10;
		values[start + 11] = field_11;
		values[start + 12] = field_12;
		values[start + 13] = field_13;
	}

	/**
	 * Fills values at start through start + 13 with asDouble of each slot, in order. A null slot
	 * throws a NullPointerException partway through, leaving the elements before it already
	 * written, and the same length rule as copyValuesIntoArray applies.
	 */
	public void copyDoublesIntoArray(final double[] values,
									 final int start) {
		values[start] = field_0.asDouble();
		values[start + 1] = field_1.asDouble();
		values[start + 2] = field_2.asDouble();
		values[start + 3] = field_3.asDouble();
		values[start + 4] = field_4.asDouble();
		values[start + 5] = field_5.asDouble();
		values[start + 6] = field_6.asDouble();
		values[start + 7] = field_7.asDouble();
		values[start + 8] = field_8.asDouble();
		values[start + 9] = field_9.asDouble();
		values[start + 10] = field_10.asDouble();
		values[start + 11] = field_11.asDouble();
		values[start + 12] = field_12.asDouble();
		values[start + 13] = field_13.asDouble();
	}

	/**
	 * Fills values at start through start + 13 with getRawValue of each slot, in order. It has the
	 * same partial-write behaviour on a null slot or a short array as the other copy methods.
	 */
	public void copyRawLongsIntoArray(final long[] values,
									  final int start) {
		values[start] = field_0.getRawValue();
		values[start + 1] = field_1.getRawValue();
		values[start + 2] = field_2.getRawValue();
		values[start + 3] = field_3.getRawValue();
		values[start + 4] = field_4.getRawValue();
		values[start + 5] = field_5.getRawValue();
		values[start + 6] = field_6.getRawValue();
		values[start + 7] = field_7.getRawValue();
		values[start + 8] = field_8.getRawValue();
		values[start + 9] = field_9.getRawValue();
		values[start + 10] = field_10.getRawValue();
		values[start + 11] = field_11.getRawValue();
		values[start + 12] = field_12.getRawValue();
		values[start + 13] = field_13.getRawValue();
	}

	/**
	 * Despite its name, target is the source here: indices 0 to 13 are read from it and overwrite
	 * all fourteen fields of this object. Nothing is written back to target.
	 */
	public void copy(final BlockValue target) {
		field_0 = target.get(0);
		field_1 = target.get(1);
		field_2 = target.get(2);
		field_3 = target.get(3);
		field_4 = target.get(4);
		field_5 = target.get(5);
		field_6 = target.get(6);
		field_7 = target.get(7);
		field_8 = target.get(8);
		field_9 = target.get(9);
		field_10 = target.get(10);
		field_11 = target.get(11);
		field_12 = target.get(12);
		field_13 = target.get(13);
	}

	/**
	 * Returns a new instance whose fields point at the same Value objects as this one's, so the
	 * copy is shallow. Reassigning a slot in either object afterwards does not affect the other,
	 * but the Value objects themselves are shared.
	 */
	public Value duplicate() {
		// Built through the public constructor, so the copy gets the same superclass arguments of
		// 0 and 14 as any new instance.
		final Glob_lexer$Global instance = new Glob_lexer$Global();
		instance.field_0 = field_0;
		instance.field_1 = field_1;
		instance.field_2 = field_2;
		instance.field_3 = field_3;
		instance.field_4 = field_4;
		instance.field_5 = field_5;
		instance.field_6 = field_6;
		instance.field_7 = field_7;
		instance.field_8 = field_8;
		instance.field_9 = field_9;
		instance.field_10 = field_10;
		instance.field_11 = field_11;
		instance.field_12 = field_12;
		instance.field_13 = field_13;
		return instance;
	}
}
