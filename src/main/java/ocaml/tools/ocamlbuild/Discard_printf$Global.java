/*
 * Holds the one global slot of the Discard_printf module as a block value. field_0 is the only
 * storage, and every indexed or numbered accessor either reaches it at index 0 or does nothing.
 * Values can be read and written as Value objects, as doubles or as raw longs. The double and
 * raw-long forms convert through Value.createDouble/asDouble and
 * Value.createFromRawLong/getRawValue, so field_0 always holds a Value. The module's entry code
 * creates the instance with the public constructor and fills field_0, while duplicate and copy
 * move that single reference between blocks.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Dummy printer
 */
@Global
public final class Discard_printf$Global extends GlobalValue {

    /**
     * The only slot. It stays null until a writer fills it, and every getter that dereferences it
     * (asDouble, getRawValue, the copy*IntoArray methods) throws NullPointerException while it is
     * still null.
     */
    public Value field_0;

    /**
     * Passes 0 and a size of 1 to GlobalValue, the same arguments the private constructor passes
     * when duplicate calls it with 1L.
     */
    public Discard_printf$Global() {
        super(0, 1L);
    }

    /**
     * Called only by duplicate; field_0 stays null until the caller assigns it.
     */
    private Discard_printf$Global(final long size) {
        super(0, size);
    }

    /**
     * The int cast keeps only the low 32 bits, so any long whose low bits are zero also selects
     * slot 0: (int) 4294967296L is 0 and returns field_0. Every other index yields null rather
     * than throwing.
     */
    public Value get(final long index) {
        switch ((int) index) {
        case 0:
            return field_0;
        default:
            return null;
        }
    }

    /**
     * Same dispatch without the cast; for example, index 1 and index -1 both fall to default and
     * return null.
     */
    public Value get(final int index) {
        switch (index) {
        case 0:
            return field_0;
        default:
            return null;
        }
    }

    public Value get0() {
        return field_0;
    }

    /**
     * Numbered getters past slot 0 always return a fixed empty result because the block has no
     * second slot. The same holds for getDouble1..7 (0.0), getGenericDouble1..7 (0.0) and
     * getRawLong1..7 (0L).
     */
    public Value get1() {
        return null;
    }

    public Value get2() {
        return null;
    }

    public Value get3() {
        return null;
    }

    public Value get4() {
        return null;
    }

    public Value get5() {
        return null;
    }

    public Value get6() {
        return null;
    }

    public Value get7() {
        return null;
    }

    /**
     * Writes only slot 0; any other index is silently ignored, and the same low-32-bit cast
     * applies as in get(long).
     */
    public void set(final long index, final Value v) {
        switch ((int) index) {
        case 0:
            field_0 = v;
            return;
        default:
            return;
        }
    }

    public void set(final int index, final Value v) {
        switch (index) {
        case 0:
            field_0 = v;
            return;
        default:
            return;
        }
    }

    public void set0(final Value v) {
        field_0 = v;
    }

    /**
     * Setters for slots 1 to 7 have no slot to write and discard their argument, as do
     * setDouble1..7, setGenericDouble1..7 and setRawLong1..7.
     */
    public void set1(final Value v) {
    }

    public void set2(final Value v) {
    }

    public void set3(final Value v) {
    }

    public void set4(final Value v) {
    }

    public void set5(final Value v) {
    }

    public void set6(final Value v) {
    }

    public void set7(final Value v) {
    }

    /**
     * The double is read back from the Value in field_0 with asDouble; this pairs with setDouble,
     * which wraps the number through Value.createDouble.
     */
    public double getDouble(final long index) {
        switch ((int) index) {
        case 0:
            return field_0.asDouble();
        default:
            return 0.0;
        }
    }

    public double getDouble(final int index) {
        switch (index) {
        case 0:
            return field_0.asDouble();
        default:
            return 0.0;
        }
    }

    public double getDouble0() {
        return field_0.asDouble();
    }

    public double getDouble1() {
        return 0.0;
    }

    public double getDouble2() {
        return 0.0;
    }

    public double getDouble3() {
        return 0.0;
    }

    public double getDouble4() {
        return 0.0;
    }

    public double getDouble5() {
        return 0.0;
    }

    public double getDouble6() {
        return 0.0;
    }

    public double getDouble7() {
        return 0.0;
    }

    /**
     * Replaces field_0 with a newly created double Value, dropping whatever it held; index
     * handling matches set(long).
     */
    public void setDouble(final long index, final double value) {
        switch ((int) index) {
        case 0:
            field_0 = Value.createDouble(value);
            return;
        default:
            return;
        }
    }

    public void setDouble(final int index, final double value) {
        switch (index) {
        case 0:
            field_0 = Value.createDouble(value);
            return;
        default:
            return;
        }
    }

    public void setDouble0(final double value) {
        field_0 = Value.createDouble(value);
    }

    public void setDouble1(final double value) {
    }

    public void setDouble2(final double value) {
    }

