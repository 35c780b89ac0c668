/*
 * Holds fifteen runtime Value objects in public fields field_0 to field_14 and serves them through
 * the GlobalValue accessor interface: by index, by fixed small index, as doubles and as raw longs.
 * Every indexed accessor maps its index through a switch onto one of the fields, so reads and
 * writes by number, by named method and by direct field access all reach the same storage. The
 * double and raw-long views keep no separate storage. Reads convert the stored Value with asDouble
 * or getRawValue, and writes replace the field with a new Value from createDouble or
 * createFromRawLong. Indexes outside 0 to 14 are ignored by setters and answered with null, 0.0 or
 * 0 by getters. The size methods, the bulk copy methods, copy and duplicate all assume the same
 * fixed count of fifteen, so adding or removing a field means editing each of them.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Fixed-size block of fifteen slots. Fields start null, as Java object fields do, so a slot must
 * be assigned before any accessor that converts it to a double or raw long is called on it.
 */
@Global
public final class Shell$Global extends GlobalValue {

    /**
     * Slot 0. It is public, so other code may read or assign it directly without the accessors,
     * and it is the same storage that get(0), get0() and set0 reach.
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
     * Last slot, index 14. This slot and slots 8 to 13 have no fixed-index accessor and are
     * reached only by index or directly.
     */
    public Value field_14;

    /**
     * Starts every slot as null. The superclass receives 0 and 15, where 15 equals the number of
     * fields declared above.
     */
    public Shell$Global() {
        super(0, 15);
    }

    // Used by duplicate(); the layout is fixed, so the argument is not needed.
    private Shell$Global(final long _header) {
        // Delegating to the public constructor keeps a single place that passes the slot count to
        // the superclass.
        this();
    }

    //////////    Accessing values of this globals.

    @Override
    public Value get(final long _index) {
        // The long index is narrowed to int before matching. For any long within int range the
        // mapping is the same as get(int): 0 to 14 pick a field and every other value falls to the
        // default.
        switch ((int) _index) {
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

            case 14:
                return field_14;

            // Out-of-range reads return null instead of throwing. An unset field is also null, so
            // the result alone does not tell a caller whether the index was outside 0 to 14 or the
            // slot was never filled.
            default:
                return null;
        }
    }

    /**
     * Same mapping as the long overload but without the cast. For example, get(3) returns field_3
     * and get(15) returns null.
     */
    @Override
    public Value get(final int _index) {
        switch (_index) {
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

            case 14:
                return field_14;

            default:
                return null;
        }
    }

    /**
     * Fixed-index readers exist only for slots 0 to 7, each returning the field directly; slots 8
     * to 14 need get with an index.
     */
    @Override
    public Value get0() { return field_0; }

    @Override
    public Value get1() { return field_1; }

    @Override
    public Value get2() { return field_2; }

    @Override
    public Value get3() { return field_3; }

    @Override
    public Value get4() { return field_4; }

    @Override
    public Value get5() { return field_5; }

    @Override
    public Value get6() { return field_6; }

    @Override
    public Value get7() { return field_7; }

    /**
     * Writes replace the field's reference. This method does not modify the Value previously held,
     * so any other holder of that object is unaffected.
     */
    @Override
    public void set(final long _index, final Value _value) {
        switch ((int) _index) {
            case 0:
                field_0 = _value;
                return;

            case 1:
                field_1 = _value;
                return;

            case 2:
                field_2 = _value;
                return;

            case 3:
                field_3 = _value;
                return;

            case 4:
                field_4 = _value;
                return;

            case 5:
                field_5 = _value;
                return;

            case 6:
                field_6 = _value;
                return;

            case 7:
                field_7 = _value;
                return;

            case 8:
                field_8 = _value;
                return;

            case 9:
                field_9 = _value;
                return;

            case 10:
                field_10 = _value;
                return;

            case 11:
                field_11 = _value;
                return;

            case 12:
                field_12 = _value;
                return;

            case 13:
                field_13 = _value;
                return;

            case 14:
                field_14 = _value;
                return;

            // Writes to indexes outside 0 to 14 are dropped silently: nothing is stored and no
            // exception is thrown, so set(15, v) leaves every field unchanged.
            default:
                return;
        }
    }

