/*
 * Stores 23 runtime Value slots as the public fields field_0 to field_22 of one GlobalValue
 * object, and exposes them through index-based and typed accessors. Every indexed getter and
 * setter is a switch that maps an index from 0 to 22 onto the matching field, so all the views
 * share the same 23 references. No separate storage exists for doubles or raw longs; they are
 * converted to and from Value on each access. Indices outside 0 to 22 are ignored by setters and
 * give null or 0 from getters. Fields start as null until they are set or copied in, so the double
 * and raw-long readers need a slot to be filled before they are called.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Marks the class with the runtime's Global marker annotation. The class is final, so no subclass
 * can extend the 23-slot layout below.
 */
@Global
public final class Findlib$Global extends GlobalValue {
	/**
	 * Slot 0. Like every slot, it is a plain public field, so code may read or write it directly
	 * instead of going through get or set, and both routes see the same reference. Java
	 * initializes it to null.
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
	public Value field_14;
	public Value field_15;
	public Value field_16;
	public Value field_17;
	public Value field_18;
	public Value field_19;
	public Value field_20;
	public Value field_21;
	/**
	 * Last slot, at index 22. The slot count, 23, is repeated as a literal in the constructor call
	 * and in sizeValues, sizeLongs, sizeDoubles and arrayLength. Adding or removing a field means
	 * updating all of those together with every switch and every copy method.
	 */
	public Value field_22;
	// Default constructor
	public Findlib$Global() {
		// Passes 0 and 23 to the GlobalValue constructor; 23 equals the number of fields declared
		// above. The fields themselves stay null here.
		super(0,23);
	}
	/**
	 * Reads a slot by a long index. The index is cast to int before the switch, which keeps only
	 * the low 32 bits. For example, 5 selects field_5, and 4294967301 (2^32 + 5) also casts to 5
	 * and selects field_5, while -1 stays -1 and falls to the default.
	 */
	public Value get(final long index) {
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
			case 6:
				return this.field_6;
			case 7:
				return this.field_7;
			case 8:
				return this.field_8;
			case 9:
				return this.field_9;
			case 10:
				return this.field_10;
			case 11:
				return this.field_11;
			case 12:
				return this.field_12;
			case 13:
				return this.field_13;
			case 14:
				return this.field_14;
			case 15:
				return this.field_15;
			case 16:
				return this.field_16;
			case 17:
				return this.field_17;
			case 18:
				return this.field_18;
			case 19:
				return this.field_19;
			case 20:
				return this.field_20;
			case 21:
				return this.field_21;
			case 22:
				return this.field_22;
			// Any index outside 0 to 22 returns null instead of throwing, so a caller cannot tell
			// an out-of-range index from an unset slot by the result alone.
			default:
				return null;
		}
	}
	/**
	 * Uses the same mapping as the long overload but with no cast, so an int index selects its
	 * slot directly: 22 gives field_22 and 23 gives null.
	 */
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
			case 10:
				return this.field_10;
			case 11:
				return this.field_11;
			case 12:
				return this.field_12;
			case 13:
				return this.field_13;
			case 14:
				return this.field_14;
			case 15:
				return this.field_15;
			case 16:
				return this.field_16;
			case 17:
				return this.field_17;
			case 18:
				return this.field_18;
			case 19:
				return this.field_19;
			case 20:
				return this.field_20;
			case 21:
				return this.field_21;
			case 22:
				return this.field_22;
			default:
				return null;
		}
	}
	/**
	 * Fixed-index readers exist only for slots 0 to 7; slots 8 to 22 are reached through get(int),
	 * get(long) or the public fields. Each returns the field reference as it is, null included.
	 */
	public Value get0() {
		return this.field_0;
	}
	public Value get1() {
		return this.field_1;
	}
	public Value get2() {
		return this.field_2;
	}
	public Value get3() {
		return this.field_3;
	}
	public Value get4() {
		return this.field_4;
	}
	public Value get5() {
		return this.field_5;
	}
	public Value get6() {
		return this.field_6;
	}
	public Value get7() {
		return this.field_7;
	}
	/**
	 * Stores value into the slot chosen by the long index, after the same int cast as get(long).
	 * It replaces the previous reference without checking what kind of Value is given, and a null
	 * argument is simply stored.
	 */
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
		case 10:
			this.field_10 = value;
			break;
		case 11:
			this.field_11 = value;
			break;
		case 12:
			this.field_12 = value;
			break;
		case 13:
			this.field_13 = value;
			break;
		case 14:
			this.field_14 = value;
			break;
		case 15:
			this.field_15 = value;
			break;
		case 16:
			this.field_16 = value;
			break;
		case 17:
			this.field_17 = value;
			break;
		case 18:
			this.field_18 = value;
			break;
		case 19:
			this.field_19 = value;
			break;
		case 20:
			this.field_20 = value;
			break;
		case 21:
			this.field_21 = value;
			break;
		case 22:
			this.field_22 = value;
			break;
		// Out-of-range indices leave every slot unchanged and raise no error, so a write to index
		// 23 has no effect.
		default:
			// do nothing
		}
	}
	/**
	 * Int-index form of the setter, with the same slots and the same no-op for indices below 0 or
	 * above 22.
	 */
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
		case 10:
			this.field_10 = value;
			break;
		case 11:
			this.field_11 = value;
			break;
		case 12:
			this.field_12 = value;
			break;
		case 13:
			this.field_13 = value;
			break;
		case 14:
			this.field_14 = value;
			break;
		case 15:
			this.field_15 = value;
			break;
		case 16:
			this.field_16 = value;
			break;
		case 17:
			this.field_17 = value;
			break;
		case 18:
			this.field_18 = value;
			break;
		case 19:
			this.field_19 = value;
			break;
		case 20:
			this.field_20 = value;
			break;
		case 21:
			this.field_21 = value;
			break;
		case 22:
			this.field_22 = value;
			break;
		default:
			// do nothing
		}
	}
	/**
	 * Fixed-index writers, like the fixed-index readers, cover only slots 0 to 7 and assign the
	 * field directly.
	 */
	public void set0(final Value value) {
		this.field_0 = value;
	}
	public void set1(final Value value) {
		this.field_1 = value;
	}
	public void set2(final Value value) {
		this.field_2 = value;
	}
	public void set3(final Value value) {
		this.field_3 = value;
	}
	public void set4(final Value value) {
		this.field_4 = value;
	}
	public void set5(final Value value) {
		this.field_5 = value;
	}
	public void set6(final Value value) {
		this.field_6 = value;
	}
	public void set7(final Value value) {
		this.field_7 = value;
	}
	/**
	 * Reads a slot as a double by calling asDouble on the stored Value. If the chosen slot is
	 * still null, the call throws NullPointerException. An index outside 0 to 22 after the int
	 * cast returns 0 without touching any field.
	 */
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
		case 6:
			return this.field_6.asDouble();
		case 7:
			return this.field_7.asDouble();
		case 8:
			return this.field_8.asDouble();
		case 9:
			return this.field_9.asDouble();
		case 10:
			return this.field_10.asDouble();
		case 11:
			return this.field_11.asDouble();
		case 12:
			return this.field_12.asDouble();
		case 13:
			return this.field_13.asDouble();
		case 14:
			return this.field_14.asDouble();
		case 15:
			return this.field_15.asDouble();
		case 16:
			return this.field_16.asDouble();
		case 17:
			return this.field_17.asDouble();
		case 18:
			return this.field_18.asDouble();
		case 19:
			return this.field_19.asDouble();
		case 20:
			return this.field_20.asDouble();
		case 21:
			return this.field_21.asDouble();
		case 22:
			return this.field_22.asDouble();
		// This 0 is widened to 0.0, which a caller cannot tell apart from a slot whose Value
		// yields zero.
		default:
			return 0;
		}
	}
	/**
	 * Int-index form, with case bodies identical to getDouble(long) and no cast.
	 */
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
		case 10:
			return this.field_10.asDouble();
		case 11:
			return this.field_11.asDouble();
		case 12:
			return this.field_12.asDouble();
		case 13:
			return this.field_13.asDouble();
		case 14:
			return this.field_14.asDouble();
		case 15:
			return this.field_15.asDouble();
		case 16:
			return this.field_16.asDouble();
		case 17:
			return this.field_17.asDouble();
		case 18:
			return this.field_18.asDouble();
		case 19:
			return this.field_19.asDouble();
		case 20:
			return this.field_20.asDouble();
		case 21:
			return this.field_21.asDouble();
		case 22:
			return this.field_22.asDouble();
		default:
			return 0;
		}
	}
	/**
	 * Fixed-index double readers for slots 0 to 7. Each calls asDouble on its field directly, so
	 * each throws NullPointerException if that field is null.
	 */
	public double getDouble0() {
		return this.field_0.asDouble();
	}
	public double getDouble1() {
		return this.field_1.asDouble();
	}
	public double getDouble2() {
		return this.field_2.asDouble();
	}
	public double getDouble3() {
		return this.field_3.asDouble();
	}
	public double getDouble4() {
		return this.field_4.asDouble();
	}
	public double getDouble5() {
		return this.field_5.asDouble();
	}
	public double getDouble6() {
		return this.field_6.asDouble();
	}
	public double getDouble7() {
		return this.field_7.asDouble();
	}
	/**
	 * Writes a double by wrapping it with Value.createDouble and storing the result in the chosen
	 * slot. The slot afterwards holds a Value, not a primitive, and get on the same index returns
	 * that wrapper. For out-of-range indices after the int cast nothing happens, and createDouble
	 * is not called.
	 */
	public void setDouble(final long index, final double number) {
		switch ((int)index) {
		case 0:
			this.field_0 = Value.createDouble(number);
			break;
		case 1:
			this.field_1 = Value.createDouble(number);
			break;
		case 2:
			this.field_2 = Value.createDouble(number);
			break;
		case 3:
			this.field_3 = Value.createDouble(number);
			break;
		case 4:
			this.field_4 = Value.createDouble(number);
			break;
		case 5:
			this.field_5 = Value.createDouble(number);
			break;
		case 6:
			this.field_6 = Value.createDouble(number);
			break;
		case 7:
			this.field_7 = Value.createDouble(number);
			break;
		case 8:
			this.field_8 = Value.createDouble(number);
			break;
		case 9:
			this.field_9 = Value.createDouble(number);
			break;
		case 10:
			this.field_10 = Value.createDouble(number);
			break;
		case 11:
			this.field_11 = Value.createDouble(number);
			break;
		case 12:
			this.field_12 = Value.createDouble(number);
			break;
		case 13:
			this.field_13 = Value.createDouble(number);
			break;
		case 14:
			this.field_14 = Value.createDouble(number);
			break;
		case 15:
			this.field_15 = Value.createDouble(number);
			break;
		case 16:
			this.field_16 = Value.createDouble(number);
			break;
		case 17:
			this.field_17 = Value.createDouble(number);
			break;
		case 18:
			this.field_18 = Value.createDouble(number);
			break;
		case 19:
			this.field_19 = Value.createDouble(number);
			break;
		case 20:
			this.field_20 = Value.createDouble(number);
			break;
		case 21:
			this.field_21 = Value.createDouble(number);
			break;
		case 22:
			this.field_22 = Value.createDouble(number);
			break;
		default:
			// do nothing
		}
	}
	/**
	 * Int-index form of setDouble, with the same wrapping for each slot.
	 */
	public void setDouble(final int index, final double number) {
		switch (index) {
		case 0:
			this.field_0 = Value.createDouble(number);
			break;
		case 1:
			this.field_1 = Value.createDouble(number);
			break;
		case 2:
			this.field_2 = Value.createDouble(number);
			break;
		case 3:
			this.field_3 = Value.createDouble(number);
			break;
		case 4:
			this.field_4 = Value.createDouble(number);
			break;
		case 5:
			this.field_5 = Value.createDouble(number);
			break;
		case 6:
			this.field_6 = Value.createDouble(number);
			break;
		case 7:
			this.field_7 = Value.createDouble(number);
			break;
		case 8:
			this.field_8 = Value.createDouble(number);
			break;
		case 9:
			this.field_9 = Value.createDouble(number);
			break;
		case 10:
			this.field_10 = Value.createDouble(number);
			break;
		case 11:
			this.field_11 = Value.createDouble(number);
			break;
		case 12:
			this.field_12 = Value.createDouble(number);
			break;
		case 13:
			this.field_13 = Value.createDouble(number);
			break;
		case 14:
			this.field_14 = Value.createDouble(number);
			break;
		case 15:
			this.field_15 = Value.createDouble(number);
			break;
		case 16:
			this.field_16 = Value.createDouble(number);
			break;
		case 17:
			this.field_17 = Value.createDouble(number);
			break;
		case 18:
			this.field_18 = Value.createDouble(number);
			break;
		case 19:
			this.field_19 = Value.createDouble(number);
			break;
		case 20:
			this.field_20 = Value.createDouble(number);
			break;
		case 21:
			this.field_21 = Value.createDouble(number);
			break;
		case 22:
			this.field_22 = Value.createDouble(number);
			break;
		default:
			// do nothing
		}
	}
	/**
	 * Fixed-index double writers for slots 0 to 7. For example, setDouble3(1.5) stores
	 * Value.createDouble(1.5) in field_3, which getDouble3 then passes to asDouble.
	 */
	public void setDouble0(final double number) {
		this.field_0 = Value.createDouble(number);
	}
	public void setDouble1(final double number) {
		this.field_1 = Value.createDouble(number);
	}
	public void setDouble2(final double number) {
		this.field_2 = Value.createDouble(number);
	}
	public void setDouble3(final double number) {
		this.field_3 = Value.createDouble(number);
	}
	public void setDouble4(final double number) {
		this.field_4 = Value.createDouble(number);
	}
	public void setDouble5(final double number) {
		this.field_5 = Value.createDouble(number);
	}
	public void setDouble6(final double number) {
		this.field_6 = Value.createDouble(number);
	}
	public void setDouble7(final double number) {
		this.field_7 = Value.createDouble(number);
	}
	/**
	 * Generic double reader whose body matches getDouble(long) case for case. That includes the
	 * int cast, the NullPointerException on an unset slot and the 0 for an out-of-range index, so
	 * both methods give the same result for the same index.
	 */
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
		case 6:
			return this.field_6.asDouble();
		case 7:
			return this.field_7.asDouble();
		case 8:
			return this.field_8.asDouble();
		case 9:
			return this.field_9.asDouble();
		case 10:
			return this.field_10.asDouble();
		case 11:
			return this.field_11.asDouble();
		case 12:
			return this.field_12.asDouble();
		case 13:
			return this.field_13.asDouble();
		case 14:
			return this.field_14.asDouble();
		case 15:
			return this.field_15.asDouble();
		case 16:
			return this.field_16.asDouble();
		case 17:
			return this.field_17.asDouble();
		case 18:
			return this.field_18.asDouble();
		case 19:
			return this.field_19.asDouble();
		case 20:
			return this.field_20.asDouble();
		case 21:
			return this.field_21.asDouble();
		case 22:
			return this.field_22.asDouble();
		default:
			return 0;
		}
	}
	/**
	 * Int-index form, with the same bodies as getDouble(int).
	 */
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
		case 10:
			return this.field_10.asDouble();
		case 11:
			return this.field_11.asDouble();
		case 12:
			return this.field_12.asDouble();
		case 13:
			return this.field_13.asDouble();
		case 14:
			return this.field_14.asDouble();
		case 15:
			return this.field_15.asDouble();
		case 16:
			return this.field_16.asDouble();
		case 17:
			return this.field_17.asDouble();
		case 18:
			return this.field_18.asDouble();
		case 19:
			return this.field_19.asDouble();
		case 20:
			return this.field_20.asDouble();
		case 21:
			return this.field_21.asDouble();
		case 22:
			return this.field_22.asDouble();
		default:
			return 0;
		}
	}
	/**
	 * Fixed-index generic readers for slots 0 to 7, each the same as the getDouble accessor with
	 * the same number.
	 */
	public double getGenericDouble0() {
		return this.field_0.asDouble();
	}
	public double getGenericDouble1() {
		return this.field_1.asDouble();
	}
	public double getGenericDouble2() {
		return this.field_2.asDouble();
	}
	public double getGenericDouble3() {
		return this.field_3.asDouble();
	}
	public double getGenericDouble4() {
		return this.field_4.asDouble();
	}
	public double getGenericDouble5() {
		return this.field_5.asDouble();
	}
	public double getGenericDouble6() {
		return this.field_6.asDouble();
	}
	public double getGenericDouble7() {
		return this.field_7.asDouble();
	}
	/**
	 * Generic double writer. Like setDouble, it wraps the number with Value.createDouble, so a
	 * slot written by either method can be read by getDouble or getGenericDouble alike.
	 */
	public void setGenericDouble(final long index, final double number) {
		switch ((int)index) {
		case 0:
			this.field_0 = Value.createDouble(number);
			break;
		case 1:
			this.field_1 = Value.createDouble(number);
			break;
		case 2:
			this.field_2 = Value.createDouble(number);
			break;
		case 3:
			this.field_3 = Value.createDouble(number);
			break;
		case 4:
			this.field_4 = Value.createDouble(number);
			break;
		case 5:
			this.field_5 = Value.createDouble(number);
			break;
		case 6:
			this.field_6 = Value.createDouble(number);
			break;
		case 7:
			this.field_7 = Value.createDouble(number);
			break;
		case 8:
			this.field_8 = Value.createDouble(number);
			break;
		case 9:
			this.field_9 = Value.createDouble(number);
			break;
		case 10:
			this.field_10 = Value.createDouble(number);
			break;
		case 11:
			this.field_11 = Value.createDouble(number);
			break;
		case 12:
			this.field_12 = Value.createDouble(number);
			break;
		case 13:
			this.field_13 = Value.createDouble(number);
			break;
		case 14:
			this.field_14 = Value.createDouble(number);
			break;
		case 15:
			this.field_15 = Value.createDouble(number);
			break;
		case 16:
			this.field_16 = Value.createDouble(number);
			break;
		case 17:
			this.field_17 = Value.createDouble(number);
			break;
		case 18:
			this.field_18 = Value.createDouble(number);
			break;
		case 19:
			this.field_19 = Value.createDouble(number);
			break;
		case 20:
			this.field_20 = Value.createDouble(number);
			break;
		case 21:
			this.field_21 = Value.createDouble(number);
			break;
		case 22:
			this.field_22 = Value.createDouble(number);
			break;
		default:
			// do nothing
		}
	}
	/**
	 * Int-index form, with the same cases as setDouble(int).
	 */
	public void setGenericDouble(final int index, final double number) {
		switch (index) {
		case 0:
			this.field_0 = Value.createDouble(number);
			break;
		case 1:
			this.field_1 = Value.createDouble(number);
			break;
		case 2:
			this.field_2 = Value.createDouble(number);
			break;
		case 3:
			this.field_3 = Value.createDouble(number);
			break;
		case 4:
			this.field_4 = Value.createDouble(number);
			break;
		case 5:
			this.field_5 = Value.createDouble(number);
			break;
		case 6:
			this.field_6 = Value.createDouble(number);
			break;
		case 7:
			this.field_7 = Value.createDouble(number);
			break;
		case 8:
			this.field_8 = Value.createDouble(number);
			break;
		case 9:
			this.field_9 = Value.createDouble(number);
			break;
		case 10:
			this.field_10 = Value.createDouble(number);
			break;
		case 11:
			this.field_11 = Value.createDouble(number);
			break;
		case 12:
			this.field_12 = Value.createDouble(number);
			break;
		case 13:
			this.field_13 = Value.createDouble(number);
			break;
		case 14:
			this.field_14 = Value.createDouble(number);
			break;
		case 15:
			this.field_15 = Value.createDouble(number);
			break;
		case 16:
			this.field_16 = Value.createDouble(number);
			break;
		case 17:
			this.field_17 = Value.createDouble(number);
			break;
		case 18:
			this.field_18 = Value.createDouble(number);
			break;
		case 19:
			this.field_19 = Value.createDouble(number);
			break;
		case 20:
			this.field_20 = Value.createDouble(number);
			break;
		case 21:
			this.field_21 = Value.createDouble(number);
			break;
		case 22:
			this.field_22 = Value.createDouble(number);
			break;
		default:
			// do nothing
		}
	}
	/**
	 * Fixed-index generic writers for slots 0 to 7, each matching the setDouble accessor with the
	 * same number.
	 */
	public void setGenericDouble0(final double number) {
		this.field_0 = Value.createDouble(number);
	}
	public void setGenericDouble1(final double number) {
		this.field_1 = Value.createDouble(number);
	}
	public void setGenericDouble2(final double number) {
		this.field_2 = Value.createDouble(number);
	}
	public void setGenericDouble3(final double number) {
		this.field_3 = Value.createDouble(number);
	}
	public void setGenericDouble4(final double number) {
		this.field_4 = Value.createDouble(number);
	}
	public void setGenericDouble5(final double number) {
		this.field_5 = Value.createDouble(number);
	}
	public void setGenericDouble6(final double number) {
		this.field_6 = Value.createDouble(number);
	}
	public void setGenericDouble7(final double number) {
		this.field_7 = Value.createDouble(number);
	}
	/**
	 * Reads the raw long form of a slot through getRawValue on the stored Value. As with the
	 * double readers, an unset slot throws NullPointerException, and an index outside 0 to 22
	 * after the int cast yields 0.
	 */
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
		case 6:
			return this.field_6.getRawValue();
		case 7:
			return this.field_7.getRawValue();
		case 8:
			return this.field_8.getRawValue();
		case 9:
			return this.field_9.getRawValue();
		case 10:
			return this.field_10.getRawValue();
		case 11:
			return this.field_11.getRawValue();
		case 12:
			return this.field_12.getRawValue();
		case 13:
			return this.field_13.getRawValue();
		case 14:
			return this.field_14.getRawValue();
		case 15:
			return this.field_15.getRawValue();
		case 16:
			return this.field_16.getRawValue();
		case 17:
			return this.field_17.getRawValue();
		case 18:
			return this.field_18.getRawValue();
		case 19:
			return this.field_19.getRawValue();
		case 20:
			return this.field_20.getRawValue();
		case 21:
			return this.field_21.getRawValue();
		case 22:
			return this.field_22.getRawValue();
		default:
			return 0;
		}
	}
	/**
	 * Int-index form of getRawLong, with identical cases.
	 */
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
		case 10:
			return this.field_10.getRawValue();
		case 11:
			return this.field_11.getRawValue();
		case 12:
			return this.field_12.getRawValue();
		case 13:
			return this.field_13.getRawValue();
		case 14:
			return this.field_14.getRawValue();
		case 15:
			return this.field_15.getRawValue();
		case 16:
			return this.field_16.getRawValue();
		case 17:
			return this.field_17.getRawValue();
		case 18:
			return this.field_18.getRawValue();
		case 19:
			return this.field_19.getRawValue();
		case 20:
			return this.field_20.getRawValue();
		case 21:
			return this.field_21.getRawValue();
		case 22:
			return this.field_22.getRawValue();
		default:
			return 0;
		}
	}
	/**
	 * Fixed-index raw readers for slots 0 to 7. Each calls getRawValue on its field directly and
	 * needs that field to be non-null.
	 */
	public long getRawLong0() {
		return this.field_0.getRawValue();
	}
	public long getRawLong1() {
		return this.field_1.getRawValue();
	}
	public long getRawLong2() {
		return this.field_2.getRawValue();
	}
	public long getRawLong3() {
		return this.field_3.getRawValue();
	}
	public long getRawLong4() {
		return this.field_4.getRawValue();
	}
	public long getRawLong5() {
		return this.field_5.getRawValue();
	}
	public long getRawLong6() {
		return this.field_6.getRawValue();
	}
	public long getRawLong7() {
		return this.field_7.getRawValue();
	}
	/**
	 * Writes a slot from a raw long by building a Value with Value.createFromRawLong and storing
	 * it; the previous Value in that slot is replaced, not updated. Indices outside 0 to 22 after
	 * the int cast are ignored, and no Value is built for them.
	 */
	public void setRawLong(final long index, final long raw) {
		switch ((int)index) {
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
		case 10:
			this.field_10 = Value.createFromRawLong(raw);
			break;
		case 11:
			this.field_11 = Value.createFromRawLong(raw);
			break;
		case 12:
			this.field_12 = Value.createFromRawLong(raw);
			break;
		case 13:
			this.field_13 = Value.createFromRawLong(raw);
			break;
		case 14:
			this.field_14 = Value.createFromRawLong(raw);
			break;
		case 15:
			this.field_15 = Value.createFromRawLong(raw);
			break;
		case 16:
			this.field_16 = Value.createFromRawLong(raw);
			break;
		case 17:
			this.field_17 = Value.createFromRawLong(raw);
			break;
		case 18:
			this.field_18 = Value.createFromRawLong(raw);
			break;
		case 19:
			this.field_19 = Value.createFromRawLong(raw);
			break;
		case 20:
			this.field_20 = Value.createFromRawLong(raw);
			break;
		case 21:
			this.field_21 = Value.createFromRawLong(raw);
			break;
		case 22:
			this.field_22 = Value.createFromRawLong(raw);
			break;
		default:
			// do nothing
		}
	}
	/**
	 * Int-index form of setRawLong, with identical cases and the same silent default.
	 */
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
		case 10:
			this.field_10 = Value.createFromRawLong(raw);
			break;
		case 11:
			this.field_11 = Value.createFromRawLong(raw);
			break;
		case 12:
			this.field_12 = Value.createFromRawLong(raw);
			break;
		case 13:
			this.field_13 = Value.createFromRawLong(raw);
			break;
		case 14:
			this.field_14 = Value.createFromRawLong(raw);
			break;
		case 15:
			this.field_15 = Value.createFromRawLong(raw);
			break;
		case 16:
			this.field_16 = Value.createFromRawLong(raw);
			break;
		case 17:
			this.field_17 = Value.createFromRawLong(raw);
			break;
		case 18:
			this.field_18 = Value.createFromRawLong(raw);
			break;
		case 19:
			this.field_19 = Value.createFromRawLong(raw);
			break;
		case 20:
			this.field_20 = Value.createFromRawLong(raw);
			break;
		case 21:
			this.field_21 = Value.createFromRawLong(raw);
			break;
		case 22:
			this.field_22 = Value.createFromRawLong(raw);
			break;
		default:
			// do nothing
		}
	}
	/**
	 * Fixed-index raw writers for slots 0 to 7, each building a fresh slot Value from the given
	 * long.
	 */
	public void setRawLong0(final long raw) {
		this.field_0 = Value.createFromRawLong(raw);
	}
	public void setRawLong1(final long raw) {
		this.field_1 = Value.createFromRawLong(raw);
	}
	public void setRawLong2(final long raw) {
		this.field_2 = Value.createFromRawLong(raw);
	}
	public void setRawLong3(final long raw) {
		this.field_3 = Value.createFromRawLong(raw);
	}
	public void setRawLong4(final long raw) {
		this.field_4 = Value.createFromRawLong(raw);
	}
	public void setRawLong5(final long raw) {
		this.field_5 = Value.createFromRawLong(raw);
	}
	public void setRawLong6(final long raw) {
		this.field_6 = Value.createFromRawLong(raw);
	}
	public void setRawLong7(final long raw) {
		this.field_7 = Value.createFromRawLong(raw);
	}
	/**
	 * Reports 23 values. This is a constant, not a count of non-null fields, so it stays 23 even
	 * before any slot is set.
	 */
	public long sizeValues() {
		return 23;
	}
	/**
	 * Also 23, because the raw-long view covers the same 23 slots; each raw long is read from or
	 * turned into a stored Value.
	 */
	public long sizeLongs() {
		return 23;
	}
	/**
	 * Also 23, for the same reason: doubles are read from and written to the same slots.
	 */
	public long sizeDoubles() {
		return 23;
	}
	/**
	 * Length for array-style access. It equals the highest valid index plus one, 22 + 1.
	 */
	public long arrayLength() {
		return 23;
	}
	/**
	 * Ignores the requested truncation, so all 23 slots and every size reported above stay the
	 * same after a call.
	 */
	protected void truncateInstance(final long toBeTruncated) {
		// do nothing
	}
	/**
	 * Copies the 23 slot references into array starting at pos, in index order, with null slots
	 * copied as null. The array needs at least pos + 23 elements: with pos 5 the method writes
	 * indices 5 to 27, so it needs length 28 or more. Otherwise ArrayIndexOutOfBoundsException is
	 * thrown after the earlier elements have already been written.
	 */
	public void copyValuesIntoArray(final Value[] array, final int pos) {
		array[pos + 0] = this.field_0;
		array[pos + 1] = this.field_1;
		array[pos + 2] = this.field_2;
		array[pos + 3] = this.field_3;
		array[pos + 4] = this.field_4;
		array[pos + 5] = this.field_5;
		array[pos + 6] = this.field_6;
		array[pos + 7] = this.field_7;
		array[pos + 8] = this.field_8;
		array[pos + 9] = this.field_9;
		array[pos + 10] = this.field_10;
		array[pos + 11] = this.field_11;
		array[pos + 12] = this.field_12;
		array[pos + 13] = this.field_13;
		array[pos + 14] = this.field_14;
		array[pos + 15] = this.field_15;
		array[pos + 16] = this.field_16;
		array[pos + 17] = this.field_17;
		array[pos + 18] = this.field_18;
		array[pos + 19] = this.field_19;
		array[pos + 20] = this.field_20;
		array[pos + 21] = this.field_21;
		array[pos + 22] = this.field_22;
	}
	/**
	 * Copies each slot as a double into array from pos onward, with the same bounds as
	 * copyValuesIntoArray. Every slot must be non-null because asDouble is called on each; the
	 * first null slot throws NullPointerException and leaves the entries before it filled.
	 */
	public void copyDoublesIntoArray(final double[] array, final int pos) {
		array[pos + 0] = this.field_0.asDouble();
		array[pos + 1] = this.field_1.asDouble();
		array[pos + 2] = this.field_2.asDouble();
		array[pos + 3] = this.field_3.asDouble();
		array[pos + 4] = this.field_4.asDouble();
		array[pos + 5] = this.field_5.asDouble();
		array[pos + 6] = this.field_6.asDouble();
		array[pos + 7] = this.field_7.asDouble();
		array[pos + 8] = this.field_8.asDouble();
		array[pos + 9] = this.field_9.asDouble();
		array[pos + 10] = this.field_10.asDouble();
		array[pos + 11] = this.field_11.asDouble();
		array[pos + 12] = this.field_12.asDouble();
		array[pos + 13] = this.field_13.asDouble();
		array[pos + 14] = this.field_14.asDouble();
		array[pos + 15] = this.field_15.asDouble();
		array[pos + 16] = this.field_16.asDouble();
		array[pos + 17] = this.field_17.asDouble();
		array[pos + 18] = this.field_18.asDouble();
		array[pos + 19] = this.field_19.asDouble();
		array[pos + 20] = this.field_20.asDouble();
		array[pos + 21] = this.field_21.asDouble();
		array[pos + 22] = this.field_22.asDouble();
	}
	/**
	 * Copies each slot's raw long into array from pos onward. For the same reasons as
	 * copyDoublesIntoArray, it needs pos + 23 elements and all 23 slots non-null.
	 */
	public void copyRawLongsIntoArray(final long[] array, final int pos) {
		array[pos + 0] = this.field_0.getRawValue();
		array[pos + 1] = this.field_1.getRawValue();
		array[pos + 2] = this.field_2.getRawValue();
		array[pos + 3] = this.field_3.getRawValue();
		array[pos + 4] = this.field_4.getRawValue();
		array[pos + 5] = this.field_5.getRawValue();
		array[pos + 6] = this.field_6.getRawValue();
		array[pos + 7] = this.field_7.getRawValue();
		array[pos + 8] = this.field_8.getRawValue();
		array[pos + 9] = this.field_9.getRawValue();
		array[pos + 10] = this.field_10.getRawValue();
		array[pos + 11] = this.field_11.getRawValue();
		array[pos + 12] = this.field_12.getRawValue();
		array[pos + 13] = this.field_13.getRawValue();
		array[pos + 14] = this.field_14.getRawValue();
		array[pos + 15] = this.field_15.getRawValue();
		array[pos + 16] = this.field_16.getRawValue();
		array[pos + 17] = this.field_17.getRawValue();
		array[pos + 18] = this.field_18.getRawValue();
		array[pos + 19] = this.field_19.getRawValue();
		array[pos + 20] = this.field_20.getRawValue();
		array[pos + 21] = this.field_21.getRawValue();
		array[pos + 22] = this.field_22.getRawValue();
	}
	/**
	 * Overwrites all 23 slots with the elements at indices 0 to 22 of the given block. The block's
	 * references are stored directly, so this object and the block then share those Values. A null
	 * block throws NullPointerException before any slot changes.
	 */
	public void copy(final BlockValue value) {
		// Slots are assigned one at a time in index order. If the block's get throws partway,
		// slots already assigned keep their new values and the rest keep their old ones.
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
	}
	/**
	 * Builds a new instance and copies each of the 23 field references into it. The copy is
	 * shallow: both objects point to the same Value objects, but replacing a slot in one
	 * afterwards, through a setter or a field write, does not affect the other.
	 */
	public Value duplicate() {
		// The constructor runs again here, so the copy gets the same 0 and 23 passed to
		// GlobalValue as any new instance before its fields are filled.
		final Findlib$Global base = new Findlib$Global();
		base.field_0 = this.field_0;
		base.field_1 = this.field_1;
		base.field_2 = this.field_2;
		base.field_3 = this.field_3;
		base.field_4 = this.field_4;
		base.field_5 = this.field_5;
		base.field_6 = this.field_6;
		base.field_7 = this.field_7;
		base.field_8 = this.field_8;
		base.field_9 = this.field_9;
		base.field_10 = this.field_10;
		base.field_11 = this.field_11;
		base.field_12 = this.field_12;
		base.field_13 = this.field_13;
		base.field_14 = this.field_14;
		base.field_15 = this.field_15;
		base.field_16 = this.field_16;
		base.field_17 = this.field_17;
		base.field_18 = this.field_18;
		base.field_19 = this.field_19;
		base.field_20 = this.field_20;
		base.field_21 = this.field_21;
		base.field_22 = this.field_22;
		// The declared return type is Value, but the object is still a Findlib$Global, so casting
		// it back gives direct access to its fields and fixed-index accessors.
		return base;
	}
}
