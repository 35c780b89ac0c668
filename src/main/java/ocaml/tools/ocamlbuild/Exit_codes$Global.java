/*
 * Stores the fifteen slots of a global block as raw 64-bit words in plain long fields, and serves
 * them through the runtime's GlobalValue accessor interface. Every accessor family maps index n to
 * field_n. The Value forms pass the word through getRawValue and createFromRawLong, and the
 * raw-long forms copy it unchanged. The double and generic-double forms treat the word as an
 * integer whose low bit is a tag: they shift right to read, and shift left with the low bit set to
 * write. Indexed accessors come in long and int overloads, with fixed-index shortcuts for slots 0
 * to 7 only, and the size methods, bulk copies and duplicate all assume exactly fifteen fields.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * A fixed-size block of fifteen slots, each kept as a primitive long rather than as a Value
 * object, so reading a slot as a Value builds one from the stored word on demand.
 */
@Global
public final class Exit_codes$Global extends GlobalValue
{
    /**
     * field_0 through field_14 each hold one slot's raw word, and index n maps to field_n in every
     * switch and bulk copy below. Being public, they can also be read or written directly, which
     * bypasses any encoding the accessors apply.
     */
    public long field_0;
    public long field_1;
    public long field_2;
    public long field_3;
    public long field_4;
    public long field_5;
    public long field_6;
    public long field_7;
    public long field_8;
    public long field_9;
    public long field_10;
    public long field_11;
    public long field_12;
    public long field_13;
    public long field_14;

    /**
     * Creates a new value with tag 0 and 15 fields.
     */
    public Exit_codes$Global()
    {
        // Passes tag 0 and a size of 15 to the superclass; that 15 must agree with sizeValues,
        // sizeLongs, sizeDoubles, arrayLength and the 0 to 14 range of every switch. The fields
        // start at Java's default of 0, so until set, getRawLong returns 0 and getDouble returns 0
        // >> 1, which is 0.0.
        super(0, 15L);
    }

    /**
     * Creates a new value with 15 fields.
     * @param tag The tag
     */
    public Exit_codes$Global(long tag)
    {
        // Same size as the no-argument constructor but with the caller's tag; duplicate relies on
        // this overload to carry the original's tag over to the copy.
        super(tag, 15L);
    }

    @Override
    public Value get(long index)
    {
        // Narrows the long index to int and dispatches on it, wrapping the matching field's raw
        // word with createFromRawLong.
        switch ((int) index) {
            case 0:
                return createFromRawLong(field_0);
            case 1:
                return createFromRawLong(field_1);
            case 2:
                return createFromRawLong(field_2);
            case 3:
                return createFromRawLong(field_3);
            case 4:
                return createFromRawLong(field_4);
            case 5:
                return createFromRawLong(field_5);
            case 6:
                return createFromRawLong(field_6);
            case 7:
                return createFromRawLong(field_7);
            case 8:
                return createFromRawLong(field_8);
            case 9:
                return createFromRawLong(field_9);
            case 10:
                return createFromRawLong(field_10);
            case 11:
                return createFromRawLong(field_11);
            case 12:
                return createFromRawLong(field_12);
            case 13:
                return createFromRawLong(field_13);
            case 14:
                return createFromRawLong(field_14);
            default:
                // An index outside 0 to 14 returns null instead of throwing, so a caller that may
                // pass such an index has to check for null.
                return null;
        }
    }

    @Override
    public Value get(int index)
    {
        // Same mapping as the long overload; when the layout changes, both overloads and every
        // other switch in the class have to change together.
        switch (index) {
            case 0:
                return createFromRawLong(field_0);
            case 1:
                return createFromRawLong(field_1);
            case 2:
                return createFromRawLong(field_2);
            case 3:
                return createFromRawLong(field_3);
            case 4:
                return createFromRawLong(field_4);
            case 5:
                return createFromRawLong(field_5);
            case 6:
                return createFromRawLong(field_6);
            case 7:
                return createFromRawLong(field_7);
            case 8:
                return createFromRawLong(field_8);
            case 9:
                return createFromRawLong(field_9);
            case 10:
                return createFromRawLong(field_10);
            case 11:
                return createFromRawLong(field_11);
            case 12:
                return createFromRawLong(field_12);
            case 13:
                return createFromRawLong(field_13);
            case 14:
                return createFromRawLong(field_14);
            default:
                // Out-of-range int indices also give null, matching the long overload.
                return null;
        }
    }

