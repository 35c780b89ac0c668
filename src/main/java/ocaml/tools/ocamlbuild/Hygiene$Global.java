/*
 * Holds six mutable Value slots in one fixed-size object, reached by numeric index or through one
 * numbered accessor per slot. Every view of a slot (plain Value, double, generic double and raw
 * long) reads and writes the same six fields. Storing through one view and reading through another
 * therefore goes through Value conversions. Doubles are wrapped with Value.createDouble and read
 * back with asDouble, and raw longs are wrapped with Value.createFromRawLong and read back with
 * getRawValue. Indexes outside 0 to 5 are not rejected: reads give null, 0.0 or 0L, and writes are
 * dropped. The size is fixed at six and cannot shrink.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Marked with the runtime's Global annotation and extending GlobalValue, this class hard-codes its
 * slot layout as six named fields instead of an array. Its size, its index switches and its copy
 * methods must all agree on that count of six.
 */
@Global
public final class Hygiene$Global
extends GlobalValue {
    /**
     * Each slot starts as null and stays null until written. The double and raw-long readers call
     * a method on the slot, so reading an unwritten slot through them throws NullPointerException,
     * while get returns the null itself.
     */
    public Value field_0;
    public Value field_1;
    public Value field_2;
    public Value field_3;
    public Value field_4;
    public Value field_5;

    /**
     * Passes 0 and 6 to the GlobalValue constructor. The 6 matches the six fields and every size
     * method below, so adding or removing a slot means changing all of them together.
     */
    public Hygiene$Global() {
        super(0, 6L);
    }

    @Override
    public Value get(long index) {
        switch ((int)index) {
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
        }
        // An index outside 0 to 5, including a negative one, gives null here instead of throwing,
        // so callers cannot tell an unwritten slot from a bad index.
        return null;
    }

    @Override
    public Value get(int index) {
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
        }
        return null;
    }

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
        return null;
    }

    @Override
    public Value get7() {
        return null;
    }

    @Override
    public void set(long index, Value value) {
        switch ((int)index) {
            case 0: {
                this.field_0 = value;
                return;
            }
            case 1: {
                this.field_1 = value;
                return;
            }
            case 2: {
                this.field_2 = value;
                return;
            }
            case 3: {
                this.field_3 = value;
                return;
            }
            case 4: {
                this.field_4 = value;
                return;
            }
            case 5: {
                this.field_5 = value;
                return;
            }
        }
    }

    @Override
    public void set(int index, Value value) {
        switch (index) {
            case 0: {
                this.field_0 = value;
                return;
            }
            case 1: {
                this.field_1 = value;
                return;
            }
            case 2: {
                this.field_2 = value;
                return;
            }
            case 3: {
                this.field_3 = value;
                return;
            }
            case 4: {
                this.field_4 = value;
                return;
            }
            case 5: {
                this.field_5 = value;
                return;
            }
        }
    }

    @Override
    public void set0(Value value) {
        this.field_0 = value;
    }

    @Override
    public void set1(Value value) {
        this.field_1 = value;
    }

    @Override
    public void set2(Value value) {
        this.field_2 = value;
    }

    @Override
    public void set3(Value value) {
        this.field_3 = value;
    }

    @Override
    public void set4(Value value) {
        this.field_4 = value;
    }

    @Override
    public void set5(Value value) {
        this.field_5 = value;
    }

    @Override
    public void set6(Value value) {
    }

    @Override
    public void set7(Value value) {
    }

    @Override
    public double getDouble(long index) {
        switch ((int)index) {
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
        }
        // Returning 0.0 for an unknown index means a bad index looks like a stored zero.
        return 0.0;
    }

    @Override
    public double getDouble(int index) {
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
        }
        return 0.0;
    }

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
        return 0.0;
    }

    @Override
    public double getDouble7() {
        return 0.0;
    }

    @Override
    public void setDouble(long index, double value) {
        switch ((int)index) {
            case 0: {
                this.field_0 = Value.createDouble(value);
                return;
            }
            case 1: {
                this.field_1 = Value.createDouble(value);
                return;
            }
            case 2: {
                this.field_2 = Value.createDouble(value);
                return;
            }
            case 3: {
                this.field_3 = Value.createDouble(value);
                return;
            }
            case 4: {
                this.field_4 = Value.createDouble(value);
                return;
            }
            case 5: {
                this.field_5 = Value.createDouble(value);
                return;
            }
        }
    }

    @Override
    public void setDouble(int index, double value) {
        switch (index) {
            case 0: {
                this.field_0 = Value.createDouble(value);
                return;
            }
            case 1: {
                this.field_1 = Value.createDouble(value);
                return;
            }
            case 2: {
                this.field_2 = Value.createDouble(value);
                return;
            }
            case 3: {
                this.field_3 = Value.createDouble(value);
                return;
            }
            case 4: {
                this.field_4 = Value.createDouble(value);
                return;
            }
            case 5: {
                this.field_5 = Value.createDouble(value);
                return;
            }
        }
    }

    @Override
    public void setDouble0(double value) {
        this.field_0 = Value.createDouble(value);
    }

    @Override
    public void setDouble1(double value) {
        this.field_1 = Value.createDouble(value);
    }

    @Override
    public void setDouble2(double value) {
        this.field_2 = Value.createDouble(value);
    }

    @Override
    public void setDouble3(double value) {
        this.field_3 = Value.createDouble(value);
    }

    @Override
    public void setDouble4(double value) {
        this.field_4 = Value.createDouble(value);
    }

    @Override
    public void setDouble5(double value) {
        this.field_5 = Value.createDouble(value);
    }

    @Override
    public void setDouble6(double value) {
    }

    @Override
    public void setDouble7(double value) {
    }

    @Override
    public double getGenericDouble(long index) {
        switch ((int)index) {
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
        }
        return 0.0;
    }

    @Override
    public double getGenericDouble(int index) {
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
        }
        return 0.0;
    }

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
        return 0.0;
    }

    @Override
    public double getGenericDouble7() {
        return 0.0;
    }

    @Override
    public void setGenericDouble(long index, double value) {
        switch ((int)index) {
            case 0: {
                this.field_0 = Value.createDouble(value);
                return;
            }
            case 1: {
                this.field_1 = Value.createDouble(value);
                return;
            }
            case 2: {
                this.field_2 = Value.createDouble(value);
                return;
            }
            case 3: {
                this.field_3 = Value.createDouble(value);
                return;
            }
            case 4: {
                this.field_4 = Value.createDouble(value);
                return;
            }
            case 5: {
                this.field_5 = Value.createDouble(value);
                return;
            }
        }
    }

    @Override
    public void setGenericDouble(int index, double value) {
        switch (index) {
            case 0: {
                this.field_0 = Value.createDouble(value);
                return;
            }
            case 1: {
                this.field_1 = Value.createDouble(value);
                return;
            }
            case 2: {
                this.field_2 = Value.createDouble(value);
                return;
            }
            case 3: {
                this.field_3 = Value.createDouble(value);
                return;
            }
            case 4: {
                this.field_4 = Value.createDouble(value);
                return;
            }
            case 5: {
                this.field_5 = Value.createDouble(value);
                return;
            }
        }
    }

    @Override
    public void setGenericDouble0(double value) {
        this.field_0 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble1(double value) {
        this.field_1 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble2(double value) {
        this.field_2 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble3(double value) {
        this.field_3 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble4(double value) {
        this.field_4 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble5(double value) {
        this.field_5 = Value.createDouble(value);
    }

    @Override
    public void setGenericDouble6(double value) {
    }

    @Override
    public void setGenericDouble7(double value) {
    }

    @Override
    public long getRawLong(long index) {
        switch ((int)index) {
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
        }
        return 0L;
    }

    @Override
    public long getRawLong(int index) {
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
        }
        return 0L;
    }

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
        return 0L;
    }

    @Override
    public long getRawLong7() {
        return 0L;
    }

    @Override
    public void setRawLong(long index, long value) {
        switch ((int)index) {
            case 0: {
                this.field_0 = Value.createFromRawLong(value);
                return;
            }
            case 1: {
                this.field_1 = Value.createFromRawLong(value);
                return;
            }
            case 2: {
                this.field_2 = Value.createFromRawLong(value);
                return;
            }
            case 3: {
                this.field_3 = Value.createFromRawLong(value);
                return;
            }
            case 4: {
                this.field_4 = Value.createFromRawLong(value);
                return;
            }
            case 5: {
                this.field_5 = Value.createFromRawLong(value);
                return;
            }
        }
    }

    @Override
    public void setRawLong(int index, long value) {
        switch (index) {
            case 0: {
                this.field_0 = Value.createFromRawLong(value);
                return;
            }
            case 1: {
                this.field_1 = Value.createFromRawLong(value);
                return;
            }
            case 2: {
                this.field_2 = Value.createFromRawLong(value);
                return;
            }
            case 3: {
                this.field_3 = Value.createFromRawLong(value);
                return;
            }
            case 4: {
                this.field_4 = Value.createFromRawLong(value);
                return;
            }
            case 5: {
                this.field_5 = Value.createFromRawLong(value);
                return;
            }
        }
    }

    @Override
    public void setRawLong0(long value) {
        this.field_0 = Value.createFromRawLong(value);
    }

    @Override
    public void setRawLong1(long value) {
        this.field_1 = Value.createFromRawLong(value);
    }

    @Override
    public void setRawLong2(long value) {
        this.field_2 = Value.createFromRawLong(value);
    }

    @Override
    public void setRawLong3(long value) {
        this.field_3 = Value.createFromRawLong(value);
    }

    @Override
    public void setRawLong4(long value) {
        this.field_4 = Value.createFromRawLong(value);
    }

    @Override
    public void setRawLong5(long value) {
        this.field_5 = Value.createFromRawLong(value);
    }

    @Override
    public void setRawLong6(long value) {
    }

    @Override
    public void setRawLong7(long value) {
    }

    @Override
    public long sizeValues() {
        return 6L;
    }

    @Override
    public long sizeLongs() {
        return 6L;
    }

    @Override
    public long sizeDoubles() {
        return 6L;
    }

    @Override
    public long arrayLength() {
        return 6L;
    }

    @Override
    protected void truncateInstance(long newsize) {
    }

    @Override
    public void copyValuesIntoArray(Value[] array, int offset) {
        array[(offset + 0)] = this.field_0;
        array[(offset + 1)] = this.field_1;
        array[(offset + 2)] = this.field_2;
        array[(offset + 3)] = this.field_3;
        array[(offset + 4)] = this.field_4;
        array[(offset + 5)] = this.field_5;
    }

    @Override
    public void copyDoublesIntoArray(double[] array, int offset) {
        array[(offset + 0)] = this.field_0.asDouble();
        array[(offset + 1)] = this.field_1.asDouble();
        array[(offset + 2)] = this.field_2.asDouble();
        array[(offset + 3)] = this.field_3.asDouble();
        array[(offset + 4)] = this.field_4.asDouble();
        array[(offset + 5)] = this.field_5.asDouble();
    }

    @Override
    public void copyRawLongsIntoArray(long[] array, int offset) {
        array[(offset + 0)] = this.field_0.getRawValue();
        array[(offset + 1)] = this.field_1.getRawValue();
        array[(offset + 2)] = this.field_2.getRawValue();
        array[(offset + 3)] = this.field_3.getRawValue();
        array[(offset + 4)] = this.field_4.getRawValue();
        array[(offset + 5)] = this.field_5.getRawValue();
    }

    @Override
    public void copy(BlockValue source) {
        this.field_0 = source.get(0);
        this.field_1 = source.get(1);
        this.field_2 = source.get(2);
        this.field_3 = source.get(3);
        this.field_4 = source.get(4);
        this.field_5 = source.get(5);
    }

    @Override
    public Value duplicate() {
        // The constructor sets the same fixed size of six, so the copy reports the same sizes as
        // this object.
        Hygiene$Global result = new Hygiene$Global();
        // Copies references only. Later set calls on either object do not affect the other, but
        // the Value objects themselves are shared between them.
        result.field_0 = this.field_0;
        result.field_1 = this.field_1;
        result.field_2 = this.field_2;
        result.field_3 = this.field_3;
        result.field_4 = this.field_4;
        result.field_5 = this.field_5;
        return result;
    }
}
