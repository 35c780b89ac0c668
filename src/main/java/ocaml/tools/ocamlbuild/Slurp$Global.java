/*
 * Keeps a fixed record of twelve Value slots, numbered 0 to 11, as a GlobalValue marked with the
 * runtime's @Global annotation. Each slot lives in its own field, and every accessor family (plain
 * Value, double, generic double and raw long) routes an index through a switch onto that field, so
 * reads and writes through any family reach the same storage. Double and raw-long setters wrap
 * their primitive in a new Value before storing it, and the matching getters convert the stored
 * Value back, so a slot must hold a non-null Value before any primitive read. Bulk methods move
 * all twelve slots in index order into arrays, out of a BlockValue, or into a fresh instance.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Every slot field starts as null, as Java leaves any unset reference, until a set call or copy
 * fills it; the indexed get tolerates that and returns null, but the double and raw-long readers
 * call a method on the field and so need it filled first.
 */
@Global
public final class Slurp$Global extends GlobalValue {

    /**
     * Fields are declared in no index order; only the switch cases below tie each field to its
     * slot number, so field_1 is slot 1 wherever it sits, and moving a declaration changes nothing
     * while editing a case label would remap a slot.
     */
    public Value field_1;

    public Value field_3;

    public Value field_8;

    public Value field_4;

    public Value field_2;

    public Value field_11;

    public Value field_9;

    public Value field_5;

    public Value field_10;

    public Value field_0;

    public Value field_6;

    public Value field_7;

    /**
     * Takes no arguments and fills no slot, which is why duplicate assigns every field itself
     * after calling it.
     */
    public Slurp$Global() {
        // Passes 0 and 12 to the GlobalValue constructor; the 12 matches the twelve slot fields
        // and the size that sizeValues, sizeLongs, sizeDoubles and arrayLength return.
        super(0, 12L);
    }

    /**
     * Narrows the index to int before matching, then returns the field for slots 0 to 11; any
     * other index, such as 12 or -1, matches no case and falls through.
     */
    public Value get(long index) {
        switch((int) index) {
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
        }
        // Out-of-range reads give null instead of throwing, so a caller cannot tell a bad index
        // from a slot that was never filled.
        return null;
    }

    /**
     * Same slot mapping as the long overload, minus the narrowing step.
     */
    public Value get(int index) {
        switch(index) {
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
        }
        return null;
    }

    /**
     * Fixed accessors exist only for slots 0 to 7; slots 8 to 11 can be read only through the
     * indexed get, so get8 and the like must not be assumed.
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
     * Narrows the index to int and stores into the matching field; an index outside 0 to 11
     * matches no case and the call returns with every field unchanged and no error.
     */
    public void set(long index, Value value) {
        switch((int) index) {
        case 0:
            field_0 = value;
            break;
        case 1:
            field_1 = value;
            break;
        case 2:
            field_2 = value;
            break;
        case 3:
            field_3 = value;
            break;
        case 4:
            field_4 = value;
            break;
        case 5:
            field_5 = value;
            break;
        case 6:
            field_6 = value;
            break;
        case 7:
            field_7 = value;
            break;
        case 8:
            field_8 = value;
            break;
        case 9:
            field_9 = value;
            break;
        case 10:
            field_10 = value;
            break;
        case 11:
            field_11 = value;
            break;
        }
    }

    /**
     * Same mapping and same silent no-op for an out-of-range index as the long overload.
     */
    public void set(int index, Value value) {
        switch(index) {
        case 0:
            field_0 = value;
            break;
        case 1:
            field_1 = value;
            break;
        case 2:
            field_2 = value;
            break;
        case 3:
            field_3 = value;
            break;
        case 4:
            field_4 = value;
            break;
        case 5:
            field_5 = value;
            break;
        case 6:
            field_6 = value;
            break;
        case 7:
            field_7 = value;
            break;
        case 8:
            field_8 = value;
            break;
        case 9:
            field_9 = value;
            break;
        case 10:
            field_10 = value;
            break;
        case 11:
            field_11 = value;
            break;
        }
    }

