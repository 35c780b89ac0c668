/*
 * Holds a block of exactly three runtime values in field_0 to field_2 and serves them through
 * several accessor families: generic values, doubles, generic doubles and raw longs, each by index
 * or by fixed slot number. Every family reads and writes the same three fields, so a slot written
 * one way is read another way by converting the stored Value with asDouble or getRawValue. Double
 * and raw-long writes wrap the primitive in a new Value through Value.createDouble or
 * Value.createFromRawLong before storing it. Indices other than 0, 1 and 2 read as null, 0.0 or 0L
 * and writes to them are dropped. Every size query reports 3.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Fixed-size block whose three slots are plain fields instead of an array, so each access is a
 * switch or a direct field read.
 */
@Global
public final class Bool$Global extends GlobalValue {

    /**
     * The three slots, kept in index order: field_0 is index 0, field_1 is index 1, field_2 is
     * index 2; they start null until a setter or copy fills them.
     */
    public Value field_0;
    public Value field_1;
    public Value field_2;

    /**
     * Passes tag 0 and the slot count 3L, the same count the size methods report.
     */
    public Bool$Global() {
        super(0, 3L);
    }

    /**
     * Keeps the caller's tag; duplicate uses this constructor so a copy has the same tag as the
     * block it came from.
     */
    public Bool$Global(long tag) {
        super(tag, 3L);
    }

    @Override
    public Value get(long index) {
        // The narrowing cast keeps only the low 32 bits of the long index, so 4294967297L becomes
        // 1 and selects field_1, while -1L stays -1 and falls to the default branch.
        int castIndex$D = (int) index;
        switch (castIndex$D) {
            case 0:
                return field_0;
            case 1:
                return field_1;
            case 2:
                return field_2;
            // Any index outside 0..2 gives null instead of throwing, so callers cannot tell an
            // empty slot from an out-of-range one.
            default:
                return null;
        }
    }

    @Override
    public Value get(int index) {
        // Same dispatch as the long overload but without the narrowing cast.
        int castIndex$D = index;
        switch (castIndex$D) {
            case 0:
                return field_0;
            case 1:
                return field_1;
            case 2:
                return field_2;
            default:
                return null;
        }
    }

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

    /**
     * Slots 3 to 7 do not exist in a three-slot block, so these fixed getters always return null.
     */
    @Override
    public Value get3() {
        return null;
    }

    @Override
    public Value get4() {
        return null;
    }

    @Override
    public Value get5() {
        return null;
    }

    @Override
    public Value get6() {
        return null;
    }

    @Override
    public Value get7() {
        return null;
    }

    /**
     * Writes through the same truncated index as get(long); an index that truncates to 0..2
     * overwrites that slot, anything else is ignored silently.
     */
    @Override
    public void set(long index, Value element) {
        int castIndex$D = (int) index;
        switch (castIndex$D) {
            case 0:
                field_0 = element;
                break;
            case 1:
                field_1 = element;
                break;
            case 2:
                field_2 = element;
                break;
            default:
                break;
        }
    }

    @Override
    public void set(int index, Value element) {
        int castIndex$D = index;
        switch (castIndex$D) {
            case 0:
                field_0 = element;
                break;
            case 1:
                field_1 = element;
                break;
            case 2:
                field_2 = element;
                break;
            default:
                break;
        }
    }

    @Override
    public void set0(Value element) {
        field_0 = element;
    }

    @Override
    public void set1(Value element) {
        field_1 = element;
    }

    @Override
    public void set2(Value element) {
        field_2 = element;
    }

    /**
     * Setters for slots 3 to 7 discard the element, matching the null reads above.
     */
    @Override
    public void set3(Value element) {
    }

    @Override
    public void set4(Value element) {
    }

    @Override
    public void set5(Value element) {
    }

    @Override
    public void set6(Value element) {
    }

    @Override
    public void set7(Value element) {
    }

    /**
     * The chosen slot must already hold a Value, because asDouble is called on it directly;
     * out-of-range indices return 0.0 without touching any field.
     */
    @Override
    public double getDouble(long index) {
        int castIndex$D = (int) index;
        switch (castIndex$D) {
            case 0:
                return field_0.asDouble();
            case 1:
                return field_1.asDouble();
            case 2:
                return field_2.asDouble();
            default:
                return 0.0D;
        }
    }