    /**
     * The int overload of set uses the same mapping. For example, set(2, v) followed by get(2) or
     * get2() returns v.
     */
    @Override
    public void set(final int _index, final Value _value) {
        switch (_index) {
            case 0:
                field_0 = _value;
                return;

            case 1:
                field_1 = _value;
                return;

            case 2:
                field_2 = _value;
                return;

            case 3:
                field_3 = _value;
                return;

            case 4:
                field_4 = _value;
                return;

            case 5:
                field_5 = _value;
                return;

            case 6:
                field_6 = _value;
                return;

            case 7:
                field_7 = _value;
                return;

            case 8:
                field_8 = _value;
                return;

            case 9:
                field_9 = _value;
                return;

            case 10:
                field_10 = _value;
                return;

            case 11:
                field_11 = _value;
                return;

            case 12:
                field_12 = _value;
                return;

            case 13:
                field_13 = _value;
                return;

            case 14:
                field_14 = _value;
                return;

            default:
                return;
        }
    }

    /**
     * Fixed-index writers cover slots 0 to 7, mirroring get0 to get7. A null argument is stored as
     * it is.
     */
    @Override
    public void set0(final Value _value) { field_0 = _value; }

    @Override
    public void set1(final Value _value) { field_1 = _value; }

    @Override
    public void set2(final Value _value) { field_2 = _value; }

    @Override
    public void set3(final Value _value) { field_3 = _value; }

    @Override
    public void set4(final Value _value) { field_4 = _value; }

    @Override
    public void set5(final Value _value) { field_5 = _value; }

    @Override
    public void set6(final Value _value) { field_6 = _value; }

    @Override
    public void set7(final Value _value) { field_7 = _value; }

    /**
     * Reads a slot as a double by calling asDouble on the stored Value. The slot must be non-null,
     * because calling asDouble on an unset field throws NullPointerException. An out-of-range
     * index returns 0.0 without reading any field.
     */
    @Override
    public double getDouble(final long _index) {
        switch ((int) _index) {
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

            case 14:
                return field_14.asDouble();

            // This 0.0 cannot be told apart from a slot that really holds zero.
            default:
                return 0.0;
        }
    }

    /**
     * Mirrors getDouble(long) case for case. When a slot is added, both switches must be kept in
     * step.
     */
    @Override
    public double getDouble(final int _index) {
        switch (_index) {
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

            case 14:
                return field_14.asDouble();

            default:
                return 0.0;
        }
    }

    /**
     * Fixed-index double readers for slots 0 to 7. Each does the same conversion as getDouble with
     * that index and has the same non-null precondition.
     */
    @Override
    public double getDouble0() { return field_0.asDouble(); }

    @Override
    public double getDouble1() { return field_1.asDouble(); }

    @Override
    public double getDouble2() { return field_2.asDouble(); }

    @Override
    public double getDouble3() { return field_3.asDouble(); }

    @Override
    public double getDouble4() { return field_4.asDouble(); }

    @Override
    public double getDouble5() { return field_5.asDouble(); }

    @Override
    public double getDouble6() { return field_6.asDouble(); }

    @Override
    public double getDouble7() { return field_7.asDouble(); }