    /**
     * Like the fixed getters, fixed setters stop at slot 7; slots 8 to 11 are written only through
     * the indexed set, copy or a setX taking an index.
     */
    public void set0(Value value) {
        field_0 = value;
    }

    public void set1(Value value) {
        field_1 = value;
    }

    public void set2(Value value) {
        field_2 = value;
    }

    public void set3(Value value) {
        field_3 = value;
    }

    public void set4(Value value) {
        field_4 = value;
    }

    public void set5(Value value) {
        field_5 = value;
    }

    public void set6(Value value) {
        field_6 = value;
    }

    public void set7(Value value) {
        field_7 = value;
    }

    /**
     * Calls asDouble on the stored Value, so a slot still holding null throws NullPointerException
     * here, unlike get, which would just return null for it.
     */
    public double getDouble(long index) {
        switch((int) index) {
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
        }
        // Indexes outside 0 to 11 return 0.0 without touching any field, so this result alone
        // cannot separate a bad index from a stored zero.
        return 0.0;
    }

    public double getDouble(int index) {
        switch(index) {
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
        }
        return 0.0;
    }

    /**
     * Each of these dereferences its field directly, so calling one before the slot is set throws
     * NullPointerException.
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
     * Builds a fresh Value with Value.createDouble on each call and replaces the field's
     * reference; any other holder of the previous Value keeps that old object, and an out-of-range
     * index builds nothing.
     */
    public void setDouble(long index, double value) {
        switch((int) index) {
        case 0:
            field_0 = Value.createDouble(value);
            break;
        case 1:
            field_1 = Value.createDouble(value);
            break;
        case 2:
            field_2 = Value.createDouble(value);
            break;
        case 3:
            field_3 = Value.createDouble(value);
            break;
        case 4:
            field_4 = Value.createDouble(value);
            break;
        case 5:
            field_5 = Value.createDouble(value);
            break;
        case 6:
            field_6 = Value.createDouble(value);
            break;
        case 7:
            field_7 = Value.createDouble(value);
            break;
        case 8:
            field_8 = Value.createDouble(value);
            break;
        case 9:
            field_9 = Value.createDouble(value);
            break;
        case 10:
            field_10 = Value.createDouble(value);
            break;
        case 11:
            field_11 = Value.createDouble(value);
            break;
        }
    }

    /**
     * Same mapping and same ignored out-of-range index as the long overload.
     */
    public void setDouble(int index, double value) {
        switch(index) {
        case 0:
            field_0 = Value.createDouble(value);
            break;
        case 1:
            field_1 = Value.createDouble(value);
            break;
        case 2:
            field_2 = Value.createDouble(value);
            break;
        case 3:
            field_3 = Value.createDouble(value);
            break;
        case 4:
            field_4 = Value.createDouble(value);
            break;
        case 5:
            field_5 = Value.createDouble(value);
            break;
        case 6:
            field_6 = Value.createDouble(value);
            break;
        case 7:
            field_7 = Value.createDouble(value);
            break;
        case 8:
            field_8 = Value.createDouble(value);
            break;
        case 9:
            field_9 = Value.createDouble(value);
            break;
        case 10:
            field_10 = Value.createDouble(value);
            break;
        case 11:
            field_11 = Value.createDouble(value);
            break;
        }
    }

    /**
     * Each fixed double setter replaces its slot with a newly created Value, so it also fills a
     * slot that was null, after which the double and raw-long getters can read it.
     */
    public void setDouble0(double value) {
        field_0 = Value.createDouble(value);
    }

    public void setDouble1(double value) {
        field_1 = Value.createDouble(value);
    }

    public void setDouble2(double value) {
        field_2 = Value.createDouble(value);
    }

    public void setDouble3(double value) {
        field_3 = Value.createDouble(value);
    }

    public void setDouble4(double value) {
        field_4 = Value.createDouble(value);
    }