    @Override
    public Value get0()
    {
        // Fixed-index shortcut for slot 0. Only slots 0 to 7 have such shortcuts here, so slots 8
        // to 14 are reached through get(int) or get(long).
        return createFromRawLong(field_0);
    }

    @Override
    public Value get1()
    {
        return createFromRawLong(field_1);
    }

    @Override
    public Value get2()
    {
        return createFromRawLong(field_2);
    }

    @Override
    public Value get3()
    {
        return createFromRawLong(field_3);
    }

    @Override
    public Value get4()
    {
        return createFromRawLong(field_4);
    }

    @Override
    public Value get5()
    {
        return createFromRawLong(field_5);
    }

    @Override
    public Value get6()
    {
        return createFromRawLong(field_6);
    }

    @Override
    public Value get7()
    {
        return createFromRawLong(field_7);
    }

    @Override
    public void set(long index, Value value)
    {
        // Stores value.getRawValue() into the chosen field. A null value throws
        // NullPointerException at that call, before any field changes.
        switch ((int) index) {
            case 0:
                field_0 = value.getRawValue();
                break;
            case 1:
                field_1 = value.getRawValue();
                break;
            case 2:
                field_2 = value.getRawValue();
                break;
            case 3:
                field_3 = value.getRawValue();
                break;
            case 4:
                field_4 = value.getRawValue();
                break;
            case 5:
                field_5 = value.getRawValue();
                break;
            case 6:
                field_6 = value.getRawValue();
                break;
            case 7:
                field_7 = value.getRawValue();
                break;
            case 8:
                field_8 = value.getRawValue();
                break;
            case 9:
                field_9 = value.getRawValue();
                break;
            case 10:
                field_10 = value.getRawValue();
                break;
            case 11:
                field_11 = value.getRawValue();
                break;
            case 12:
                field_12 = value.getRawValue();
                break;
            case 13:
                field_13 = value.getRawValue();
                break;
            case 14:
                field_14 = value.getRawValue();
                // An index outside 0 to 14 matches no case and falls out of the switch, so the
                // write is silently dropped; get, by contrast, reports such an index by returning
                // null.
                break;
        }
    }

    @Override
    public void set(int index, Value value)
    {
        // Int-index twin of set(long), with the same null and out-of-range behaviour.
        switch (index) {
            case 0:
                field_0 = value.getRawValue();
                break;
            case 1:
                field_1 = value.getRawValue();
                break;
            case 2:
                field_2 = value.getRawValue();
                break;
            case 3:
                field_3 = value.getRawValue();
                break;
            case 4:
                field_4 = value.getRawValue();
                break;
            case 5:
                field_5 = value.getRawValue();
                break;
            case 6:
                field_6 = value.getRawValue();
                break;
            case 7:
                field_7 = value.getRawValue();
                break;
            case 8:
                field_8 = value.getRawValue();
                break;
            case 9:
                field_9 = value.getRawValue();
                break;
            case 10:
                field_10 = value.getRawValue();
                break;
            case 11:
                field_11 = value.getRawValue();
                break;
            case 12:
                field_12 = value.getRawValue();
                break;
            case 13:
                field_13 = value.getRawValue();
                break;
            case 14:
                field_14 = value.getRawValue();
                break;
        }
    }

    @Override
    public void set0(Value value)
    {
        // Replaces field_0 with the raw word of value as is. Unlike setDouble0, no low bit is
        // forced on, so the stored word keeps whatever form getRawValue returns.
        field_0 = value.getRawValue();
    }

    @Override
    public void set1(Value value)
    {
        field_1 = value.getRawValue();
    }

    @Override
    public void set2(Value value)
    {
        field_2 = value.getRawValue();
    }

    @Override
    public void set3(Value value)
    {
        field_3 = value.getRawValue();
    }

    @Override
    public void set4(Value value)
    {
        field_4 = value.getRawValue();
    }

    @Override
    public void set5(Value value)
    {
        field_5 = value.getRawValue();
    }

    @Override
    public void set6(Value value)
    {
        field_6 = value.getRawValue();
    }

    @Override
    public void set7(Value value)
    {
        field_7 = value.getRawValue();
    }