    /**
     * Stores a double by wrapping it with Value.createDouble and putting that new Value in the
     * slot. A later get on the same index returns the wrapper, and getDouble reads the number back
     * through asDouble.
     */
    @Override
    public void setDouble(final long _index, final double _value) {
        switch ((int) _index) {
            case 0:
                field_0 = Value.createDouble(_value);
                return;

            case 1:
                field_1 = Value.createDouble(_value);
                return;

            case 2:
                field_2 = Value.createDouble(_value);
                return;

            case 3:
                field_3 = Value.createDouble(_value);
                return;

            case 4:
                field_4 = Value.createDouble(_value);
                return;

            case 5:
                field_5 = Value.createDouble(_value);
                return;

            case 6:
                field_6 = Value.createDouble(_value);
                return;

            case 7:
                field_7 = Value.createDouble(_value);
                return;

            case 8:
                field_8 = Value.createDouble(_value);
                return;

            case 9:
                field_9 = Value.createDouble(_value);
                return;

            case 10:
                field_10 = Value.createDouble(_value);
                return;

            case 11:
                field_11 = Value.createDouble(_value);
                return;

            case 12:
                field_12 = Value.createDouble(_value);
                return;

            case 13:
                field_13 = Value.createDouble(_value);
                return;

            case 14:
                field_14 = Value.createDouble(_value);
                return;

            // An out-of-range write does nothing, and no Value is created.
            default:
                return;
        }
    }

    /**
     * The int overload of setDouble uses the same mapping; for example, setDouble(4, 1.5) replaces
     * field_4 with a new Value built from 1.5.
     */
    @Override
    public void setDouble(final int _index, final double _value) {
        switch (_index) {
            case 0:
                field_0 = Value.createDouble(_value);
                return;

            case 1:
                field_1 = Value.createDouble(_value);
                return;

            case 2:
                field_2 = Value.createDouble(_value);
                return;

            case 3:
                field_3 = Value.createDouble(_value);
                return;

            case 4:
                field_4 = Value.createDouble(_value);
                return;

            case 5:
                field_5 = Value.createDouble(_value);
                return;

            case 6:
                field_6 = Value.createDouble(_value);
                return;

            case 7:
                field_7 = Value.createDouble(_value);
                return;

            case 8:
                field_8 = Value.createDouble(_value);
                return;

            case 9:
                field_9 = Value.createDouble(_value);
                return;

            case 10:
                field_10 = Value.createDouble(_value);
                return;

            case 11:
                field_11 = Value.createDouble(_value);
                return;

            case 12:
                field_12 = Value.createDouble(_value);
                return;

            case 13:
                field_13 = Value.createDouble(_value);
                return;

            case 14:
                field_14 = Value.createDouble(_value);
                return;

            default:
                return;
        }
    }

    /**
     * Fixed-index double writers for slots 0 to 7, each wrapping the argument with
     * Value.createDouble exactly as setDouble does.
     */
    @Override
    public void setDouble0(final double _value) { field_0 = Value.createDouble(_value); }

    @Override
    public void setDouble1(final double _value) { field_1 = Value.createDouble(_value); }

    @Override
    public void setDouble2(final double _value) { field_2 = Value.createDouble(_value); }

    @Override
    public void setDouble3(final double _value) { field_3 = Value.createDouble(_value); }

    @Override
    public void setDouble4(final double _value) { field_4 = Value.createDouble(_value); }

    @Override
    public void setDouble5(final double _value) { field_5 = Value.createDouble(_value); }

    @Override
    public void setDouble6(final double _value) { field_6 = Value.createDouble(_value); }

    @Override
    public void setDouble7(final double _value) { field_7 = Value.createDouble(_value); }
    
    /**
     * The generic double readers behave exactly like getDouble here: same switch, same asDouble
     * conversion and same 0.0 default, so either family can be used on this block.
     */
    @Override
    public double getGenericDouble(final long _index) {
        switch ((int) _index) {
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

            case 14:
                return field_14.asDouble();

            default:
                return 0.0;
        }
    }

    /**
     * The int overload matches getGenericDouble(long) case for case, including the need for a
     * non-null slot.
     */
    @Override
    public double getGenericDouble(final int _index) {
        switch (_index) {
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

            case 14:
                return field_14.asDouble();

            default:
                return 0.0;
        }
    }

    /**
     * Fixed-index generic readers for slots 0 to 7, the same conversion as getDouble0 to
     * getDouble7.
     */
    @Override
    public double getGenericDouble0() { return field_0.asDouble(); }

