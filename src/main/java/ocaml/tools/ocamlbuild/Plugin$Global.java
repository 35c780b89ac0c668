/*
 * Stores the eleven slots of one @Global runtime value in plain public fields and serves them
 * through the accessor families of GlobalValue: Value, double, generic double and raw long, each
 * with a long-index form, an int-index form and numbered forms for slots 0 to 7. Each indexed
 * accessor maps index 0..10 onto field_0..field_10 through a switch. The double and raw-long forms
 * convert to and from Value on every access, so the fields only ever hold Value references.
 * Indices outside 0..10 make the getters return null, 0.0 or 0 and the setters do nothing. The
 * size methods report a fixed 11.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The class is final, so no subclass can add slots. The eleven fields below are the whole storage,
 * and the size methods report 11 to match them.
 */
@Global
public final class Plugin$Global extends GlobalValue {

    /**
     * Slots are public and start as null, the Java default for reference fields. Until something
     * stores into a slot, get returns that null, while the double and raw-long readers dereference
     * it and throw NullPointerException.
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
    /**
     * field_10 is the last slot. Index 10 is the highest case in every switch, and the bulk copy
     * methods end at offset + 10.
     */
    public Value field_10;

    /**
     * Leaves all eleven fields null. They are filled later through the setters, copy or direct
     * field writes.
     */
    public Plugin$Global() {
        // Passes 0 and 11 to the GlobalValue constructor. The 11 agrees with the field count and
        // with sizeValues, sizeLongs, sizeDoubles and arrayLength, so changing the slot count
        // means changing all of them together.
        super(0, 11);
    }