    @Override
    public double getDouble(long index)
    {
        // Reads the slot as an integer: the arithmetic right shift drops the low tag bit and keeps
        // the sign, and the long result is widened to double. For example, raw 7 gives 3 and so
        // 3.0, and raw -1 stays -1 after the shift and gives -1.0.
        switch ((int) index) {
            case 0:
                return field_0 >> 1;
            case 1:
                return field_1 >> 1;
            case 2:
                return field_2 >> 1;
            case 3:
                return field_3 >> 1;
            case 4:
                return field_4 >> 1;
            case 5:
                return field_5 >> 1;
            case 6:
                return field_6 >> 1;
            case 7:
                return field_7 >> 1;
            case 8:
                return field_8 >> 1;
            case 9:
                return field_9 >> 1;
            case 10:
                return field_10 >> 1;
            case 11:
                return field_11 >> 1;
            case 12:
                return field_12 >> 1;
            case 13:
                return field_13 >> 1;
            case 14:
                return field_14 >> 1;
            default:
                // Indices outside 0 to 14 read as 0.0, which cannot be told apart from a slot
                // holding the encoded integer zero.
                return 0.0;
        }
    }

    @Override
    public double getDouble(int index)
    {
        // Int-index twin of getDouble(long), with the same shift decoding and the same 0.0 for
        // out-of-range indices.
        switch (index) {
            case 0:
                return field_0 >> 1;
            case 1:
                return field_1 >> 1;
            case 2:
                return field_2 >> 1;
            case 3:
                return field_3 >> 1;
            case 4:
                return field_4 >> 1;
            case 5:
                return field_5 >> 1;
            case 6:
                return field_6 >> 1;
            case 7:
                return field_7 >> 1;
            case 8:
                return field_8 >> 1;
            case 9:
                return field_9 >> 1;
            case 10:
                return field_10 >> 1;
            case 11:
                return field_11 >> 1;
            case 12:
                return field_12 >> 1;
            case 13:
                return field_13 >> 1;
            case 14:
                return field_14 >> 1;
            default:
                return 0.0;
        }
    }

    @Override
    public double getDouble0()
    {
        // Shortcut for slot 0 with the same decoding. Raw 5 gives 2.0, and raw 4 also gives 2.0,
        // because the shift ignores the low bit whether or not it is set.
        return field_0 >> 1;
    }

    @Override
    public double getDouble1()
    {
        return field_1 >> 1;
    }

    @Override
    public double getDouble2()
    {
        return field_2 >> 1;
    }

    @Override
    public double getDouble3()
    {
        return field_3 >> 1;
    }

    @Override
    public double getDouble4()
    {
        return field_4 >> 1;
    }

    @Override
    public double getDouble5()
    {
        return field_5 >> 1;
    }

    @Override
    public double getDouble6()
    {
        return field_6 >> 1;
    }

    @Override
    public double getDouble7()
    {
        return field_7 >> 1;
    }

    @Override
    public void setDouble(long index, double value)
    {
        // Encodes the double as a tagged integer. The cast to long truncates toward zero, the
        // shift moves it up one bit, and OR 1 sets the low bit. For example, 3.0 becomes 3, then
        // 6, then 7; 2.7 becomes 2, then 5, and reads back as 2.0; -1.0 becomes -1, then -2, then
        // -1.
        switch ((int) index) {
            case 0:
                field_0 = ((long) value << 1) | 0x1;
                break;
            case 1:
                field_1 = ((long) value << 1) | 0x1;
                break;
            case 2:
                field_2 = ((long) value << 1) | 0x1;
                break;
            case 3:
                field_3 = ((long) value << 1) | 0x1;
                break;
            case 4:
                field_4 = ((long) value << 1) | 0x1;
                break;
            case 5:
                field_5 = ((long) value << 1) | 0x1;
                break;
            case 6:
                field_6 = ((long) value << 1) | 0x1;
                break;
            case 7:
                field_7 = ((long) value << 1) | 0x1;
                break;
            case 8:
                field_8 = ((long) value << 1) | 0x1;
                break;
            case 9:
                field_9 = ((long) value << 1) | 0x1;
                break;
            case 10:
                field_10 = ((long) value << 1) | 0x1;
                break;
            case 11:
                field_11 = ((long) value << 1) | 0x1;
                break;
            case 12:
                field_12 = ((long) value << 1) | 0x1;
                break;
            case 13:
                field_13 = ((long) value << 1) | 0x1;
                break;
            case 14:
                field_14 = ((long) value << 1) | 0x1;
                // An integer part outside -2^62 to 2^62-1 loses its top bit in the shift. NaN
                // casts to 0 and is stored as 1, which reads back as 0.0.
                break;
        }
    }