    public void setDouble5(double value) {
        field_5 = Value.createDouble(value);
    }

    public void setDouble6(double value) {
        field_6 = Value.createDouble(value);
    }

    public void setDouble7(double value) {
        field_7 = Value.createDouble(value);
    }

    /**
     * Converts with asDouble exactly as getDouble does, so both families return the same number
     * for the same slot, including the 0.0 fallback and the NullPointerException on an unset slot.
     */
    public double getGenericDouble(long index) {
        switch((int) index) {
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
        }
        return 0.0;
    }

    /**
     * Same mapping as the long overload without narrowing.
     */
    public double getGenericDouble(int index) {
        switch(index) {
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
        }
        return 0.0;
    }

    /**
     * Fixed generic readers match getDouble0 to getDouble7 slot for slot.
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
     * Stores through Value.createDouble just as setDouble does, so a value written by either
     * double family reads back the same through either double getter.
     */
    public void setGenericDouble(long index, double value) {
        switch((int) index) {
        case 0:
            field_0 = Value.createDouble(value);
            break;
        case 1:
            field_1 = Value.createDouble(value);
            break;
        case 2:
            field_2 = Value.createDouble(value);
            break;
        case 3:
            field_3 = Value.createDouble(value);
            break;
        case 4:
            field_4 = Value.createDouble(value);
            break;
        case 5:
            field_5 = Value.createDouble(value);
            break;
        case 6:
            field_6 = Value.createDouble(value);
            break;
        case 7:
            field_7 = Value.createDouble(value);
            break;
        case 8:
            field_8 = Value.createDouble(value);
            break;
        case 9:
            field_9 = Value.createDouble(value);
            break;
        case 10:
            field_10 = Value.createDouble(value);
            break;
        case 11:
            field_11 = Value.createDouble(value);
            break;
        }
    }

    /**
     * Same behaviour as the long overload, including ignoring indexes outside 0 to 11.
     */
    public void setGenericDouble(int index, double value) {
        switch(index) {
        case 0:
            field_0 = Value.createDouble(value);
            break;
        case 1:
            field_1 = Value.createDouble(value);
            break;
        case 2:
            field_2 = Value.createDouble(value);
            break;
        case 3:
            field_3 = Value.createDouble(value);
            break;
        case 4:
            field_4 = Value.createDouble(value);
            break;
        case 5:
            field_5 = Value.createDouble(value);
            break;
        case 6:
            field_6 = Value.createDouble(value);
            break;
        case 7:
            field_7 = Value.createDouble(value);
            break;
        case 8:
            field_8 = Value.createDouble(value);
            break;
        case 9:
            field_9 = Value.createDouble(value);
            break;
        case 10:
            field_10 = Value.createDouble(value);
            break;
        case 11:
            field_11 = Value.createDouble(value);
            break;
        }
    }

    /**
     * Each fixed generic setter replaces its slot reference with a newly created Value.
     */
    public void setGenericDouble0(double value) {
        field_0 = Value.createDouble(value);
    }

    public void setGenericDouble1(double value) {
        field_1 = Value.createDouble(value);
    }

    public void setGenericDouble2(double value) {
        field_2 = Value.createDouble(value);
    }

    public void setGenericDouble3(double value) {
        field_3 = Value.createDouble(value);
    }

    public void setGenericDouble4(double value) {
        field_4 = Value.createDouble(value);
    }

    public void setGenericDouble5(double value) {
        field_5 = Value.createDouble(value);
    }

    public void setGenericDouble6(double value) {
        field_6 = Value.createDouble(value);
    }

    public void setGenericDouble7(double value) {
        field_7 = Value.createDouble(value);
    }

    /**
     * Returns getRawValue of the stored Value; an unset slot throws NullPointerException, and an
     * index outside 0 to 11 returns 0, which looks the same as a slot whose raw value is 0.
     */
    public long getRawLong(long index) {
        switch((int) index) {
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
        }
        return 0;
    }