    @Override
    public double getDouble(int index) {
        int castIndex$D = index;
        switch (castIndex$D) {
            case 0:
                return field_0.asDouble();
            case 1:
                return field_1.asDouble();
            case 2:
                return field_2.asDouble();
            default:
                return 0.0D;
        }
    }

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
        return 0.0D;
    }

    @Override
    public double getDouble4() {
        return 0.0D;
    }

    @Override
    public double getDouble5() {
        return 0.0D;
    }

    @Override
    public double getDouble6() {
        return 0.0D;
    }

    @Override
    public double getDouble7() {
        return 0.0D;
    }

    /**
     * Wraps the double in a fresh Value, replacing whatever object the slot held before, so other
     * holders of the old Value see no change.
     */
    @Override
    public void setDouble(long index, double element) {
        int castIndex$D = (int) index;
        switch (castIndex$D) {
            case 0:
                field_0 = Value.createDouble(element);
                break;
            case 1:
                field_1 = Value.createDouble(element);
                break;
            case 2:
                field_2 = Value.createDouble(element);
                break;
            default:
                break;
        }
    }

    @Override
    public void setDouble(int index, double element) {
        int castIndex$D = index;
        switch (castIndex$D) {
            case 0:
                field_0 = Value.createDouble(element);
                break;
            case 1:
                field_1 = Value.createDouble(element);
                break;
            case 2:
                field_2 = Value.createDouble(element);
                break;
            default:
                break;
        }
    }

    @Override
    public void setDouble0(double element) {
        field_0 = Value.createDouble(element);
    }

    @Override
    public void setDouble1(double element) {
        field_1 = Value.createDouble(element);
    }

    @Override
    public void setDouble2(double element) {
        field_2 = Value.createDouble(element);
    }

    /**
     * No slot 3 exists, so the double is dropped.
     */
    @Override
    public void setDouble3(double element) {
    }

    @Override
    public void setDouble4(double element) {
    }

    @Override
    public void setDouble5(double element) {
    }

    @Override
    public void setDouble6(double element) {
    }

    @Override
    public void setDouble7(double element) {
    }

    /**
     * Reads and converts exactly as getDouble does; in this block the generic and plain double
     * paths share the same fields and conversion.
     */
    @Override
    public double getGenericDouble(long index) {
        int castIndex$D = (int) index;
        switch (castIndex$D) {
            case 0:
                return field_0.asDouble();
            case 1:
                return field_1.asDouble();
            case 2:
                return field_2.asDouble();
            default:
                return 0.0D;
        }
    }

    @Override
    public double getGenericDouble(int index) {
        int castIndex$D = index;
        switch (castIndex$D) {
            case 0:
                return field_0.asDouble();
            case 1:
                return field_1.asDouble();
            case 2:
                return field_2.asDouble();
            default:
                return 0.0D;
        }
    }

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
        return 0.0D;
    }

    @Override
    public double getGenericDouble4() {
        return 0.0D;
    }

    @Override
    public double getGenericDouble5() {
        return 0.0D;
    }

    @Override
    public double getGenericDouble6() {
        return 0.0D;
    }

    @Override
    public double getGenericDouble7() {
        return 0.0D;
    }

    /**
     * Stores through Value.createDouble just like setDouble, so a value written here reads back
     * identically through getDouble.
     */
    @Override
    public void setGenericDouble(long index, double element) {
        int castIndex$D = (int) index;
        switch (castIndex$D) {
            case 0:
                field_0 = Value.createDouble(element);
                break;
            case 1:
                field_1 = Value.createDouble(element);
                break;
            case 2:
                field_2 = Value.createDouble(element);
                break;
            default:
                break;
        }
    }

    @Override
    public void setGenericDouble(int index, double element) {
        int castIndex$D = index;
        switch (castIndex$D) {
            case 0:
                field_0 = Value.createDouble(element);
                break;
            case 1:
                field_1 = Value.createDouble(element);
                break;
            case 2:
                field_2 = Value.createDouble(element);
                break;
            default:
                break;
        }
    }

    @Override
    public void setGenericDouble0(double element) {
        field_0 = Value.createDouble(element);
    }

    @Override
    public void setGenericDouble1(double element) {
        field_1 = Value.createDouble(element);
    }

    @Override
    public void setGenericDouble2(double element) {
        field_2 = Value.createDouble(element);
    }

    @Override
    public void setGenericDouble3(double element) {
    }

    @Override
    public void setGenericDouble4(double element) {
    }

    @Override
    public void setGenericDouble5(double element) {
    }

    @Override
    public void setGenericDouble6(double element) {
    }

    @Override
    public void setGenericDouble7(double element) {
    }

    /**
     * Returns the raw representation of the stored Value via getRawValue; as with the double
     * readers, the slot must be non-null, and out-of-range indices give 0L.
     */
    @Override
    public long getRawLong(long index) {
        int castIndex$D = (int) index;
        switch (castIndex$D) {
            case 0:
                return field_0.getRawValue();
            case 1:
                return field_1.getRawValue();
            case 2:
                return field_2.getRawValue();
            default:
                return 0L;
        }
    }

    @Override
    public long getRawLong(int index) {
        int castIndex$D = index;
        switch (castIndex$D) {
            case 0:
                return field_0.getRawValue();
            case 1:
                return field_1.getRawValue();
            case 2:
                return field_2.getRawValue();
            default:
                return 0L;
        }
    }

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
        return 0L;
    }

    @Override
    public long getRawLong4() {
        return 0L;
    }

    @Override
    public long getRawLong5() {
        return 0L;
    }

    @Override
    public long getRawLong6() {
        return 0L;
    }

    @Override
    public long getRawLong7() {
        return 0L;
    }

    /**
     * Rebuilds a Value from the raw long with Value.createFromRawLong, the inverse of getRawLong,
     * so setRawLong(i, getRawLong(i)) round-trips through the same conversion pair.
     */
    @Override
    public void setRawLong(long index, long element) {
        int castIndex$D = (int) index;
        switch (castIndex$D) {
            case 0:
                field_0 = Value.createFromRawLong(element);
                break;
            case 1:
                field_1 = Value.createFromRawLong(element);
                break;
            case 2:
                field_2 = Value.createFromRawLong(element);
                break;
            default:
                break;
        }
    }

    @Override
    public void setRawLong(int index, long element) {
        int castIndex$D = index;
        switch (castIndex$D) {
            case 0:
                field_0 = Value.createFromRawLong(element);
                break;
            case 1:
                field_1 = Value.createFromRawLong(element);
                break;
            case 2:
                field_2 = Value.createFromRawLong(element);
                break;
            default:
                break;
        }
    }

    @Override
    public void setRawLong0(long element) {
        field_0 = Value.createFromRawLong(element);
    }

    @Override
    public void setRawLong1(long element) {
        field_1 = Value.createFromRawLong(element);
    }

    @Override
    public void setRawLong2(long element) {
        field_2 = Value.createFromRawLong(element);
    }

    @Override
    public void setRawLong3(long element) {
    }

    @Override
    public void setRawLong4(long element) {
    }

    @Override
    public void setRawLong5(long element) {
    }

    @Override
    public void setRawLong6(long element) {
    }

    @Override
    public void setRawLong7(long element) {
    }

    /**
     * The count is fixed at 3 for values, longs, doubles and array length alike, because every
     * view maps onto the same three fields.
     */
    @Override
    public long sizeValues() {
        return 3L;
    }

    @Override
    public long sizeLongs() {
        return 3L;
    }

    @Override
    public long sizeDoubles() {
        return 3L;
    }

    @Override
    public long arrayLength() {
        return 3L;
    }

    /**
     * Empty because the block cannot shrink; the requested size is ignored and all three fields
     * stay in place.
     */
    @Override
    protected void truncateInstance(long size) {
    }

    /**
     * Writes to array[offset] through array[offset + 2], so the array needs at least offset + 3
     * elements or Java throws ArrayIndexOutOfBoundsException after partially filling it.
     */
    @Override
    public void copyValuesIntoArray(Value[] array, int offset) {
        array[offset + 0] = field_0;
        array[offset + 1] = field_1;
        array[offset + 2] = field_2;
    }

    /**
     * Converts each slot with asDouble in order, so all three fields must be set; the same offset
     * + 3 length rule applies.
     */
    @Override
    public void copyDoublesIntoArray(double[] array, int offset) {
        array[offset + 0] = field_0.asDouble();
        array[offset + 1] = field_1.asDouble();
        array[offset + 2] = field_2.asDouble();
    }

    /**
     * Stores each slot's raw long in index order under the same length and non-null rules as the
     * double copy.
     */
    @Override
    public void copyRawLongsIntoArray(long[] array, int offset) {
        array[offset + 0] = field_0.getRawValue();
        array[offset + 1] = field_1.getRawValue();
        array[offset + 2] = field_2.getRawValue();
    }

    /**
     * Takes the source's elements 0, 1 and 2 through its generic get, replacing all three fields;
     * the source's tag and any further elements are not read.
     */
    @Override
    public void copy(BlockValue source) {
        field_0 = source.get(0);
        field_1 = source.get(1);
        field_2 = source.get(2);
    }

    /**
     * Produces a shallow copy: the new block gets the same tag and refers to the very same three
     * Value objects, so later set calls on either block do not affect the other, but the shared
     * Value objects are not duplicated.
     */
    @Override
    public Value duplicate() {
        Bool$Global copy;
        // getTag() carries over the current tag; the no-argument constructor would reset it to 0.
        copy = new Bool$Global(getTag());
        copy.field_0 = field_0;
        copy.field_1 = field_1;
        copy.field_2 = field_2;
        return copy;
    }
}