    @Override
    public void setDouble(int index, double value)
    {
        // Int-index twin of setDouble(long): same truncate, shift and tag steps, and out-of-range
        // indices are silently ignored.
        switch (index) {
            case 0:
                field_0 = ((long) value << 1) | 0x1;
                break;
            case 1:
                field_1 = ((long) value << 1) | 0x1;
                break;
            case 2:
                field_2 = ((long) value << 1) | 0x1;
                break;
            case 3:
                field_3 = ((long) value << 1) | 0x1;
                break;
            case 4:
                field_4 = ((long) value << 1) | 0x1;
                break;
            case 5:
                field_5 = ((long) value << 1) | 0x1;
                break;
            case 6:
                field_6 = ((long) value << 1) | 0x1;
                break;
            case 7:
                field_7 = ((long) value << 1) | 0x1;
                break;
            case 8:
                field_8 = ((long) value << 1) | 0x1;
                break;
            case 9:
                field_9 = ((long) value << 1) | 0x1;
                break;
            case 10:
                field_10 = ((long) value << 1) | 0x1;
                break;
            case 11:
                field_11 = ((long) value << 1) | 0x1;
                break;
            case 12:
                field_12 = ((long) value << 1) | 0x1;
                break;
            case 13:
                field_13 = ((long) value << 1) | 0x1;
                break;
            case 14:
                field_14 = ((long) value << 1) | 0x1;
                break;
        }
    }

    @Override
    public void setDouble0(double value)
    {
        // Slot-0 shortcut for the same encoding. Writing 10.9 stores (10 << 1) | 1 = 21, and
        // getDouble0 then returns 10.0.
        field_0 = ((long) value << 1) | 0x1;
    }

    @Override
    public void setDouble1(double value)
    {
        field_1 = ((long) value << 1) | 0x1;
    }

    @Override
    public void setDouble2(double value)
    {
        field_2 = ((long) value << 1) | 0x1;
    }

    @Override
    public void setDouble3(double value)
    {
        field_3 = ((long) value << 1) | 0x1;
    }

    @Override
    public void setDouble4(double value)
    {
        field_4 = ((long) value << 1) | 0x1;
    }

    @Override
    public void setDouble5(double value)
    {
        field_5 = ((long) value << 1) | 0x1;
    }

    @Override
    public void setDouble6(double value)
    {
        field_6 = ((long) value << 1) | 0x1;
    }

    @Override
    public void setDouble7(double value)
    {
        field_7 = ((long) value << 1) | 0x1;
    }

    @Override
    public double getGenericDouble(long index)
    {
        // Decodes exactly as getDouble does, so the generic and plain double views of a slot
        // always give the same number.
        switch ((int) index) {
            case 0:
                return field_0 >> 1;
            case 1:
                return field_1 >> 1;
            case 2:
                return field_2 >> 1;
            case 3:
                return field_3 >> 1;
            case 4:
                return field_4 >> 1;
            case 5:
                return field_5 >> 1;
            case 6:
                return field_6 >> 1;
            case 7:
                return field_7 >> 1;
            case 8:
                return field_8 >> 1;
            case 9:
                return field_9 >> 1;
            case 10:
                return field_10 >> 1;
            case 11:
                return field_11 >> 1;
            case 12:
                return field_12 >> 1;
            case 13:
                return field_13 >> 1;
            case 14:
                return field_14 >> 1;
            default:
                // Same 0.0 result for an index outside the fifteen slots.
                return 0.0;
        }
    }

    @Override
    public double getGenericDouble(int index)
    {
        // Int-index twin of getGenericDouble(long), identical to getDouble(int) slot by slot.
        switch (index) {
            case 0:
                return field_0 >> 1;
            case 1:
                return field_1 >> 1;
            case 2:
                return field_2 >> 1;
            case 3:
                return field_3 >> 1;
            case 4:
                return field_4 >> 1;
            case 5:
                return field_5 >> 1;
            case 6:
                return field_6 >> 1;
            case 7:
                return field_7 >> 1;
            case 8:
                return field_8 >> 1;
            case 9:
                return field_9 >> 1;
            case 10:
                return field_10 >> 1;
            case 11:
                return field_11 >> 1;
            case 12:
                return field_12 >> 1;
            case 13:
                return field_13 >> 1;
            case 14:
                return field_14 >> 1;
            default:
                return 0.0;
        }
    }