    @Override
    public double getGenericDouble1() { return field_1.asDouble(); }

    @Override
    public double getGenericDouble2() { return field_2.asDouble(); }

    @Override
    public double getGenericDouble3() { return field_3.asDouble(); }

    @Override
    public double getGenericDouble4() { return field_4.asDouble(); }

    @Override
    public double getGenericDouble5() { return field_5.asDouble(); }

    @Override
    public double getGenericDouble6() { return field_6.asDouble(); }

    @Override
    public double getGenericDouble7() { return field_7.asDouble(); }

    /**
     * Generic double writers store through Value.createDouble just as setDouble does. Both reader
     * families then use asDouble, so a value written through one family reads back the same
     * through the other.
     */
    @Override
    public void setGenericDouble(final long _index, final double _value) {
        switch ((int) _index) {
            case 0:
                field_0 = Value.createDouble(_value);
                return;

            case 1:
                field_1 = Value.createDouble(_value);
                return;

            case 2:
                field_2 = Value.createDouble(_value);
                return;

            case 3:
                field_3 = Value.createDouble(_value);
                return;

            case 4:
                field_4 = Value.createDouble(_value);
                return;

            case 5:
                field_5 = Value.createDouble(_value);
                return;

            case 6:
                field_6 = Value.createDouble(_value);
                return;

            case 7:
                field_7 = Value.createDouble(_value);
                return;

            case 8:
                field_8 = Value.createDouble(_value);
                return;

            case 9:
                field_9 = Value.createDouble(_value);
                return;

            case 10:
                field_10 = Value.createDouble(_value);
                return;

            case 11:
                field_11 = Value.createDouble(_value);
                return;

            case 12:
                field_12 = Value.createDouble(_value);
                return;

            case 13:
                field_13 = Value.createDouble(_value);
                return;

            case 14:
                field_14 = Value.createDouble(_value);
                return;

            default:
                return;
        }
    }

    /**
     * The int overload of setGenericDouble; indexes outside 0 to 14 create no Value and change
     * nothing.
     */
    @Override
    public void setGenericDouble(final int _index, final double _value) {
        switch (_index) {
            case 0:
                field_0 = Value.createDouble(_value);
                return;

            case 1:
                field_1 = Value.createDouble(_value);
                return;

            case 2:
                field_2 = Value.createDouble(_value);
                return;

            case 3:
                field_3 = Value.createDouble(_value);
                return;

            case 4:
                field_4 = Value.createDouble(_value);
                return;

            case 5:
                field_5 = Value.createDouble(_value);
                return;

            case 6:
                field_6 = Value.createDouble(_value);
                return;

            case 7:
                field_7 = Value.createDouble(_value);
                return;

            case 8:
                field_8 = Value.createDouble(_value);
                return;

            case 9:
                field_9 = Value.createDouble(_value);
                return;

            case 10:
                field_10 = Value.createDouble(_value);
                return;

            case 11:
                field_11 = Value.createDouble(_value);
                return;

            case 12:
                field_12 = Value.createDouble(_value);
                return;

            case 13:
                field_13 = Value.createDouble(_value);
                return;

            case 14:
                field_14 = Value.createDouble(_value);
                return;

            default:
                return;
        }
    }

    /**
     * Fixed-index generic writers for slots 0 to 7, identical in effect to setDouble0 to
     * setDouble7.
     */
    @Override
    public void setGenericDouble0(final double _value) { field_0 = Value.createDouble(_value); }

    @Override
    public void setGenericDouble1(final double _value) { field_1 = Value.createDouble(_value); }

    @Override
    public void setGenericDouble2(final double _value) { field_2 = Value.createDouble(_value); }

    @Override
    public void setGenericDouble3(final double _value) { field_3 = Value.createDouble(_value); }

    @Override
    public void setGenericDouble4(final double _value) { field_4 = Value.createDouble(_value); }