    /**
     * Same mapping and fallback as the long overload.
     */
    public long getRawLong(int index) {
        switch(index) {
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
        }
        return 0;
    }

    /**
     * Fixed raw readers cover slots 0 to 7 only and, like the others, need their field set first.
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
     * Wraps the long with Value.createFromRawLong and stores the new Value in the matching field;
     * an index outside 0 to 11 creates nothing and changes nothing.
     */
    public void setRawLong(long index, long value) {
        switch((int) index) {
        case 0:
            field_0 = Value.createFromRawLong(value);
            break;
        case 1:
            field_1 = Value.createFromRawLong(value);
            break;
        case 2:
            field_2 = Value.createFromRawLong(value);
            break;
        case 3:
            field_3 = Value.createFromRawLong(value);
            break;
        case 4:
            field_4 = Value.createFromRawLong(value);
            break;
        case 5:
            field_5 = Value.createFromRawLong(value);
            break;
        case 6:
            field_6 = Value.createFromRawLong(value);
            break;
        case 7:
            field_7 = Value.createFromRawLong(value);
            break;
        case 8:
            field_8 = Value.createFromRawLong(value);
            break;
        case 9:
            field_9 = Value.createFromRawLong(value);
            break;
        case 10:
            field_10 = Value.createFromRawLong(value);
            break;
        case 11:
            field_11 = Value.createFromRawLong(value);
            break;
        }
    }

    /**
     * Same as the long overload without narrowing the index.
     */
    public void setRawLong(int index, long value) {
        switch(index) {
        case 0:
            field_0 = Value.createFromRawLong(value);
            break;
        case 1:
            field_1 = Value.createFromRawLong(value);
            break;
        case 2:
            field_2 = Value.createFromRawLong(value);
            break;
        case 3:
            field_3 = Value.createFromRawLong(value);
            break;
        case 4:
            field_4 = Value.createFromRawLong(value);
            break;
        case 5:
            field_5 = Value.createFromRawLong(value);
            break;
        case 6:
            field_6 = Value.createFromRawLong(value);
            break;
        case 7:
            field_7 = Value.createFromRawLong(value);
            break;
        case 8:
            field_8 = Value.createFromRawLong(value);
            break;
        case 9:
            field_9 = Value.createFromRawLong(value);
            break;
        case 10:
            field_10 = Value.createFromRawLong(value);
            break;
        case 11:
            field_11 = Value.createFromRawLong(value);
            break;
        }
    }

    /**
     * Each fixed raw setter replaces its slot with a Value built from the given long.
     */
    public void setRawLong0(long value) {
        field_0 = Value.createFromRawLong(value);
    }

    public void setRawLong1(long value) {
        field_1 = Value.createFromRawLong(value);
    }

    public void setRawLong2(long value) {
        field_2 = Value.createFromRawLong(value);
    }

    public void setRawLong3(long value) {
        field_3 = Value.createFromRawLong(value);
    }

    public void setRawLong4(long value) {
        field_4 = Value.createFromRawLong(value);
    }

    public void setRawLong5(long value) {
        field_5 = Value.createFromRawLong(value);
    }

    public void setRawLong6(long value) {
        field_6 = Value.createFromRawLong(value);
    }

    public void setRawLong7(long value) {
        field_7 = Value.createFromRawLong(value);
    }

    /**
     * Values, longs and doubles all report twelve because every slot can be read as any of the
     * three kinds; these counts must stay equal to the number of switch cases.
     */
    public long sizeValues() {
        return 12;
    }

    public long sizeLongs() {
        return 12;
    }

    public long sizeDoubles() {
        return 12;
    }

    public long arrayLength() {
        return 12;
    }

    /**
     * Empty body: the length argument is ignored and every slot keeps its value, so the record
     * still holds twelve slots afterwards, matching arrayLength.
     */
    protected void truncateInstance(final long length) {
    }