    @Override
    public double getGenericDouble0()
    {
        // Slot-0 shortcut, the same right shift as getDouble0.
        return field_0 >> 1;
    }

    @Override
    public double getGenericDouble1()
    {
        return field_1 >> 1;
    }

    @Override
    public double getGenericDouble2()
    {
        return field_2 >> 1;
    }

    @Override
    public double getGenericDouble3()
    {
        return field_3 >> 1;
    }

    @Override
    public double getGenericDouble4()
    {
        return field_4 >> 1;
    }

    @Override
    public double getGenericDouble5()
    {
        return field_5 >> 1;
    }

    @Override
    public double getGenericDouble6()
    {
        return field_6 >> 1;
    }

    @Override
    public double getGenericDouble7()
    {
        return field_7 >> 1;
    }

    @Override
    public void setGenericDouble(long index, double value)
    {
        // Encodes exactly as setDouble does, so a value written through either family reads back
        // the same through both. For example, 4.0 stored here is raw 9 and reads as 4.0 from
        // getDouble.
        switch ((int) index) {
            case 0:
                field_0 = ((long) value << 1) | 0x1;
                break;
            case 1:
                field_1 = ((long) value << 1) | 0x1;
                break;
            case 2:
                field_2 = ((long) value << 1) | 0x1;
                break;
            case 3:
                field_3 = ((long) value << 1) | 0x1;
                break;
            case 4:
                field_4 = ((long) value << 1) | 0x1;
                break;
            case 5:
                field_5 = ((long) value << 1) | 0x1;
                break;
            case 6:
                field_6 = ((long) value << 1) | 0x1;
                break;
            case 7:
                field_7 = ((long) value << 1) | 0x1;
                break;
            case 8:
                field_8 = ((long) value << 1) | 0x1;
                break;
            case 9:
                field_9 = ((long) value << 1) | 0x1;
                break;
            case 10:
                field_10 = ((long) value << 1) | 0x1;
                break;
            case 11:
                field_11 = ((long) value << 1) | 0x1;
                break;
            case 12:
                field_12 = ((long) value << 1) | 0x1;
                break;
            case 13:
                field_13 = ((long) value << 1) | 0x1;
                break;
            case 14:
                field_14 = ((long) value << 1) | 0x1;
                break;
        }
    }

    @Override
    public void setGenericDouble(int index, double value)
    {
        // Int-index twin of setGenericDouble(long), which silently ignores indices outside 0 to
        // 14.
        switch (index) {
            case 0:
                field_0 = ((long) value << 1) | 0x1;
                break;
            case 1:
                field_1 = ((long) value << 1) | 0x1;
                break;
            case 2:
                field_2 = ((long) value << 1) | 0x1;
                break;
            case 3:
                field_3 = ((long) value << 1) | 0x1;
                break;
            case 4:
                field_4 = ((long) value << 1) | 0x1;
                break;
            case 5:
                field_5 = ((long) value << 1) | 0x1;
                break;
            case 6:
                field_6 = ((long) value << 1) | 0x1;
                break;
            case 7:
                field_7 = ((long) value << 1) | 0x1;
                break;
            case 8:
                field_8 = ((long) value << 1) | 0x1;
                break;
            case 9:
                field_9 = ((long) value << 1) | 0x1;
                break;
            case 10:
                field_10 = ((long) value << 1) | 0x1;
                break;
            case 11:
                field_11 = ((long) value << 1) | 0x1;
                break;
            case 12:
                field_12 = ((long) value << 1) | 0x1;
                break;
            case 13:
                field_13 = ((long) value << 1) | 0x1;
                break;
            case 14:
                field_14 = ((long) value << 1) | 0x1;
                break;
        }
    }

    @Override
    public void setGenericDouble0(double value)
    {
        // Slot-0 shortcut with the same tagged-integer encoding as setDouble0.
        field_0 = ((long) value << 1) | 0x1;
    }

    @Override
    public void setGenericDouble1(double value)
    {
        field_1 = ((long) value << 1) | 0x1;
    }

    @Override
    public void setGenericDouble2(double value)
    {
        field_2 = ((long) value << 1) | 0x1;
    }

