/*
 * Holds a fixed block of fifteen Value slots in the public fields field_0 to field_14 and serves
 * them through the GlobalValue accessor methods. Each access path reads or replaces the same
 * fifteen references: by long or int index, through the direct methods for slots 0 to 7, as
 * doubles, or as raw longs. A write through one view is therefore seen by all the others.
 * Index-based reads fall back to null, 0.0 or 0L for indices outside 0 to 14, while index-based
 * writes ignore such indices. Every size method reports 15 and truncation does nothing, so the
 * block never changes length.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The class is final and carries the runtime's Global marker. Every slot it reads or writes is one
 * of the fifteen fields below, not an element of an array, so one instance is one complete block.
 */
@Global
public final class Configuration$Global extends GlobalValue
{
    /**
     * Slot 0 of the block. The constructor here stores nothing into it, and neither does it store
     * into field_1 to field_14. Each field backs the slot with the matching index in every
     * accessor of this class.
     */
    public Value field_0;
    
    public Value field_1;
    
    public Value field_2;
    
    public Value field_3;
    
    public Value field_4;
    
    public Value field_5;
    
    public Value field_6;
    
    /**
     * Slot 7 is the last slot with direct methods here: get7, set7, getDouble7, setDouble7,
     * getGenericDouble7, setGenericDouble7, getRawLong7 and setRawLong7. No such methods are
     * declared in this class for slots 8 to 14.
     */
    public Value field_7;
    
    /**
     * In this class, slots 8 to 14 are reachable only through the index-taking methods, the array
     * copy helpers, copy and duplicate.
     */
    public Value field_8;
    
    public Value field_9;
    
    public Value field_10;
    
    public Value field_11;
    
    public Value field_12;
    
    public Value field_13;
    
    public Value field_14;
    
    /**
     * The constructor body assigns no slot, so a slot holds nothing usable until set or a typed
     * setter stores into it. The double and raw readers call methods on the stored reference, so
     * they need a filled slot.
     */
    public Configuration$Global() {
        // Passes 0 and 15 to GlobalValue. The 15 matches the number of fields and the value every
        // size method returns, so changing the slot count means updating this argument, the
        // fields, every switch, the size methods and the copy helpers together.
        super(0, 15L);
    }
    
