/*
 * Holds nine Value references in fixed fields and exposes them through every GlobalValue accessor
 * family: by long or int index, through fixed-index methods, as doubles, as raw longs, and through
 * bulk copies. All typed views read and write the same nine fields. The double setters wrap their
 * argument with Value.createDouble and the raw-long setters wrap theirs with
 * Value.createFromRawLong; the matching getters unwrap with asDouble or getRawValue. Indexed
 * methods act only on indexes 0 to 8: outside that range the getters return null, 0.0 or 0L and
 * the setters change nothing. The fixed-index methods stop at slot 7, so slot 8 is reached only
 * through the indexed methods, the bulk copies, copy and duplicate.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

// Global block holding the nine module-level values of Flags.
@Global
public final class Flags$Global extends GlobalValue
{
    /**
     * Slot 0 of the block, which every accessor with index 0 reads or writes. This class's
     * constructor never assigns it, so it stays null until a setter, copy or duplicate stores a
     * Value.
     */
    public Value field_0;
    /**
     * Slot 1, shared by the plain, double, generic-double and raw-long accessors at index 1.
     */
    public Value field_1;
    public Value field_2;
    public Value field_3;
    /**
     * Slot 4. Like every slot, it holds one Value reference whether it was written as a Value, a
     * double or a raw long.
     */
    public Value field_4;
    public Value field_5;
    public Value field_6;
    public Value field_7;
    /**
     * Slot 8, the last slot. No fixed-index method such as get8 or set8 is defined here, so
     * callers reach it through an index of 8 or through the bulk copy methods.
     */
    public Value field_8;
    
    public Flags$Global() {
        // The 9 passed here agrees with the count returned by sizeValues, sizeLongs, sizeDoubles
        // and arrayLength, and with the nine switch cases in each indexed method. Adding or
        // removing a slot means changing all of them together.
        super(0, 9L);
    }
    
    /**
     * The long index is narrowed with an int cast before the switch, so only its low 32 bits pick
     * the slot. get(1L) returns field_1, and get(4294967297L) also casts to 1 and returns field_1.
     * Indexes that land outside 0..8, such as -1 or 9, return null rather than throwing.
     */
    @Override
    public Value get(final long l) {
        switch ((int)l) {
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
            // A null here cannot be told apart from a valid slot that has not been assigned yet,
            // so callers that need to know must check the range themselves.
            default: {
                return null;
            }
        }
    }
    
    /**
     * Uses the same slot table as the long overload but needs no narrowing. For example, get(8)
     * returns field_8 and get(9) returns null.
     */
    @Override
    public Value get(final int n) {
        switch (n) {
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
            default: {
                return null;
            }
        }
    }
    
    /**
     * The fixed-index readers skip the switch and return one field directly, so get0() and get(0)
     * always agree.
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
    
    @Override
    public Value get7() {
        return this.field_7;
    }
    
    /**
     * Narrows the index the same way get(long) does, so set(9L, v) or set(-1L, v) leaves every
     * field unchanged and reports nothing. The parameter named field_0 is simply the value to
     * store, whichever slot is chosen.
     */
    @Override
    public void set(final long n, final Value field_0) {
        switch ((int)n) {
            case 0: {
                // The reference is stored exactly as given, with no wrapping or copying. A null
                // argument therefore makes the slot null, and a later getDouble or getRawLong on
                // that slot will fail.
                this.field_0 = field_0;
                return;
            }
            case 1: {
                this.field_1 = field_0;
                return;
            }
            case 2: {
                this.field_2 = field_0;
                return;
            }
            case 3: {
                this.field_3 = field_0;
                return;
            }
            case 4: {
                this.field_4 = field_0;
                return;
            }
            case 5: {
                this.field_5 = field_0;
                return;
            }
            case 6: {
                this.field_6 = field_0;
                return;
            }
            case 7: {
                this.field_7 = field_0;
                return;
            }
            case 8: {
                this.field_8 = field_0;
                return;
            }
            // Any index outside 0..8 ends here, and the call returns with no field written.
            default: {}
        }
    }
    
    /**
     * Int-indexed twin of set(long). set(2, v) makes field_2 refer to v, and set(9, v) is a silent
     * no-op.
     */
    @Override
    public void set(final int n, final Value field_0) {
        switch (n) {
            case 0: {
                this.field_0 = field_0;
                return;
            }
            case 1: {
                this.field_1 = field_0;
                return;
            }
            case 2: {
                this.field_2 = field_0;
                return;
            }
            case 3: {
                this.field_3 = field_0;
                return;
            }
            case 4: {
                this.field_4 = field_0;
                return;
            }
            case 5: {
                this.field_5 = field_0;
                return;
            }
            case 6: {
                this.field_6 = field_0;
                return;
            }
            case 7: {
                this.field_7 = field_0;
                return;
            }
            case 8: {
                this.field_8 = field_0;
                return;
            }
            default: {}
        }
    }
    
    /**
     * Writes field_0 directly; set(0, v) takes the same effect through the switch.
     */
    @Override
    public void set0(final Value field_0) {
        this.field_0 = field_0;
    }
    
    @Override
    public void set1(final Value field_1) {
        this.field_1 = field_1;
    }
    
    @Override
    public void set2(final Value field_2) {
        this.field_2 = field_2;
    }
    
    @Override
    public void set3(final Value field_3) {
        this.field_3 = field_3;
    }
    
    @Override
    public void set4(final Value field_4) {
        this.field_4 = field_4;
    }
    
    @Override
    public void set5(final Value field_5) {
        this.field_5 = field_5;
    }
    
    @Override
    public void set6(final Value field_6) {
        this.field_6 = field_6;
    }
    
    @Override
    public void set7(final Value field_7) {
        // set7 writes field_7 only. Slot 8 has no fixed-index setter and is written with set(8,
        // v).
        this.field_7 = field_7;
    }
    
    /**
     * Reads the slot's Value and converts it with asDouble. The slot must therefore hold a
     * non-null Value, because calling this on a field that was never assigned dereferences null
     * and throws NullPointerException.
     */
    @Override
    public double getDouble(final long n) {
        switch ((int)n) {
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
            default: {
                // An out-of-range index returns 0.0 without touching any field, and this result
                // looks the same as a slot whose stored number is 0.0.
                return 0.0;
            }
        }
    }
    
    /**
     * Same conversion and same 0.0 fallback as the long overload. For example, getDouble(5) calls
     * field_5.asDouble() and getDouble(-1) returns 0.0.
     */
    @Override
    public double getDouble(final int n) {
        switch (n) {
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
            default: {
                return 0.0;
            }
        }
    }
    
    /**
     * Fixed-index double readers call asDouble directly and carry the same non-null requirement as
     * getDouble.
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
     * Replaces the slot's reference with the Value returned by Value.createDouble instead of
     * changing the old Value object in place, so code still holding the old reference does not see
     * the new number. For example, setDouble(3L, 2.5) points field_3 at the result of
     * createDouble(2.5), and getDouble(3L) then calls asDouble on that new Value.
     */
    @Override
    public void setDouble(final long n, final double n2) {
        switch ((int)n) {
            case 0: {
                this.field_0 = Value.createDouble(n2);
                return;
            }
            case 1: {
                this.field_1 = Value.createDouble(n2);
                return;
            }
            case 2: {
                this.field_2 = Value.createDouble(n2);
                return;
            }
            case 3: {
                this.field_3 = Value.createDouble(n2);
                return;
            }
            case 4: {
                this.field_4 = Value.createDouble(n2);
                return;
            }
            case 5: {
                this.field_5 = Value.createDouble(n2);
                return;
            }
            case 6: {
                this.field_6 = Value.createDouble(n2);
                return;
            }
            case 7: {
                this.field_7 = Value.createDouble(n2);
                return;
            }
            case 8: {
                this.field_8 = Value.createDouble(n2);
                return;
            }
            // An index outside 0..8 stores nothing, so no Value is created for it.
            default: {}
        }
    }
    
    /**
     * Int-indexed twin of setDouble(long), with the same wrapping and the same silent skip for
     * indexes outside 0..8.
     */
    @Override
    public void setDouble(final int n, final double n2) {
        switch (n) {
            case 0: {
                this.field_0 = Value.createDouble(n2);
                return;
            }
            case 1: {
                this.field_1 = Value.createDouble(n2);
                return;
            }
            case 2: {
                this.field_2 = Value.createDouble(n2);
                return;
            }
            case 3: {
                this.field_3 = Value.createDouble(n2);
                return;
            }
            case 4: {
                this.field_4 = Value.createDouble(n2);
                return;
            }
            case 5: {
                this.field_5 = Value.createDouble(n2);
                return;
            }
            case 6: {
                this.field_6 = Value.createDouble(n2);
                return;
            }
            case 7: {
                this.field_7 = Value.createDouble(n2);
                return;
            }
            case 8: {
                this.field_8 = Value.createDouble(n2);
                return;
            }
            default: {}
        }
    }
    
    /**
     * The parameter named hint is the number to store. It is wrapped with Value.createDouble
     * exactly as in setDouble(0, hint).
     */
    @Override
    public void setDouble0(final double hint) {
        this.field_0 = Value.createDouble(hint);
    }
    
    @Override
    public void setDouble1(final double hint) {
        this.field_1 = Value.createDouble(hint);
    }
    
    @Override
    public void setDouble2(final double hint) {
        this.field_2 = Value.createDouble(hint);
    }
    
    @Override
    public void setDouble3(final double hint) {
        this.field_3 = Value.createDouble(hint);
    }
    
    @Override
    public void setDouble4(final double hint) {
        this.field_4 = Value.createDouble(hint);
    }
    
    @Override
    public void setDouble5(final double hint) {
        this.field_5 = Value.createDouble(hint);
    }
    
    @Override
    public void setDouble6(final double hint) {
        this.field_6 = Value.createDouble(hint);
    }
    
    @Override
    public void setDouble7(final double hint) {
        this.field_7 = Value.createDouble(hint);
    }
    
    /**
     * Behaves the same as getDouble(long) here: the same asDouble conversion and the same 0.0 for
     * indexes outside 0..8. Both double families read the same fields, so a number written by
     * setDouble can be read back through getGenericDouble and the other way round.
     */
    @Override
    public double getGenericDouble(final long n) {
        switch ((int)n) {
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
            default: {
                return 0.0;
            }
        }
    }
    
    /**
     * Same as getDouble(int). getGenericDouble(7) calls field_7.asDouble(), and an index of 9 or
     * more returns 0.0.
     */
    @Override
    public double getGenericDouble(final int n) {
        switch (n) {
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
            default: {
                return 0.0;
            }
        }
    }
    
    /**
     * Fixed-index generic reader, equivalent to getDouble0 and with the same requirement that
     * field_0 is not null.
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
     * Writes through Value.createDouble exactly as setDouble does, so mixing the plain and generic
     * double setters on one slot leaves the same kind of Value behind.
     */
    @Override
    public void setGenericDouble(final long n, final double n2) {
        switch ((int)n) {
            case 0: {
                this.field_0 = Value.createDouble(n2);
                return;
            }
            case 1: {
                this.field_1 = Value.createDouble(n2);
                return;
            }
            case 2: {
                this.field_2 = Value.createDouble(n2);
                return;
            }
            case 3: {
                this.field_3 = Value.createDouble(n2);
                return;
            }
            case 4: {
                this.field_4 = Value.createDouble(n2);
                return;
            }
            case 5: {
                this.field_5 = Value.createDouble(n2);
                return;
            }
            case 6: {
                this.field_6 = Value.createDouble(n2);
                return;
            }
            case 7: {
                this.field_7 = Value.createDouble(n2);
                return;
            }
            case 8: {
                this.field_8 = Value.createDouble(n2);
                return;
            }
            default: {}
        }
    }
    
    /**
     * Int-indexed form. setGenericDouble(8, x) is the only generic setter that reaches slot 8,
     * because the fixed-index generic setters stop at 7.
     */
    @Override
    public void setGenericDouble(final int n, final double n2) {
        switch (n) {
            case 0: {
                this.field_0 = Value.createDouble(n2);
                return;
            }
            case 1: {
                this.field_1 = Value.createDouble(n2);
                return;
            }
            case 2: {
                this.field_2 = Value.createDouble(n2);
                return;
            }
            case 3: {
                this.field_3 = Value.createDouble(n2);
                return;
            }
            case 4: {
                this.field_4 = Value.createDouble(n2);
                return;
            }
            case 5: {
                this.field_5 = Value.createDouble(n2);
                return;
            }
            case 6: {
                this.field_6 = Value.createDouble(n2);
                return;
            }
            case 7: {
                this.field_7 = Value.createDouble(n2);
                return;
            }
            case 8: {
                this.field_8 = Value.createDouble(n2);
                return;
            }
            default: {}
        }
    }
    
    /**
     * hint is the number to store. It is wrapped with Value.createDouble and replaces field_0
     * outright.
     */
    @Override
    public void setGenericDouble0(final double hint) {
        this.field_0 = Value.createDouble(hint);
    }
    
    @Override
    public void setGenericDouble1(final double hint) {
        this.field_1 = Value.createDouble(hint);
    }
    
    @Override
    public void setGenericDouble2(final double hint) {
        this.field_2 = Value.createDouble(hint);
    }
    
    @Override
    public void setGenericDouble3(final double hint) {
        this.field_3 = Value.createDouble(hint);
    }
    
    @Override
    public void setGenericDouble4(final double hint) {
        this.field_4 = Value.createDouble(hint);
    }
    
    @Override
    public void setGenericDouble5(final double hint) {
        this.field_5 = Value.createDouble(hint);
    }
    
    @Override
    public void setGenericDouble6(final double hint) {
        this.field_6 = Value.createDouble(hint);
    }
    
    @Override
    public void setGenericDouble7(final double hint) {
        this.field_7 = Value.createDouble(hint);
    }
    
    /**
     * Returns getRawValue of the slot's Value. Like the double readers, it needs a non-null field
     * and returns 0L for indexes outside 0..8, so getRawLong(12L) returns 0L without reading any
     * field.
     */
    @Override
    public long getRawLong(final long n) {
        switch ((int)n) {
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
            default: {
                return 0L;
            }
        }
    }
    
    /**
     * Int-indexed form with the same slot table. getRawLong(0) reads field_0.getRawValue() and
     * getRawLong(-3) returns 0L.
     */
    @Override
    public long getRawLong(final int n) {
        switch (n) {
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
            default: {
                return 0L;
            }
        }
    }
    
    /**
     * Fixed-index raw readers go straight to getRawValue on one field, skipping the index switch.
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
     * Replaces the slot with Value.createFromRawLong(n2). The stored number n2 is passed on
     * unchanged with no check, while the index n is narrowed to int as in the other long-indexed
     * methods.
     */
    @Override
    public void setRawLong(final long n, final long n2) {
        switch ((int)n) {
            case 0: {
                this.field_0 = Value.createFromRawLong(n2);
                return;
            }
            case 1: {
                this.field_1 = Value.createFromRawLong(n2);
                return;
            }
            case 2: {
                this.field_2 = Value.createFromRawLong(n2);
                return;
            }
            case 3: {
                this.field_3 = Value.createFromRawLong(n2);
                return;
            }
            case 4: {
                this.field_4 = Value.createFromRawLong(n2);
                return;
            }
            case 5: {
                this.field_5 = Value.createFromRawLong(n2);
                return;
            }
            case 6: {
                this.field_6 = Value.createFromRawLong(n2);
                return;
            }
            case 7: {
                this.field_7 = Value.createFromRawLong(n2);
                return;
            }
            case 8: {
                this.field_8 = Value.createFromRawLong(n2);
                return;
            }
            // An out-of-range index leaves every slot as it was, and createFromRawLong is not
            // called.
            default: {}
        }
    }
    
    /**
     * Int-indexed twin of setRawLong(long). setRawLong(4, r) makes field_4 the Value that
     * createFromRawLong returns for r.
     */
    @Override
    public void setRawLong(final int n, final long n2) {
        switch (n) {
            case 0: {
                this.field_0 = Value.createFromRawLong(n2);
                return;
            }
            case 1: {
                this.field_1 = Value.createFromRawLong(n2);
                return;
            }
            case 2: {
                this.field_2 = Value.createFromRawLong(n2);
                return;
            }
            case 3: {
                this.field_3 = Value.createFromRawLong(n2);
                return;
            }
            case 4: {
                this.field_4 = Value.createFromRawLong(n2);
                return;
            }
            case 5: {
                this.field_5 = Value.createFromRawLong(n2);
                return;
            }
            case 6: {
                this.field_6 = Value.createFromRawLong(n2);
                return;
            }
            case 7: {
                this.field_7 = Value.createFromRawLong(n2);
                return;
            }
            case 8: {
                this.field_8 = Value.createFromRawLong(n2);
                return;
            }
            default: {}
        }
    }
    
    /**
     * Writes field_0 the same way setRawLong(0, n) does, without the switch.
     */
    @Override
    public void setRawLong0(final long n) {
        this.field_0 = Value.createFromRawLong(n);
    }
    
    @Override
    public void setRawLong1(final long n) {
        this.field_1 = Value.createFromRawLong(n);
    }
    
    @Override
    public void setRawLong2(final long n) {
        this.field_2 = Value.createFromRawLong(n);
    }
    
    @Override
    public void setRawLong3(final long n) {
        this.field_3 = Value.createFromRawLong(n);
    }
    
    @Override
    public void setRawLong4(final long n) {
        this.field_4 = Value.createFromRawLong(n);
    }
    
    @Override
    public void setRawLong5(final long n) {
        this.field_5 = Value.createFromRawLong(n);
    }
    
    @Override
    public void setRawLong6(final long n) {
        this.field_6 = Value.createFromRawLong(n);
    }
    
    @Override
    public void setRawLong7(final long n) {
        this.field_7 = Value.createFromRawLong(n);
    }
    
    /**
     * All four size methods return 9 no matter what the fields hold, because the value, double and
     * raw-long views are backed by the same nine fields.
     */
    @Override
    public long sizeValues() {
        return 9L;
    }
    
    @Override
    public long sizeLongs() {
        return 9L;
    }
    
    @Override
    public long sizeDoubles() {
        return 9L;
    }
    
    /**
     * Also 9, matching the slot count used by the switches and the bulk copies.
     */
    @Override
    public long arrayLength() {
        return 9L;
    }
    
    @Override
    protected void truncateInstance(final long n) {
    }
    
    /**
     * Writes the nine references into array positions n through n+8, in slot order. The array
     * needs a length of at least n+9: for example, n = 2 fills positions 2 to 10 and needs a
     * length of 11. A shorter array throws ArrayIndexOutOfBoundsException after the earlier
     * positions have already been written.
     */
    @Override
    public void copyValuesIntoArray(final Value[] array, final int n) {
        // Only the references are placed in the array, so the array and this block share the same
        // Value objects.
        array[n + 0] = this.field_0;
        array[n + 1] = this.field_1;
        array[n + 2] = this.field_2;
        array[n + 3] = this.field_3;
        array[n + 4] = this.field_4;
        array[n + 5] = this.field_5;
        array[n + 6] = this.field_6;
        array[n + 7] = this.field_7;
        array[n + 8] = this.field_8;
    }
    
    /**
     * Converts each slot with asDouble, from field_0 upward. If some slot is null, a
     * NullPointerException is thrown partway through, and the positions before it have already
     * been written.
     */
    @Override
    public void copyDoublesIntoArray(final double[] array, final int n) {
        array[n + 0] = this.field_0.asDouble();
        array[n + 1] = this.field_1.asDouble();
        array[n + 2] = this.field_2.asDouble();
        array[n + 3] = this.field_3.asDouble();
        array[n + 4] = this.field_4.asDouble();
        array[n + 5] = this.field_5.asDouble();
        array[n + 6] = this.field_6.asDouble();
        array[n + 7] = this.field_7.asDouble();
        array[n + 8] = this.field_8.asDouble();
    }
    
    /**
     * Same layout as copyValuesIntoArray, but each slot is stored as its getRawValue. The array
     * bounds rule (length at least n+9) and the partial-write behaviour on a null slot are the
     * same.
     */
    @Override
    public void copyRawLongsIntoArray(final long[] array, final int n) {
        array[n + 0] = this.field_0.getRawValue();
        array[n + 1] = this.field_1.getRawValue();
        array[n + 2] = this.field_2.getRawValue();
        array[n + 3] = this.field_3.getRawValue();
        array[n + 4] = this.field_4.getRawValue();
        array[n + 5] = this.field_5.getRawValue();
        array[n + 6] = this.field_6.getRawValue();
        array[n + 7] = this.field_7.getRawValue();
        array[n + 8] = this.field_8.getRawValue();
    }
    
    /**
     * Overwrites all nine fields from indexes 0 to 8 of blockValue, in ascending order. The
     * returned references are stored without copying the Value objects, so both blocks share them
     * afterwards. What blockValue returns for an index it does not hold depends on its own get.
     */
    @Override
    public void copy(final BlockValue blockValue) {
        // If blockValue is this same instance, each field is simply reassigned to itself and
        // nothing changes.
        this.field_0 = blockValue.get(0);
        this.field_1 = blockValue.get(1);
        this.field_2 = blockValue.get(2);
        this.field_3 = blockValue.get(3);
        this.field_4 = blockValue.get(4);
        this.field_5 = blockValue.get(5);
        this.field_6 = blockValue.get(6);
        this.field_7 = blockValue.get(7);
        this.field_8 = blockValue.get(8);
    }
    
    /**
     * Builds a second Flags$Global through the constructor and then copies the nine references,
     * giving a shallow copy. Later set calls on either block do not affect the other, but both
     * still point at the same Value objects. For example, after calling dup = duplicate(),
     * dup.set0(v) leaves this.field_0 alone.
     */
    @Override
    public Value duplicate() {
        // Creating the copy through the constructor gives it the same arguments to super that the
        // original got, so its size methods and slot count match.
        final Flags$Global flags$Global = new Flags$Global();
        flags$Global.field_0 = this.field_0;
        flags$Global.field_1 = this.field_1;
        flags$Global.field_2 = this.field_2;
        flags$Global.field_3 = this.field_3;
        flags$Global.field_4 = this.field_4;
        flags$Global.field_5 = this.field_5;
        flags$Global.field_6 = this.field_6;
        flags$Global.field_7 = this.field_7;
        flags$Global.field_8 = this.field_8;
        // Returned as the general Value type, so a caller needs a cast to reach the field-level
        // accessors of the copy.
        return flags$Global;
    }
}