    /**
     * Writes slot i to array[offset + i] in ascending order; with offset 3 it fills positions 3 to
     * 14, so the array needs length at least 15. A shorter array throws
     * ArrayIndexOutOfBoundsException after the positions that fit are written, and slots are
     * copied by reference, nulls included.
     */
    public void copyValuesIntoArray(final Value[] array, final int offset) {
        array[offset + 0] = field_0;
        array[offset + 1] = field_1;
        array[offset + 2] = field_2;
        array[offset + 3] = field_3;
        array[offset + 4] = field_4;
        array[offset + 5] = field_5;
        array[offset + 6] = field_6;
        array[offset + 7] = field_7;
        array[offset + 8] = field_8;
        array[offset + 9] = field_9;
        array[offset + 10] = field_10;
        array[offset + 11] = field_11;
    }

    /**
     * Converts each slot with asDouble in ascending order into array[offset + i]; the first null
     * slot throws NullPointerException, leaving only the lower positions already written, and the
     * array needs room for twelve entries from offset.
     */
    public void copyDoublesIntoArray(final double[] array, final int offset) {
        array[offset + 0] = field_0.asDouble();
        array[offset + 1] = field_1.asDouble();
        array[offset + 2] = field_2.asDouble();
        array[offset + 3] = field_3.asDouble();
        array[offset + 4] = field_4.asDouble();
        array[offset + 5] = field_5.asDouble();
        array[offset + 6] = field_6.asDouble();
        array[offset + 7] = field_7.asDouble();
        array[offset + 8] = field_8.asDouble();
        array[offset + 9] = field_9.asDouble();
        array[offset + 10] = field_10.asDouble();
        array[offset + 11] = field_11.asDouble();
    }

    /**
     * Stores each slot's getRawValue at array[offset + i], with the same length rule and the same
     * early stop on a null slot as copyDoublesIntoArray.
     */
    public void copyRawLongsIntoArray(final long[] array, final int offset) {
        array[offset + 0] = field_0.getRawValue();
        array[offset + 1] = field_1.getRawValue();
        array[offset + 2] = field_2.getRawValue();
        array[offset + 3] = field_3.getRawValue();
        array[offset + 4] = field_4.getRawValue();
        array[offset + 5] = field_5.getRawValue();
        array[offset + 6] = field_6.getRawValue();
        array[offset + 7] = field_7.getRawValue();
        array[offset + 8] = field_8.getRawValue();
        array[offset + 9] = field_9.getRawValue();
        array[offset + 10] = field_10.getRawValue();
        array[offset + 11] = field_11.getRawValue();
    }

    /**
     * Reads blockValue.get(0) to get(11) in order, overwriting each field as soon as its entry is
     * read; if a read throws partway, lower-numbered fields already hold the new values while
     * higher ones keep their old ones.
     */
    public void copy(final BlockValue blockValue) {
        field_0 = blockValue.get(0);
        field_1 = blockValue.get(1);
        field_2 = blockValue.get(2);
        field_3 = blockValue.get(3);
        field_4 = blockValue.get(4);
        field_5 = blockValue.get(5);
        field_6 = blockValue.get(6);
        field_7 = blockValue.get(7);
        field_8 = blockValue.get(8);
        field_9 = blockValue.get(9);
        field_10 = blockValue.get(10);
        field_11 = blockValue.get(11);
    }

    /**
     * Builds a new instance, whose constructor leaves every slot null, then assigns all twelve
     * fields from this one. Only references are copied, so both instances share the same Value
     * objects, while a later set on either instance replaces only that instance's field.
     */
    public Value duplicate() {
        final Slurp$Global value = new Slurp$Global();
        value.field_0 = field_0;
        value.field_1 = field_1;
        value.field_2 = field_2;
        value.field_3 = field_3;
        value.field_4 = field_4;
        value.field_5 = field_5;
        value.field_6 = field_6;
        value.field_7 = field_7;
        value.field_8 = field_8;
        value.field_9 = field_9;
        value.field_10 = field_10;
        value.field_11 = field_11;
        // Returned as Value, so a caller needing the slot methods must cast back to Slurp$Global.
        return value;
    }

}