    /**
     * Reads a slot by a long index by narrowing it to int and dispatching on the result. It
     * returns the stored reference itself, so a caller that keeps it holds the same object the
     * block holds.
     */
    @Override
    public Value get(final long index) {
        // The cast keeps only the low 32 bits of the index. An index such as 4294967299 narrows to
        // 3 and returns field_3 instead of reaching the default case.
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
            // Indices outside 0 to 14, such as 15 or -1, yield null instead of throwing, so
            // callers must check the result before using it.
            default: {
                return null;
            }
        }
    }
    
    /**
     * Same dispatch as the long overload, without the narrowing step. Both overloads must stay in
     * step when slots are added or removed.
     */
    @Override
    public Value get(final int index) {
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
            // Same null fallback as the long overload for indices outside 0 to 14.
            default: {
                return null;
            }
        }
    }
    
    /**
     * Direct reader for slot 0, equal in effect to get(0) but without the switch. get1 to get7
     * follow the same pattern for their own slots.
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
     * Slot 7 is the highest slot with a direct reader; get(8) through get(14) serve the rest.
     */
    @Override
    public Value get7() {
        return this.field_7;
    }
    
    /**
     * Replaces the reference in one slot with the argument itself, null included, so a later get
     * on that index returns that same object.
     */
    @Override
    public void set(final long index, final Value x) {
        // The index is narrowed to int as in get(long). This switch has no default branch, so an
        // index outside 0 to 14 after narrowing leaves every slot unchanged and returns without
        // any signal.
        switch ((int) index) {
            case 0: {
                this.field_0 = x;
                return;
            }
            case 1: {
                this.field_1 = x;
                return;
            }
            case 2: {
                this.field_2 = x;
                return;
            }
            case 3: {
                this.field_3 = x;
                return;
            }
            case 4: {
                this.field_4 = x;
                return;
            }
            case 5: {
                this.field_5 = x;
                return;
            }
            case 6: {
                this.field_6 = x;
                return;
            }
            case 7: {
                this.field_7 = x;
                return;
            }
            case 8: {
                this.field_8 = x;
                return;
            }
            case 9: {
                this.field_9 = x;
                return;
            }
            case 10: {
                this.field_10 = x;
                return;
            }
            case 11: {
                this.field_11 = x;
                return;
            }
            case 12: {
                this.field_12 = x;
                return;
            }
            case 13: {
                this.field_13 = x;
                return;
            }
            case 14: {
                this.field_14 = x;
                return;
            }
        }
    }
    
    /**
     * Int overload of set, with the same silent no-op for out-of-range indices. After set(3, v),
     * get(3), get3() and getRawLong(3) all read through that same v.
     */
    @Override
    public void set(final int index, final Value x) {
        switch (index) {
            case 0: {
                this.field_0 = x;
                return;
            }
            case 1: {
                this.field_1 = x;
                return;
            }
            case 2: {
                this.field_2 = x;
                return;
            }
            case 3: {
                this.field_3 = x;
                return;
            }
            case 4: {
                this.field_4 = x;
                return;
            }
            case 5: {
                this.field_5 = x;
                return;
            }
            case 6: {
                this.field_6 = x;
                return;
            }
            case 7: {
                this.field_7 = x;
                return;
            }
            case 8: {
                this.field_8 = x;
                return;
            }
            case 9: {
                this.field_9 = x;
                return;
            }
            case 10: {
                this.field_10 = x;
                return;
            }
            case 11: {
                this.field_11 = x;
                return;
            }
            case 12: {
                this.field_12 = x;
                return;
            }
            case 13: {
                this.field_13 = x;
                return;
            }
            case 14: {
                this.field_14 = x;
                return;
            }
        }
    }
    
    /**
     * Direct writer for slot 0, matching set(0, x). set1 to set7 do the same for slots 1 to 7;
     * slots 8 to 14 have no such shortcut.
     */
    @Override
    public void set0(final Value x) {
        this.field_0 = x;
    }
    
    @Override
    public void set1(final Value x) {
        this.field_1 = x;
    }
    
    @Override
    public void set2(final Value x) {
        this.field_2 = x;
    }
    
    @Override
    public void set3(final Value x) {
        this.field_3 = x;
    }
    
    @Override
    public void set4(final Value x) {
        this.field_4 = x;
    }
    
    @Override
    public void set5(final Value x) {
        this.field_5 = x;
    }
    
    @Override
    public void set6(final Value x) {
        this.field_6 = x;
    }
    
    @Override
    public void set7(final Value x) {
        this.field_7 = x;
    }
    
    /**
     * Reads a slot as a double by calling asDouble on the stored Value. The conversion is whatever
     * that Value provides; this method adds no check of its own.
     */
    @Override
    public double getDouble(final long index) {
        switch ((int) index) {
            case 0: {
                // If the slot holds null, this call throws NullPointerException. The same holds
                // for each case below.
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
            // Out-of-range indices return 0.0, which cannot be told apart from a slot whose value
            // reads as zero.
            default: {
                return 0.0;
            }
        }
    }
    
    /**
     * Int overload of getDouble, with identical case bodies and the same 0.0 fallback.
     */
    @Override
    public double getDouble(final int index) {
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
            // Same 0.0 fallback as the long overload for indices outside 0 to 14.
            default: {
                return 0.0;
            }
        }
    }
    
    /**
     * Direct double reader for slot 0. Like getDouble(0), it throws NullPointerException when the
     * slot holds null.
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
    
    @Override
    public double getDouble7() {
        return this.field_7.asDouble();
    }
    
    /**
     * Stores a double by wrapping it with Value.createDouble and putting the new reference in the
     * slot. The old Value object is not changed, so anyone still holding it keeps the previous
     * number.
     */
    @Override
    public void setDouble(final long index, final double x) {
        switch ((int) index) {
            case 0: {
                // A new reference is stored here, so get(0) afterwards returns the object made by
                // this call, not whatever the slot held before.
                this.field_0 = Value.createDouble(x);
                return;
            }
            case 1: {
                this.field_1 = Value.createDouble(x);
                return;
            }
            case 2: {
                this.field_2 = Value.createDouble(x);
                return;
            }
            case 3: {
                this.field_3 = Value.createDouble(x);
                return;
            }
            case 4: {
                this.field_4 = Value.createDouble(x);
                return;
            }
            case 5: {
                this.field_5 = Value.createDouble(x);
                return;
            }
            case 6: {
                this.field_6 = Value.createDouble(x);
                return;
            }
            case 7: {
                this.field_7 = Value.createDouble(x);
                return;
            }
            case 8: {
                this.field_8 = Value.createDouble(x);
                return;
            }
            case 9: {
                this.field_9 = Value.createDouble(x);
                return;
            }
            case 10: {
                this.field_10 = Value.createDouble(x);
                return;
            }
            case 11: {
                this.field_11 = Value.createDouble(x);
                return;
            }
            case 12: {
                this.field_12 = Value.createDouble(x);
                return;
            }
            case 13: {
                this.field_13 = Value.createDouble(x);
                return;
            }
            case 14: {
                this.field_14 = Value.createDouble(x);
                return;
            }
        }
    }
    
    /**
     * Int overload. As with set, an index outside 0 to 14 is ignored because the switch has no
     * default.
     */
    @Override
    public void setDouble(final int index, final double x) {
        switch (index) {
            case 0: {
                this.field_0 = Value.createDouble(x);
                return;
            }
            case 1: {
                this.field_1 = Value.createDouble(x);
                return;
            }
            case 2: {
                this.field_2 = Value.createDouble(x);
                return;
            }
            case 3: {
                this.field_3 = Value.createDouble(x);
                return;
            }
            case 4: {
                this.field_4 = Value.createDouble(x);
                return;
            }
            case 5: {
                this.field_5 = Value.createDouble(x);
                return;
            }
            case 6: {
                this.field_6 = Value.createDouble(x);
                return;
            }
            case 7: {
                this.field_7 = Value.createDouble(x);
                return;
            }
            case 8: {
                this.field_8 = Value.createDouble(x);
                return;
            }
            case 9: {
                this.field_9 = Value.createDouble(x);
                return;
            }
            case 10: {
                this.field_10 = Value.createDouble(x);
                return;
            }
            case 11: {
                this.field_11 = Value.createDouble(x);
                return;
            }
            case 12: {
                this.field_12 = Value.createDouble(x);
                return;
            }
            case 13: {
                this.field_13 = Value.createDouble(x);
                return;
            }
            case 14: {
                this.field_14 = Value.createDouble(x);
                return;
            }
        }
    }
    
    /**
     * Direct double writer for slot 0. setDouble1 to setDouble7 do the same for their slots.
     */
    @Override
    public void setDouble0(final double x) {
        this.field_0 = Value.createDouble(x);
    }
    
    @Override
    public void setDouble1(final double x) {
        this.field_1 = Value.createDouble(x);
    }
    
    @Override
    public void setDouble2(final double x) {
        this.field_2 = Value.createDouble(x);
    }
    
    @Override
    public void setDouble3(final double x) {
        this.field_3 = Value.createDouble(x);
    }
    
    @Override
    public void setDouble4(final double x) {
        this.field_4 = Value.createDouble(x);
    }
    
    @Override
    public void setDouble5(final double x) {
        this.field_5 = Value.createDouble(x);
    }
    
    @Override
    public void setDouble6(final double x) {
        this.field_6 = Value.createDouble(x);
    }
    
    @Override
    public void setDouble7(final double x) {
        this.field_7 = Value.createDouble(x);
    }
    
    /**
     * Generic double reader. Its body here is the same as getDouble: it reads through asDouble and
     * falls back to 0.0, so both double views of a slot give the same result.
     */
    @Override
    public double getGenericDouble(final long index) {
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
            default: {
                return 0.0;
            }
        }
    }
    
    /**
     * Int overload of getGenericDouble, with the same body as getDouble(int).
     */
    @Override
    public double getGenericDouble(final int index) {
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
            default: {
                return 0.0;
            }
        }
    }
    
    /**
     * Slot-0 generic reader, with the same body as getDouble0.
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
    
    @Override
    public double getGenericDouble7() {
        return this.field_7.asDouble();
    }
    
    /**
     * Generic double writer. It wraps the number through Value.createDouble exactly as setDouble
     * does, so a number written here is read back by getDouble from the same stored object.
     * Out-of-range indices are again ignored.
     */
    @Override
    public void setGenericDouble(final long index, final double x) {
        switch ((int) index) {
            case 0: {
                this.field_0 = Value.createDouble(x);
                return;
            }
            case 1: {
                this.field_1 = Value.createDouble(x);
                return;
            }
            case 2: {
                this.field_2 = Value.createDouble(x);
                return;
            }
            case 3: {
                this.field_3 = Value.createDouble(x);
                return;
            }
            case 4: {
                this.field_4 = Value.createDouble(x);
                return;
            }
            case 5: {
                this.field_5 = Value.createDouble(x);
                return;
            }
            case 6: {
                this.field_6 = Value.createDouble(x);
                return;
            }
            case 7: {
                this.field_7 = Value.createDouble(x);
                return;
            }
            case 8: {
                this.field_8 = Value.createDouble(x);
                return;
            }
            case 9: {
                this.field_9 = Value.createDouble(x);
                return;
            }
            case 10: {
                this.field_10 = Value.createDouble(x);
                return;
            }
            case 11: {
                this.field_11 = Value.createDouble(x);
                return;
            }
            case 12: {
                this.field_12 = Value.createDouble(x);
                return;
            }
            case 13: {
                this.field_13 = Value.createDouble(x);
                return;
            }
            case 14: {
                this.field_14 = Value.createDouble(x);
                return;
            }
        }
    }
    
    /**
     * Int overload of setGenericDouble, with the same body as setDouble(int).
     */
    @Override
    public void setGenericDouble(final int index, final double x) {
        switch (index) {
            case 0: {
                this.field_0 = Value.createDouble(x);
                return;
            }
            case 1: {
                this.field_1 = Value.createDouble(x);
                return;
            }
            case 2: {
                this.field_2 = Value.createDouble(x);
                return;
            }
            case 3: {
                this.field_3 = Value.createDouble(x);
                return;
            }
            case 4: {
                this.field_4 = Value.createDouble(x);
                return;
            }
            case 5: {
                this.field_5 = Value.createDouble(x);
                return;
            }
            case 6: {
                this.field_6 = Value.createDouble(x);
                return;
            }
            case 7: {
                this.field_7 = Value.createDouble(x);
                return;
            }
            case 8: {
                this.field_8 = Value.createDouble(x);
                return;
            }
            case 9: {
                this.field_9 = Value.createDouble(x);
                return;
            }
            case 10: {
                this.field_10 = Value.createDouble(x);
                return;
            }
            case 11: {
                this.field_11 = Value.createDouble(x);
                return;
            }
            case 12: {
                this.field_12 = Value.createDouble(x);
                return;
            }
            case 13: {
                this.field_13 = Value.createDouble(x);
                return;
            }
            case 14: {
                this.field_14 = Value.createDouble(x);
                return;
            }
        }
    }
    
    /**
     * Slot-0 generic writer, with the same body as setDouble0.
     */
    @Override
    public void setGenericDouble0(final double x) {
        this.field_0 = Value.createDouble(x);
    }
    
    @Override
    public void setGenericDouble1(final double x) {
        this.field_1 = Value.createDouble(x);
    }
    
    @Override
    public void setGenericDouble2(final double x) {
        this.field_2 = Value.createDouble(x);
    }
    
    @Override
    public void setGenericDouble3(final double x) {
        this.field_3 = Value.createDouble(x);
    }
    
    @Override
    public void setGenericDouble4(final double x) {
        this.field_4 = Value.createDouble(x);
    }
    
    @Override
    public void setGenericDouble5(final double x) {
        this.field_5 = Value.createDouble(x);
    }
    
    @Override
    public void setGenericDouble6(final double x) {
        this.field_6 = Value.createDouble(x);
    }
    
    @Override
    public void setGenericDouble7(final double x) {
        this.field_7 = Value.createDouble(x);
    }
    
    /**
     * Reads a slot as a raw long by calling getRawValue on the stored Value. Like the double
     * readers, it throws NullPointerException when the slot holds null.
     */
    @Override
    public long getRawLong(final long index) {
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
            // Out-of-range indices give 0L. A zero result may therefore mean either an index
            // outside 0 to 14 or a slot whose raw value is zero.
            default: {
                return 0L;
            }
        }
    }
    
    /**
     * Int overload of getRawLong, with the same cases and the same 0L fallback.
     */
    @Override
    public long getRawLong(final int index) {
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
            // Same 0L fallback as the long overload.
            default: {
                return 0L;
            }
        }
    }
    
    /**
     * Slot-0 raw reader; getRawLong1 to getRawLong7 mirror it for their slots.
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
    
    @Override
    public long getRawLong7() {
        return this.field_7.getRawValue();
    }
    
    /**
     * Writes a raw long by wrapping it with Value.createFromRawLong and storing the new reference.
     * Indices outside 0 to 14 after the int narrowing are ignored, as in set.
     */
    @Override
    public void setRawLong(final long index, final long x) {
        switch ((int) index) {
            case 0: {
                // The slot's earlier Value object is dropped from this block, not changed, so
                // other holders of that object see no change.
                this.field_0 = Value.createFromRawLong(x);
                return;
            }
            case 1: {
                this.field_1 = Value.createFromRawLong(x);
                return;
            }
            case 2: {
                this.field_2 = Value.createFromRawLong(x);
                return;
            }
            case 3: {
                this.field_3 = Value.createFromRawLong(x);
                return;
            }
            case 4: {
                this.field_4 = Value.createFromRawLong(x);
                return;
            }
            case 5: {
                this.field_5 = Value.createFromRawLong(x);
                return;
            }
            case 6: {
                this.field_6 = Value.createFromRawLong(x);
                return;
            }
            case 7: {
                this.field_7 = Value.createFromRawLong(x);
                return;
            }
            case 8: {
                this.field_8 = Value.createFromRawLong(x);
                return;
            }
            case 9: {
                this.field_9 = Value.createFromRawLong(x);
                return;
            }
            case 10: {
                this.field_10 = Value.createFromRawLong(x);
                return;
            }
            case 11: {
                this.field_11 = Value.createFromRawLong(x);
                return;
            }
            case 12: {
                this.field_12 = Value.createFromRawLong(x);
                return;
            }
            case 13: {
                this.field_13 = Value.createFromRawLong(x);
                return;
            }
            case 14: {
                this.field_14 = Value.createFromRawLong(x);
                return;
            }
        }
    }
    
    /**
     * Int overload of setRawLong, with the same ignore-on-out-of-range behaviour.
     */
    @Override
    public void setRawLong(final int index, final long x) {
        switch (index) {
            case 0: {
                this.field_0 = Value.createFromRawLong(x);
                return;
            }
            case 1: {
                this.field_1 = Value.createFromRawLong(x);
                return;
            }
            case 2: {
                this.field_2 = Value.createFromRawLong(x);
                return;
            }
            case 3: {
                this.field_3 = Value.createFromRawLong(x);
                return;
            }
            case 4: {
                this.field_4 = Value.createFromRawLong(x);
                return;
            }
            case 5: {
                this.field_5 = Value.createFromRawLong(x);
                return;
            }
            case 6: {
                this.field_6 = Value.createFromRawLong(x);
                return;
            }
            case 7: {
                this.field_7 = Value.createFromRawLong(x);
                return;
            }
            case 8: {
                this.field_8 = Value.createFromRawLong(x);
                return;
            }
            case 9: {
                this.field_9 = Value.createFromRawLong(x);
                return;
            }
            case 10: {
                this.field_10 = Value.createFromRawLong(x);
                return;
            }
            case 11: {
                this.field_11 = Value.createFromRawLong(x);
                return;
            }
            case 12: {
                this.field_12 = Value.createFromRawLong(x);
                return;
            }
            case 13: {
                this.field_13 = Value.createFromRawLong(x);
                return;
            }
            case 14: {
                this.field_14 = Value.createFromRawLong(x);
                return;
            }
        }
    }
    
    /**
     * Slot-0 raw writer, matching setRawLong(0, x); setRawLong1 to setRawLong7 follow suit.
     */
    @Override
    public void setRawLong0(final long x) {
        this.field_0 = Value.createFromRawLong(x);
    }
    
    @Override
    public void setRawLong1(final long x) {
        this.field_1 = Value.createFromRawLong(x);
    }
    
    @Override
    public void setRawLong2(final long x) {
        this.field_2 = Value.createFromRawLong(x);
    }
    
    @Override
    public void setRawLong3(final long x) {
        this.field_3 = Value.createFromRawLong(x);
    }
    
    @Override
    public void setRawLong4(final long x) {
        this.field_4 = Value.createFromRawLong(x);
    }
    
    @Override
    public void setRawLong5(final long x) {
        this.field_5 = Value.createFromRawLong(x);
    }
    
    @Override
    public void setRawLong6(final long x) {
        this.field_6 = Value.createFromRawLong(x);
    }
    
    @Override
    public void setRawLong7(final long x) {
        this.field_7 = Value.createFromRawLong(x);
    }
    
    /**
     * Reports fifteen value slots. This constant, sizeLongs, sizeDoubles and arrayLength must all
     * equal the field count, because each slot serves at once as value, raw long and double.
     */
    @Override
    public long sizeValues() {
        return 15L;
    }
    
    /**
     * Fifteen, because the raw-long view reads the same fields and has no separate storage.
     */
    @Override
    public long sizeLongs() {
        return 15L;
    }
    
    /**
     * Fifteen, because the double view also reads the same fields.
     */
    @Override
    public long sizeDoubles() {
        return 15L;
    }
    
    /**
     * Fifteen. The block's length is fixed and does not follow any call to truncateInstance.
     */
    @Override
    public long arrayLength() {
        return 15L;
    }
    
    /**
     * Truncation is a no-op: newSize is ignored and every size method keeps returning 15. Slots
     * beyond a requested size stay readable and writable.
     */
    @Override
    protected void truncateInstance(final long newSize) {
    }
    
    /**
     * Copies the fifteen stored references in slot order into dest, starting at destOffset. dest
     * must have room for indices destOffset to destOffset + 14; with destOffset 3 it needs a
     * length of at least 18.
     */
    @Override
    public void copyValuesIntoArray(final Value[] dest, final int destOffset) {
        // Writes happen one at a time. If dest is too short, the ArrayIndexOutOfBoundsException
        // comes after the earlier entries have already been stored.
        dest[0 + destOffset] = this.field_0;
        dest[1 + destOffset] = this.field_1;
        dest[2 + destOffset] = this.field_2;
        dest[3 + destOffset] = this.field_3;
        dest[4 + destOffset] = this.field_4;
        dest[5 + destOffset] = this.field_5;
        dest[6 + destOffset] = this.field_6;
        dest[7 + destOffset] = this.field_7;
        dest[8 + destOffset] = this.field_8;
        dest[9 + destOffset] = this.field_9;
        dest[10 + destOffset] = this.field_10;
        dest[11 + destOffset] = this.field_11;
        dest[12 + destOffset] = this.field_12;
        dest[13 + destOffset] = this.field_13;
        // The last write lands at destOffset + 14. Nothing is written beyond it, so later entries
        // in dest keep their old contents.
        dest[14 + destOffset] = this.field_14;
    }
    
    /**
     * Double view of copyValuesIntoArray. Each slot is converted with asDouble and written at
     * destOffset plus its index, over the same fifteen-entry range.
     */
    @Override
    public void copyDoublesIntoArray(final double[] dest, final int destOffset) {
        // A slot holding null throws NullPointerException here, and the entries for lower slots
        // are already written by then.
        dest[0 + destOffset] = this.field_0.asDouble();
        dest[1 + destOffset] = this.field_1.asDouble();
        dest[2 + destOffset] = this.field_2.asDouble();
        dest[3 + destOffset] = this.field_3.asDouble();
        dest[4 + destOffset] = this.field_4.asDouble();
        dest[5 + destOffset] = this.field_5.asDouble();
        dest[6 + destOffset] = this.field_6.asDouble();
        dest[7 + destOffset] = this.field_7.asDouble();
        dest[8 + destOffset] = this.field_8.asDouble();
        dest[9 + destOffset] = this.field_9.asDouble();
        dest[10 + destOffset] = this.field_10.asDouble();
        dest[11 + destOffset] = this.field_11.asDouble();
        dest[12 + destOffset] = this.field_12.asDouble();
        dest[13 + destOffset] = this.field_13.asDouble();
        dest[14 + destOffset] = this.field_14.asDouble();
    }
    
    /**
     * Raw-long view of the copy. Each slot's getRawValue result goes to dest at destOffset plus
     * its index.
     */
    @Override
    public void copyRawLongsIntoArray(final long[] dest, final int destOffset) {
        // As with the double copy, a null slot or a short dest stops the copy partway, with the
        // lower entries already written.
        dest[0 + destOffset] = this.field_0.getRawValue();
        dest[1 + destOffset] = this.field_1.getRawValue();
        dest[2 + destOffset] = this.field_2.getRawValue();
        dest[3 + destOffset] = this.field_3.getRawValue();
        dest[4 + destOffset] = this.field_4.getRawValue();
        dest[5 + destOffset] = this.field_5.getRawValue();
        dest[6 + destOffset] = this.field_6.getRawValue();
        dest[7 + destOffset] = this.field_7.getRawValue();
        dest[8 + destOffset] = this.field_8.getRawValue();
        dest[9 + destOffset] = this.field_9.getRawValue();
        dest[10 + destOffset] = this.field_10.getRawValue();
        dest[11 + destOffset] = this.field_11.getRawValue();
        dest[12 + destOffset] = this.field_12.getRawValue();
        dest[13 + destOffset] = this.field_13.getRawValue();
        dest[14 + destOffset] = this.field_14.getRawValue();
    }
    
    /**
     * Overwrites all fifteen slots from another block by calling other.get with indices 0 to 14 in
     * order. Whatever other.get returns, null included, becomes the slot's reference.
     */
    @Override
    public void copy(final BlockValue other) {
        // Slots are filled in ascending order. If a read from other throws partway, the lower
        // slots already hold the new values while the rest keep their old ones.
        this.field_0 = other.get(0);
        this.field_1 = other.get(1);
        this.field_2 = other.get(2);
        this.field_3 = other.get(3);
        this.field_4 = other.get(4);
        this.field_5 = other.get(5);
        this.field_6 = other.get(6);
        this.field_7 = other.get(7);
        this.field_8 = other.get(8);
        this.field_9 = other.get(9);
        this.field_10 = other.get(10);
        this.field_11 = other.get(11);
        this.field_12 = other.get(12);
        this.field_13 = other.get(13);
        // Slot 14 is the last read. No size check on other is made here, so what happens when
        // other has fewer slots depends on its get.
        this.field_14 = other.get(14);
    }
    
    /**
     * Makes a new block holding the same fifteen references. The Value objects are shared, so a
     * change inside one of them shows through both blocks, while set calls on one block do not
     * affect the other.
     */
    @Override
    public Value duplicate() {
        // Whatever the constructor leaves in the new instance's slots is then overwritten, one by
        // one, with this block's references.
        final Configuration$Global value = new Configuration$Global();
        value.field_0 = this.field_0;
        value.field_1 = this.field_1;
        value.field_2 = this.field_2;
        value.field_3 = this.field_3;
        value.field_4 = this.field_4;
        value.field_5 = this.field_5;
        value.field_6 = this.field_6;
        value.field_7 = this.field_7;
        value.field_8 = this.field_8;
        value.field_9 = this.field_9;
        value.field_10 = this.field_10;
        value.field_11 = this.field_11;
        value.field_12 = this.field_12;
        value.field_13 = this.field_13;
        value.field_14 = this.field_14;
        // The return type is Value, but the object is a Configuration$Global with the same fifteen
        // slots.
        return value;
    }
}