    @Override
    public void setGenericDouble5(final double _value) { field_5 = Value.createDouble(_value); }

    @Override
    public void setGenericDouble6(final double _value) { field_6 = Value.createDouble(_value); }

    @Override
    public void setGenericDouble7(final double _value) { field_7 = Value.createDouble(_value); }

    /**
     * Raw-long view that returns getRawValue of the stored Value. As with the double readers, the
     * slot must be non-null.
     */
    @Override
    public long getRawLong(final long _index) {
        switch ((int) _index) {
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

            case 14:
                return field_14.getRawValue();

            // Returns 0 for an index outside 0 to 14 without reading any field, so it cannot be
            // told apart from a slot whose raw value is 0.
            default:
                return 0;
        }
    }

    /**
     * The int overload reads through the same getRawValue call for each of the fifteen slots.
     */
    @Override
    public long getRawLong(final int _index) {
        switch (_index) {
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

            case 14:
                return field_14.getRawValue();

            default:
                return 0;
        }
    }

    /**
     * Fixed-index raw-long readers for slots 0 to 7, each with the non-null precondition of
     * getRawLong.
     */
    @Override
    public long getRawLong0() { return field_0.getRawValue(); }

    @Override
    public long getRawLong1() { return field_1.getRawValue(); }

    @Override
    public long getRawLong2() { return field_2.getRawValue(); }

    @Override
    public long getRawLong3() { return field_3.getRawValue(); }

    @Override
    public long getRawLong4() { return field_4.getRawValue(); }

    @Override
    public long getRawLong5() { return field_5.getRawValue(); }

    @Override
    public long getRawLong6() { return field_6.getRawValue(); }

    @Override
    public long getRawLong7() { return field_7.getRawValue(); }

    /**
     * Stores Value.createFromRawLong of the argument, replacing the slot's reference. The raw-long
     * readers then return getRawValue of that new Value.
     */
    @Override
    public void setRawLong(final long _index, final long _value) {
        switch ((int) _index) {
            case 0:
                field_0 = Value.createFromRawLong(_value);
                return;

            case 1:
                field_1 = Value.createFromRawLong(_value);
                return;

            case 2:
                field_2 = Value.createFromRawLong(_value);
                return;

            case 3:
                field_3 = Value.createFromRawLong(_value);
                return;

            case 4:
                field_4 = Value.createFromRawLong(_value);
                return;

            case 5:
                field_5 = Value.createFromRawLong(_value);
                return;

            case 6:
                field_6 = Value.createFromRawLong(_value);
                return;

            case 7:
                field_7 = Value.createFromRawLong(_value);
                return;

            case 8:
                field_8 = Value.createFromRawLong(_value);
                return;

            case 9:
                field_9 = Value.createFromRawLong(_value);
                return;

            case 10:
                field_10 = Value.createFromRawLong(_value);
                return;

            case 11:
                field_11 = Value.createFromRawLong(_value);
                return;

            case 12:
                field_12 = Value.createFromRawLong(_value);
                return;

            case 13:
                field_13 = Value.createFromRawLong(_value);
                return;

            case 14:
                field_14 = Value.createFromRawLong(_value);
                return;

            // Indexes outside 0 to 14 create no Value and change nothing.
            default:
                return;
        }
    }

    /**
     * The int overload follows the same mapping; for example, setRawLong(9, x) replaces only
     * field_9.
     */
    @Override
    public void setRawLong(final int _index, final long _value) {
        switch (_index) {
            case 0:
                field_0 = Value.createFromRawLong(_value);
                return;

            case 1:
                field_1 = Value.createFromRawLong(_value);
                return;

            case 2:
                field_2 = Value.createFromRawLong(_value);
                return;

            case 3:
                field_3 = Value.createFromRawLong(_value);
                return;

            case 4:
                field_4 = Value.createFromRawLong(_value);
                return;

            case 5:
                field_5 = Value.createFromRawLong(_value);
                return;

            case 6:
                field_6 = Value.createFromRawLong(_value);
                return;

            case 7:
                field_7 = Value.createFromRawLong(_value);
                return;

            case 8:
                field_8 = Value.createFromRawLong(_value);
                return;

            case 9:
                field_9 = Value.createFromRawLong(_value);
                return;

            case 10:
                field_10 = Value.createFromRawLong(_value);
                return;

            case 11:
                field_11 = Value.createFromRawLong(_value);
                return;

            case 12:
                field_12 = Value.createFromRawLong(_value);
                return;

            case 13:
                field_13 = Value.createFromRawLong(_value);
                return;

            case 14:
                field_14 = Value.createFromRawLong(_value);
                return;

            default:
                return;
        }
    }