    @Override
    public void setGenericDouble3(double value)
    {
        field_3 = ((long) value << 1) | 0x1;
    }

    @Override
    public void setGenericDouble4(double value)
    {
        field_4 = ((long) value << 1) | 0x1;
    }

    @Override
    public void setGenericDouble5(double value)
    {
        field_5 = ((long) value << 1) | 0x1;
    }

    @Override
    public void setGenericDouble6(double value)
    {
        field_6 = ((long) value << 1) | 0x1;
    }

    @Override
    public void setGenericDouble7(double value)
    {
        field_7 = ((long) value << 1) | 0x1;
    }

    @Override
    public long getRawLong(long index)
    {
        // Returns the stored word unchanged, tag bit included, so a slot written with
        // setDouble(3.0) reads here as 7, not 3.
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
            case 14:
                return field_14;
            default:
                // Out-of-range indices give 0. That 0 has its low bit clear, unlike any word
                // stored by the double setters, but it equals the default of an unset field.
                return 0;
        }
    }

    @Override
    public long getRawLong(int index)
    {
        // Int-index twin of getRawLong(long).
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
            case 14:
                return field_14;
            default:
                return 0;
        }
    }

    @Override
    public long getRawLong0()
    {
        // Raw slot-0 shortcut, with no decoding applied.
        return field_0;
    }

    @Override
    public long getRawLong1()
    {
        return field_1;
    }

    @Override
    public long getRawLong2()
    {
        return field_2;
    }

    @Override
    public long getRawLong3()
    {
        return field_3;
    }

    @Override
    public long getRawLong4()
    {
        return field_4;
    }

    @Override
    public long getRawLong5()
    {
        return field_5;
    }

    @Override
    public long getRawLong6()
    {
        return field_6;
    }

    @Override
    public long getRawLong7()
    {
        return field_7;
    }

    @Override
    public void setRawLong(long index, long value)
    {
        // Stores the word exactly as given, with no tag bit forced. Writing 6 and then reading
        // getDouble gives 3.0, just as writing 7 does, since the decoding shift discards the low
        // bit.
        switch ((int) index) {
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
                // An index outside 0 to 14 is ignored, as in set and setDouble.
                break;
        }
    }

    @Override
    public void setRawLong(int index, long value)
    {
        // Int-index twin of setRawLong(long).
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
        }
    }

    @Override
    public void setRawLong0(long value)
    {
        // Raw slot-0 shortcut. The value lands in field_0 unchanged, so get0 afterwards wraps
        // exactly this word.
        this.field_0 = value;
    }

    @Override
    public void setRawLong1(long value)
    {
        this.field_1 = value;
    }

    @Override
    public void setRawLong2(long value)
    {
        this.field_2 = value;
    }

    @Override
    public void setRawLong3(long value)
    {
        this.field_3 = value;
    }

    @Override
    public void setRawLong4(long value)
    {
        this.field_4 = value;
    }

    @Override
    public void setRawLong5(long value)
    {
        this.field_5 = value;
    }

    @Override
    public void setRawLong6(long value)
    {
        this.field_6 = value;
    }

    @Override
    public void setRawLong7(long value)
    {
        this.field_7 = value;
    }

    @Override
    public long sizeValues()
    {
        // Fifteen slots, matching the constructor argument and the fields; any change to the field
        // count has to update this and the three size methods below together.
        return 15L;
    }

    @Override
    public long sizeLongs()
    {
        // Also 15, because every slot can be read as a raw long through getRawLong.
        return 15L;
    }

    @Override
    public long sizeDoubles()
    {
        // Also 15, because every slot can be read as a double through the shift decoding.
        return 15L;
    }

    @Override
    public long arrayLength()
    {
        // The same fifteen slots, seen as array elements.
        return 15L;
    }

    @Override
    protected void truncateInstance(long newSize)
    {
    }

    @Override
    public void copyValuesIntoArray(Value[] dest, int offset)
    {
        // Writes all fifteen slots in index order, so dest needs at least offset + 15 elements.
        // With a length-20 array and offset 6, elements 6 to 19 are filled, and then writing
        // element 20 throws ArrayIndexOutOfBoundsException.
        dest[offset + 0] = createFromRawLong(field_0);
        dest[offset + 1] = createFromRawLong(field_1);
        dest[offset + 2] = createFromRawLong(field_2);
        dest[offset + 3] = createFromRawLong(field_3);
        dest[offset + 4] = createFromRawLong(field_4);
        dest[offset + 5] = createFromRawLong(field_5);
        dest[offset + 6] = createFromRawLong(field_6);
        dest[offset + 7] = createFromRawLong(field_7);
        dest[offset + 8] = createFromRawLong(field_8);
        dest[offset + 9] = createFromRawLong(field_9);
        dest[offset + 10] = createFromRawLong(field_10);
        dest[offset + 11] = createFromRawLong(field_11);
        dest[offset + 12] = createFromRawLong(field_12);
        dest[offset + 13] = createFromRawLong(field_13);
        dest[offset + 14] = createFromRawLong(field_14);
    }

    @Override
    public void copyDoublesIntoArray(double[] dest, int offset)
    {
        // Decodes each slot with the same right shift as getDouble, so raw 7 lands in dest as 3.0.
        // It has the same offset + 15 length requirement, with earlier elements already written if
        // the array runs out.
        dest[offset + 0] = field_0 >> 1;
        dest[offset + 1] = field_1 >> 1;
        dest[offset + 2] = field_2 >> 1;
        dest[offset + 3] = field_3 >> 1;
        dest[offset + 4] = field_4 >> 1;
        dest[offset + 5] = field_5 >> 1;
        dest[offset + 6] = field_6 >> 1;
        dest[offset + 7] = field_7 >> 1;
        dest[offset + 8] = field_8 >> 1;
        dest[offset + 9] = field_9 >> 1;
        dest[offset + 10] = field_10 >> 1;
        dest[offset + 11] = field_11 >> 1;
        dest[offset + 12] = field_12 >> 1;
        dest[offset + 13] = field_13 >> 1;
        dest[offset + 14] = field_14 >> 1;
    }

    @Override
    public void copyRawLongsIntoArray(long[] dest, int offset)
    {
        // Copies the raw words unchanged, tag bits included, into dest starting at offset, which
        // needs at least offset + 15 elements.
        dest[offset + 0] = field_0;
        dest[offset + 1] = field_1;
        dest[offset + 2] = field_2;
        dest[offset + 3] = field_3;
        dest[offset + 4] = field_4;
        dest[offset + 5] = field_5;
        dest[offset + 6] = field_6;
        dest[offset + 7] = field_7;
        dest[offset + 8] = field_8;
        dest[offset + 9] = field_9;
        dest[offset + 10] = field_10;
        dest[offset + 11] = field_11;
        dest[offset + 12] = field_12;
        dest[offset + 13] = field_13;
        dest[offset + 14] = field_14;
    }

    @Override
    public void copy(BlockValue src)
    {
        // Overwrites all fifteen fields with the raw words of src's slots 0 to 14, read in order.
        // Only the fields change here; this method does not touch the tag.
        field_0 = src.get(0).getRawValue();
        field_1 = src.get(1).getRawValue();
        field_2 = src.get(2).getRawValue();
        field_3 = src.get(3).getRawValue();
        field_4 = src.get(4).getRawValue();
        field_5 = src.get(5).getRawValue();
        field_6 = src.get(6).getRawValue();
        field_7 = src.get(7).getRawValue();
        field_8 = src.get(8).getRawValue();
        field_9 = src.get(9).getRawValue();
        field_10 = src.get(10).getRawValue();
        field_11 = src.get(11).getRawValue();
        field_12 = src.get(12).getRawValue();
        field_13 = src.get(13).getRawValue();
        field_14 = src.get(14).getRawValue();
    }

    @Override
    public Value duplicate()
    {
        // Builds a new block with this block's tag through the tag constructor, then copies each
        // raw word. Because the fields are primitive longs, later writes to either block do not
        // show up in the other.
        Exit_codes$Global dup = new Exit_codes$Global(getTag());
        dup.field_0 = field_0;
        dup.field_1 = field_1;
        dup.field_2 = field_2;
        dup.field_3 = field_3;
        dup.field_4 = field_4;
        dup.field_5 = field_5;
        dup.field_6 = field_6;
        dup.field_7 = field_7;
        dup.field_8 = field_8;
        dup.field_9 = field_9;
        dup.field_10 = field_10;
        dup.field_11 = field_11;
        dup.field_12 = field_12;
        dup.field_13 = field_13;
        dup.field_14 = field_14;
        // Returned as a Value; callers that need the concrete type must cast it back.
        return dup;
    }
}