    public void setDouble3(final double value) {
    }

    public void setDouble4(final double value) {
    }

    public void setDouble5(final double value) {
    }

    public void setDouble6(final double value) {
    }

    public void setDouble7(final double value) {
    }

    public double getGenericDouble(final long index) {
        switch ((int) index) {
        case 0:
            return field_0.asDouble();
        default:
            return 0.0;
        }
    }

    public double getGenericDouble(final int index) {
        switch (index) {
        case 0:
            return field_0.asDouble();
        default:
            return 0.0;
        }
    }

    public double getGenericDouble0() {
        return field_0.asDouble();
    }

    public double getGenericDouble1() {
        return 0.0;
    }

    public double getGenericDouble2() {
        return 0.0;
    }

    public double getGenericDouble3() {
        return 0.0;
    }

    public double getGenericDouble4() {
        return 0.0;
    }

    public double getGenericDouble5() {
        return 0.0;
    }

    public double getGenericDouble6() {
        return 0.0;
    }

    public double getGenericDouble7() {
        return 0.0;
    }

    public void setGenericDouble(final long index, final double value) {
        switch ((int) index) {
        case 0:
            field_0 = Value.createDouble(value);
            return;
        default:
            return;
        }
    }

    public void setGenericDouble(final int index, final double value) {
        switch (index) {
        case 0:
            field_0 = Value.createDouble(value);
            return;
        default:
            return;
        }
    }

    public void setGenericDouble0(final double value) {
        field_0 = Value.createDouble(value);
    }

    public void setGenericDouble1(final double value) {
    }

    public void setGenericDouble2(final double value) {
    }

    public void setGenericDouble3(final double value) {
    }

    public void setGenericDouble4(final double value) {
    }

    public void setGenericDouble5(final double value) {
    }

    public void setGenericDouble6(final double value) {
    }

    public void setGenericDouble7(final double value) {
    }

    /**
     * Returns field_0's raw representation via getRawValue. setRawLong goes the other way,
     * rebuilding a Value from such a long with createFromRawLong.
     */
    public long getRawLong(final long index) {
        switch ((int) index) {
        case 0:
            return field_0.getRawValue();
        default:
            return 0L;
        }
    }

    public long getRawLong(final int index) {
        switch (index) {
        case 0:
            return field_0.getRawValue();
        default:
            return 0L;
        }
    }

    public long getRawLong0() {
        return field_0.getRawValue();
    }

    public long getRawLong1() {
        return 0L;
    }

    public long getRawLong2() {
        return 0L;
    }

    public long getRawLong3() {
        return 0L;
    }

    public long getRawLong4() {
        return 0L;
    }

    public long getRawLong5() {
        return 0L;
    }

    public long getRawLong6() {
        return 0L;
    }

    public long getRawLong7() {
        return 0L;
    }

    public void setRawLong(final long index, final long value) {
        switch ((int) index) {
        case 0:
            field_0 = Value.createFromRawLong(value);
            return;
        default:
            return;
        }
    }

    public void setRawLong(final int index, final long value) {
        switch (index) {
        case 0:
            field_0 = Value.createFromRawLong(value);
            return;
        default:
            return;
        }
    }

    public void setRawLong0(final long value) {
        field_0 = Value.createFromRawLong(value);
    }

    public void setRawLong1(final long value) {
    }

    public void setRawLong2(final long value) {
    }

    public void setRawLong3(final long value) {
    }

    public void setRawLong4(final long value) {
    }

    public void setRawLong5(final long value) {
    }

    public void setRawLong6(final long value) {
    }

    public void setRawLong7(final long value) {
    }

    /**
     * The three size views and the array length all report 1, whether or not field_0 is set.
     */
    public long sizeValues() {
        return 1L;
    }

    public long sizeLongs() {
        return 1L;
    }

    public long sizeDoubles() {
        return 1L;
    }

    public long arrayLength() {
        return 1L;
    }

    /**
     * Truncation has no effect; the block keeps its one slot whatever size is asked for.
     */
    protected void truncateInstance(final long size) {
    }

    /**
     * Writes exactly one element at array[index], so the caller must leave room there or an
     * ArrayIndexOutOfBoundsException follows.
     */
    public void copyValuesIntoArray(final Value[] array, final int index) {
        array[index + 0] = field_0;
    }

    public void copyDoublesIntoArray(final double[] array, final int index) {
        array[index + 0] = field_0.asDouble();
    }

    public void copyRawLongsIntoArray(final long[] array, final int index) {
        array[index + 0] = field_0.getRawValue();
    }

    /**
     * Takes slot 0 of the source block and ignores any others.
     */
    public void copy(final BlockValue block) {
        field_0 = block.get(0);
    }

    /**
     * The copy shares the same Value reference in field_0; reassigning field_0 on one block
     * afterwards does not affect the other.
     */
    public Value duplicate() {
        final Discard_printf$Global g = new Discard_printf$Global(1L);
        g.field_0 = field_0;
        return g;
    }

}