    /**
     * Fixed-index raw-long writers for slots 0 to 7, each building its Value with
     * createFromRawLong.
     */
    @Override
    public void setRawLong0(final long _value) { field_0 = Value.createFromRawLong(_value); }

    @Override
    public void setRawLong1(final long _value) { field_1 = Value.createFromRawLong(_value); }

    @Override
    public void setRawLong2(final long _value) { field_2 = Value.createFromRawLong(_value); }

    @Override
    public void setRawLong3(final long _value) { field_3 = Value.createFromRawLong(_value); }

    @Override
    public void setRawLong4(final long _value) { field_4 = Value.createFromRawLong(_value); }

    @Override
    public void setRawLong5(final long _value) { field_5 = Value.createFromRawLong(_value); }

    @Override
    public void setRawLong6(final long _value) { field_6 = Value.createFromRawLong(_value); }

    @Override
    public void setRawLong7(final long _value) { field_7 = Value.createFromRawLong(_value); }

    /**
     * Reports fifteen value slots, matching field_0 to field_14. arrayLength reuses this number,
     * so it must stay equal to the field count.
     */
    @Override
    public long sizeValues() {
        return 15;
    }

    /**
     * The long view has the same fifteen entries, because every slot is read as a raw long through
     * getRawValue rather than kept apart.
     */
    @Override
    public long sizeLongs() {
        return 15;
    }

    /**
     * Likewise fifteen doubles, one per field through asDouble. The three size methods agree
     * because there is only one set of storage.
     */
    @Override
    public long sizeDoubles() {
        return 15;
    }

    /**
     * Delegates to sizeValues, so both always report the same length, 15.
     */
    @Override
    public long arrayLength() {
        return sizeValues();
    }

    /**
     * Ignores the requested length. The slot count is fixed at fifteen, so every field keeps its
     * value and the size methods keep returning 15 after any call.
     */
    @Override
    protected void truncateInstance(final long _length) {
        return;
    }

    /**
     * Writes all fifteen slots into _values at _start to _start + 14 in ascending order, with null
     * fields copied as null. The array needs room for all of them; for example, _start 5 needs a
     * length of at least 20. Otherwise an ArrayIndexOutOfBoundsException is thrown after the
     * entries below the array's end have been written.
     */
    @Override
    public void copyValuesIntoArray(final Value[] _values, final int _start) {
        _values[_start + 0] = field_0;
        _values[_start + 1] = field_1;
        _values[_start + 2] = field_2;
        _values[_start + 3] = field_3;
        _values[_start + 4] = field_4;
        _values[_start + 5] = field_5;
        _values[_start + 6] = field_6;
        _values[_start + 7] = field_7;
        _values[_start + 8] = field_8;
        _values[_start + 9] = field_9;
        _values[_start + 10] = field_10;
        _values[_start + 11] = field_11;
        _values[_start + 12] = field_12;
        _values[_start + 13] = field_13;
        _values[_start + 14] = field_14;
    }