    /**
     * Narrows the long index with an int cast before the switch, which keeps only the low 32 bits.
     * 5L selects field_5, and 4294967301L (2^32 + 5) also narrows to 5 and selects field_5.
     */
    @Override
    public Value get(final long index) {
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
        }
        // An index outside 0..10, such as -1 or 11, falls out of the switch and yields null
        // instead of an exception. A null result can therefore mean either an unset slot or an
        // unmatched index.
        return null;
    }

    /**
     * Same mapping as the long form but without the narrowing step. A call such as get(5) with an
     * int argument resolves to this overload.
     */
    @Override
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
        }
        return null;
    }

    /**
     * get0 through get7 read one fixed slot without a switch. There are only eight of them, so
     * slots 8, 9 and 10 can be read only through get(int), get(long) or the fields directly.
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

    /**
     * Stores the given reference, unchecked and uncopied, in the slot chosen by the narrowed
     * index. Afterwards the caller's object and the slot are the same object, and null is
     * accepted.
     */
    @Override
    public void set(final long index, final Value value) {
        switch ((int) index) {
            case 0:
                this.field_0 = value;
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
            // Case 10 needs no return because it is the last case and control leaves the switch
            // anyway. An index outside 0..10 matches no case, and the call returns without
            // changing anything.
            case 10:
                field_10 = value;
        }
    }

    /**
     * int-index twin of the setter above, with the same slot mapping and the same silent no-op for
     * indices outside 0..10.
     */
    @Override
    public void set(final int index, final Value value) {
        switch (index) {
            case 0:
                this.field_0 = value;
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
        }
    }

    /**
     * Numbered setters exist only for slots 0 to 7, matching the numbered getters. Slots 8 to 10
     * are written through set(int), set(long) or the fields.
     */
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

    @Override
    public void set3(final Value value) {
        this.field_3 = value;
    }

    @Override
    public void set4(final Value value) {
        this.field_4 = value;
    }

    @Override
    public void set5(final Value value) {
        this.field_5 = value;
    }

    @Override
    public void set6(final Value value) {
        this.field_6 = value;
    }

    @Override
    public void set7(final Value value) {
        this.field_7 = value;
    }

    /**
     * Reads the selected slot and converts it with Value.asDouble, so the slot must already hold a
     * Value: an unset slot throws NullPointerException here. An index outside 0..10 returns 0.0
     * without touching any field.
     */
    @Override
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
        }
        // This 0.0 for unmatched indices cannot be told apart from a slot that really converts to
        // 0.0, so callers must keep the index in range themselves.
        return 0.0;
    }

    /**
     * int-index form of getDouble. It behaves like the long form, including the
     * NullPointerException on an unset slot and 0.0 outside 0..10.
     */
    @Override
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
        }
        return 0.0;
    }

    /**
     * Numbered double readers cover slots 0 to 7 only and convert with asDouble like the indexed
     * form. getDouble0 on a fresh instance throws NullPointerException because field_0 is still
     * null.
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

    /**
     * Doubles are not kept as Java doubles: each write replaces the slot with whatever
     * Value.createDouble(d) returns. setDouble(3, 2.5) followed by getDouble(3) passes through
     * createDouble and then asDouble on field_3.
     */
    @Override
    public void setDouble(final long index, final double d) {
        switch ((int) index) {
            case 0:
                field_0 = Value.createDouble(d);
                return;
            case 1:
                field_1 = Value.createDouble(d);
                return;
            case 2:
                field_2 = Value.createDouble(d);
                return;
            case 3:
                field_3 = Value.createDouble(d);
                return;
            case 4:
                field_4 = Value.createDouble(d);
                return;
            case 5:
                field_5 = Value.createDouble(d);
                return;
            case 6:
                field_6 = Value.createDouble(d);
                return;
            case 7:
                field_7 = Value.createDouble(d);
                return;
            case 8:
                field_8 = Value.createDouble(d);
                return;
            case 9:
                field_9 = Value.createDouble(d);
                return;
            case 10:
                // As in set, an index outside 0..10 stores nothing and no Value is created for it.
                field_10 = Value.createDouble(d);
        }
    }

    /**
     * int-index form of setDouble, with the same createDouble wrapping and the same silent no-op
     * outside 0..10.
     */
    @Override
    public void setDouble(final int index, final double d) {
        switch (index) {
            case 0:
                field_0 = Value.createDouble(d);
                return;
            case 1:
                field_1 = Value.createDouble(d);
                return;
            case 2:
                field_2 = Value.createDouble(d);
                return;
            case 3:
                field_3 = Value.createDouble(d);
                return;
            case 4:
                field_4 = Value.createDouble(d);
                return;
            case 5:
                field_5 = Value.createDouble(d);
                return;
            case 6:
                field_6 = Value.createDouble(d);
                return;
            case 7:
                field_7 = Value.createDouble(d);
                return;
            case 8:
                field_8 = Value.createDouble(d);
                return;
            case 9:
                field_9 = Value.createDouble(d);
                return;
            case 10:
                field_10 = Value.createDouble(d);
        }
    }

    /**
     * Numbered double writers exist for slots 0 to 7. Each one wraps the argument with
     * Value.createDouble exactly as the indexed form does for that slot.
     */
    @Override
    public void setDouble0(final double d) {
        field_0 = Value.createDouble(d);
    }

    @Override
    public void setDouble1(final double d) {
        field_1 = Value.createDouble(d);
    }

    @Override
    public void setDouble2(final double d) {
        field_2 = Value.createDouble(d);
    }

    @Override
    public void setDouble3(final double d) {
        field_3 = Value.createDouble(d);
    }

    @Override
    public void setDouble4(final double d) {
        field_4 = Value.createDouble(d);
    }

    @Override
    public void setDouble5(final double d) {
        field_5 = Value.createDouble(d);
    }

    @Override
    public void setDouble6(final double d) {
        field_6 = Value.createDouble(d);
    }

    @Override
    public void setDouble7(final double d) {
        field_7 = Value.createDouble(d);
    }

    /**
     * Reads the same slots with the same asDouble conversion as getDouble, including 0.0 for
     * unmatched indices. Both double families share the fields, so a value stored by either setter
     * can be read by either getter.
     */
    @Override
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
        }
        return 0.0;
    }

    /**
     * int-index form of getGenericDouble. It matches getDouble(int) slot by slot.
     */
    @Override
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
        }
        return 0.0;
    }

    /**
     * Numbered generic-double readers for slots 0 to 7. They are line for line the same as
     * getDouble0 through getDouble7.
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

    /**
     * Writes through Value.createDouble like setDouble. The two setter families store into the
     * same fields, so the last write to a slot wins, whichever family made it.
     */
    @Override
    public void setGenericDouble(final long index, final double d) {
        switch ((int) index) {
            case 0:
                field_0 = Value.createDouble(d);
                return;
            case 1:
                field_1 = Value.createDouble(d);
                return;
            case 2:
                field_2 = Value.createDouble(d);
                return;
            case 3:
                field_3 = Value.createDouble(d);
                return;
            case 4:
                field_4 = Value.createDouble(d);
                return;
            case 5:
                field_5 = Value.createDouble(d);
                return;
            case 6:
                field_6 = Value.createDouble(d);
                return;
            case 7:
                field_7 = Value.createDouble(d);
                return;
            case 8:
                field_8 = Value.createDouble(d);
                return;
            case 9:
                field_9 = Value.createDouble(d);
                return;
            case 10:
                field_10 = Value.createDouble(d);
        }
    }

    /**
     * int-index form of setGenericDouble, with the same wrapping and the same no-op outside 0..10.
     */
    @Override
    public void setGenericDouble(final int index, final double d) {
        switch (index) {
            case 0:
                field_0 = Value.createDouble(d);
                return;
            case 1:
                field_1 = Value.createDouble(d);
                return;
            case 2:
                field_2 = Value.createDouble(d);
                return;
            case 3:
                field_3 = Value.createDouble(d);
                return;
            case 4:
                field_4 = Value.createDouble(d);
                return;
            case 5:
                field_5 = Value.createDouble(d);
                return;
            case 6:
                field_6 = Value.createDouble(d);
                return;
            case 7:
                field_7 = Value.createDouble(d);
                return;
            case 8:
                field_8 = Value.createDouble(d);
                return;
            case 9:
                field_9 = Value.createDouble(d);
                return;
            case 10:
                field_10 = Value.createDouble(d);
        }
    }

    /**
     * Numbered generic-double writers for slots 0 to 7. They overwrite the same fields as
     * setDouble0 through setDouble7.
     */
    @Override
    public void setGenericDouble0(final double d) {
        field_0 = Value.createDouble(d);
    }

    @Override
    public void setGenericDouble1(final double d) {
        field_1 = Value.createDouble(d);
    }

    @Override
    public void setGenericDouble2(final double d) {
        field_2 = Value.createDouble(d);
    }

    @Override
    public void setGenericDouble3(final double d) {
        field_3 = Value.createDouble(d);
    }

    @Override
    public void setGenericDouble4(final double d) {
        field_4 = Value.createDouble(d);
    }

    @Override
    public void setGenericDouble5(final double d) {
        field_5 = Value.createDouble(d);
    }

    @Override
    public void setGenericDouble6(final double d) {
        field_6 = Value.createDouble(d);
    }

    @Override
    public void setGenericDouble7(final double d) {
        field_7 = Value.createDouble(d);
    }

    /**
     * Returns Value.getRawValue of the selected slot. The 0 returned for an unmatched index is
     * indistinguishable from a slot whose raw value is 0, and an unset slot throws
     * NullPointerException.
     */
    @Override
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
        }
        return 0;
    }

    /**
     * int-index form of getRawLong, with the same mapping and the same 0 for indices outside
     * 0..10.
     */
    @Override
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
        }
        return 0;
    }

    /**
     * Numbered raw readers for slots 0 to 7. Each calls getRawValue on its fixed field.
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

    /**
     * Rebuilds the slot from Value.createFromRawLong, the creation side paired with the
     * getRawValue calls in the readers above. setRawLong(4, r) followed by getRawLong(4) passes
     * through both conversions on field_4.
     */
    @Override
    public void setRawLong(final long index, final long raw) {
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
        }
    }

    /**
     * int-index form of setRawLong. An index outside 0..10 changes no field.
     */
    @Override
    public void setRawLong(final int index, final long raw) {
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
        }
    }

    /**
     * Numbered raw writers for slots 0 to 7. Each replaces its fixed field with the result of
     * createFromRawLong.
     */
    @Override
    public void setRawLong0(final long raw) {
        field_0 = Value.createFromRawLong(raw);
    }

    @Override
    public void setRawLong1(final long raw) {
        field_1 = Value.createFromRawLong(raw);
    }

    @Override
    public void setRawLong2(final long raw) {
        field_2 = Value.createFromRawLong(raw);
    }

    @Override
    public void setRawLong3(final long raw) {
        field_3 = Value.createFromRawLong(raw);
    }

    @Override
    public void setRawLong4(final long raw) {
        field_4 = Value.createFromRawLong(raw);
    }

    @Override
    public void setRawLong5(final long raw) {
        field_5 = Value.createFromRawLong(raw);
    }

    @Override
    public void setRawLong6(final long raw) {
        field_6 = Value.createFromRawLong(raw);
    }

    @Override
    public void setRawLong7(final long raw) {
        field_7 = Value.createFromRawLong(raw);
    }

    /**
     * All four size queries return the constant 11 whatever the slots hold, unset ones included.
     * None of them counts filled slots.
     */
    @Override
    public long sizeValues() {
        return 11L;
    }

    @Override
    public long sizeLongs() {
        return 11L;
    }

    @Override
    public long sizeDoubles() {
        return 11L;
    }

    @Override
    public long arrayLength() {
        return 11L;
    }

    /**
     * The length argument is ignored, so after a truncate request the eleven fields and the 11
     * reported by the size methods stay as they were.
     */
    @Override
    protected void truncateInstance(final long length) {
        // can't be resized
    }

    /**
     * Writes slots 0..10 into values[offset] through values[offset + 10] in ascending order. With
     * offset 3 that is indices 3 to 13, so the array needs a length of at least offset + 11. A
     * shorter array throws ArrayIndexOutOfBoundsException at the first missing index, after the
     * earlier elements have already been written.
     */
    @Override
    public void copyValuesIntoArray(final Value[] values, final int offset) {
        values[offset + 0] = field_0;
        values[offset + 1] = field_1;
        values[offset + 2] = field_2;
        values[offset + 3] = field_3;
        values[offset + 4] = field_4;
        values[offset + 5] = field_5;
        values[offset + 6] = field_6;
        values[offset + 7] = field_7;
        values[offset + 8] = field_8;
        values[offset + 9] = field_9;
        values[offset + 10] = field_10;
    }

    /**
     * Converts each slot with asDouble while copying, so the target array needs a length of at
     * least offset + 11. A null slot throws NullPointerException partway through, leaving the
     * elements for the slots before it already filled.
     */
    @Override
    public void copyDoublesIntoArray(final double[] doubles, final int offset) {
        doubles[offset + 0] = field_0.asDouble();
        doubles[offset + 1] = field_1.asDouble();
        doubles[offset + 2] = field_2.asDouble();
        doubles[offset + 3] = field_3.asDouble();
        doubles[offset + 4] = field_4.asDouble();
        doubles[offset + 5] = field_5.asDouble();
        doubles[offset + 6] = field_6.asDouble();
        doubles[offset + 7] = field_7.asDouble();
        doubles[offset + 8] = field_8.asDouble();
        doubles[offset + 9] = field_9.asDouble();
        doubles[offset + 10] = field_10.asDouble();
    }

    /**
     * Fills longs[offset] through longs[offset + 10] from getRawValue in slot order. An unset slot
     * or a short array stops the copy partway, with the earlier elements already written.
     */
    @Override
    public void copyRawLongsIntoArray(final long[] longs, final int offset) {
        longs[offset + 0] = field_0.getRawValue();
        longs[offset + 1] = field_1.getRawValue();
        longs[offset + 2] = field_2.getRawValue();
        longs[offset + 3] = field_3.getRawValue();
        longs[offset + 4] = field_4.getRawValue();
        longs[offset + 5] = field_5.getRawValue();
        longs[offset + 6] = field_6.getRawValue();
        longs[offset + 7] = field_7.getRawValue();
        longs[offset + 8] = field_8.getRawValue();
        longs[offset + 9] = field_9.getRawValue();
        longs[offset + 10] = field_10.getRawValue();
    }

    /**
     * Overwrites all eleven slots, in order, with the references returned by source.get(0) through
     * source.get(10). No slot keeps its previous value, and an exception from source stops the
     * copy with the earlier slots already replaced.
     */
    @Override
    public void copy(final BlockValue source) {
        field_0 = source.get(0);
        field_1 = source.get(1);
        field_2 = source.get(2);
        field_3 = source.get(3);
        field_4 = source.get(4);
        field_5 = source.get(5);
        field_6 = source.get(6);
        field_7 = source.get(7);
        field_8 = source.get(8);
        field_9 = source.get(9);
        field_10 = source.get(10);
    }

    /**
     * Builds a second holder through the no-argument constructor, then assigns each field
     * reference across. Both objects then point at the same eleven Value objects. A later set on
     * either holder changes only that holder's slot.
     */
    @Override
    public Value duplicate() {
        final Plugin$Global copy = new Plugin$Global();
        copy.field_0 = field_0;
        copy.field_1 = field_1;
        copy.field_2 = field_2;
        copy.field_3 = field_3;
        copy.field_4 = field_4;
        copy.field_5 = field_5;
        copy.field_6 = field_6;
        copy.field_7 = field_7;
        copy.field_8 = field_8;
        copy.field_9 = field_9;
        copy.field_10 = field_10;
        return copy;
    }
}