    /**
     * Uses the same layout as copyValuesIntoArray but converts each slot with asDouble, so every
     * field must be non-null. A null at field_k throws after entries _start to _start + k - 1 have
     * been filled.
     */
    @Override
    public void copyDoublesIntoArray(final double[] _doubles, final int _start) {
        _doubles[_start + 0] = field_0.asDouble();
        _doubles[_start + 1] = field_1.asDouble();
        _doubles[_start + 2] = field_2.asDouble();
        _doubles[_start + 3] = field_3.asDouble();
        _doubles[_start + 4] = field_4.asDouble();
        _doubles[_start + 5] = field_5.asDouble();
        _doubles[_start + 6] = field_6.asDouble();
        _doubles[_start + 7] = field_7.asDouble();
        _doubles[_start + 8] = field_8.asDouble();
        _doubles[_start + 9] = field_9.asDouble();
        _doubles[_start + 10] = field_10.asDouble();
        _doubles[_start + 11] = field_11.asDouble();
        _doubles[_start + 12] = field_12.asDouble();
        _doubles[_start + 13] = field_13.asDouble();
        _doubles[_start + 14] = field_14.asDouble();
    }


    /**
     * Raw-long counterpart of the other two copies. Each slot's getRawValue goes to _longs
     * starting at _start, with the same room and non-null requirements.
     */
    @Override
    public void copyRawLongsIntoArray(final long[] _longs, final int _start) {
        _longs[_start + 0] = field_0.getRawValue();
        _longs[_start + 1] = field_1.getRawValue();
        _longs[_start + 2] = field_2.getRawValue();
        _longs[_start + 3] = field_3.getRawValue();
        _longs[_start + 4] = field_4.getRawValue();
        _longs[_start + 5] = field_5.getRawValue();
        _longs[_start + 6] = field_6.getRawValue();
        _longs[_start + 7] = field_7.getRawValue();
        _longs[_start + 8] = field_8.getRawValue();
        _longs[_start + 9] = field_9.getRawValue();
        _longs[_start + 10] = field_10.getRawValue();
        _longs[_start + 11] = field_11.getRawValue();
        _longs[_start + 12] = field_12.getRawValue();
        _longs[_start + 13] = field_13.getRawValue();
        _longs[_start + 14] = field_14.getRawValue();
    }

    /**
     * Overwrites all fifteen fields from the source block by calling _value.get(0) to get(14) and
     * storing the returned references. The source must answer those fifteen indexes, and a null
     * _value throws NullPointerException before any field changes.
     */
    @Override
    public void copy(final BlockValue _value) {
        // Fields are filled from index 0 upward, so if a get call throws partway, the lower fields
        // already hold the new values and the higher ones keep the old values.
        field_0 = _value.get(0);
        field_1 = _value.get(1);
        field_2 = _value.get(2);
        field_3 = _value.get(3);
        field_4 = _value.get(4);
        field_5 = _value.get(5);
        field_6 = _value.get(6);
        field_7 = _value.get(7);
        field_8 = _value.get(8);
        field_9 = _value.get(9);
        field_10 = _value.get(10);
        field_11 = _value.get(11);
        field_12 = _value.get(12);
        field_13 = _value.get(13);
        field_14 = _value.get(14);
    }

    /**
     * Builds a second block that holds the same Value references as this one. A later set on
     * either block replaces only that block's field, but a Value object reachable from both is
     * shared between them.
     */
    @Override
    public Value duplicate() {
        // The argument 60L is ignored by the private constructor, which calls the public one, so
        // the new block starts with all fields null until the assignments below fill them.
        final Shell$Global _value = new Shell$Global(60L);
        _value.field_0 = field_0;
        _value.field_1 = field_1;
        _value.field_2 = field_2;
        _value.field_3 = field_3;
        _value.field_4 = field_4;
        _value.field_5 = field_5;
        _value.field_6 = field_6;
        _value.field_7 = field_7;
        _value.field_8 = field_8;
        _value.field_9 = field_9;
        _value.field_10 = field_10;
        _value.field_11 = field_11;
        _value.field_12 = field_12;
        _value.field_13 = field_13;
        _value.field_14 = field_14;
        // Every field has been assigned by this point, so a slot in the result is null only if the
        // same slot was null here.
        return _value;
    }

}
