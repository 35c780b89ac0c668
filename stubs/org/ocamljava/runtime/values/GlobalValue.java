/*
 * Stand-in for the runtime library: a module's global block. Each subclass keeps its slots in fields
 * field_0, field_1, ... and overrides the views below; as written here they are those of a block of
 * size 0, whose every index is out of range: reads give nothing and writes are dropped.
 */
package org.ocamljava.runtime.values;

/**
 * The tag reaches BlockValue, but the size argument is kept nowhere and sizeValues gives 0. By
 * BlockValue.equals, any two instances with the same tag therefore compare equal, and toString
 * prints them as 0:[] for tag 0. Every copy, truncate and bulk-copy method leaves both sides
 * untouched.
 */
public abstract class GlobalValue extends BlockValue {

    /** Assigned by the subclasses that keep one; the stand-in reads it nowhere. */
    protected int hash;

    protected GlobalValue(final long tag, final long size) {
        super(tag);
    }

    @Override
    public Value get(final long index) {
        return null;
    }

    @Override
    public Value get(final int index) {
        return null;
    }

    @Override
    public Value get0() {
        return null;
    }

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

    public void set(final long index, final Value value) {
    }

    public void set(final int index, final Value value) {
    }

    public void set0(final Value value) {
    }

    public void set1(final Value value) {
    }

    public void set2(final Value value) {
    }

    public void set3(final Value value) {
    }

    public void set4(final Value value) {
    }

    public void set5(final Value value) {
    }

    public void set6(final Value value) {
    }

    public void set7(final Value value) {
    }

    public double getDouble(final long index) {
        return 0.0;
    }

    public double getDouble(final int index) {
        return 0.0;
    }

    public double getDouble0() {
        return 0.0;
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

    public void setDouble(final long index, final double value) {
    }

    public void setDouble(final int index, final double value) {
    }

    public void setDouble0(final double value) {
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
        return 0.0;
    }

    public double getGenericDouble(final int index) {
        return 0.0;
    }

    public double getGenericDouble0() {
        return 0.0;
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
    }

    public void setGenericDouble(final int index, final double value) {
    }

    public void setGenericDouble0(final double value) {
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

    public long getRawLong(final long index) {
        return 0L;
    }

    public long getRawLong(final int index) {
        return 0L;
    }

    public long getRawLong0() {
        return 0L;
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
    }

    public void setRawLong(final int index, final long value) {
    }

    public void setRawLong0(final long value) {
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

    @Override
    public long sizeValues() {
        return 0L;
    }

    public long sizeLongs() {
        return 0L;
    }

    public long sizeDoubles() {
        return 0L;
    }

    public long arrayLength() {
        return 0L;
    }

    protected void truncateInstance(final long size) {
    }

    public void copyValuesIntoArray(final Value[] array, final int offset) {
    }

    public void copyDoublesIntoArray(final double[] array, final int offset) {
    }

    public void copyRawLongsIntoArray(final long[] array, final int offset) {
    }

    public void copy(final BlockValue block) {
    }

    /** A block of size 0 is an atom, shared rather than copied. */
    public Value duplicate() {
        return this;
    }

}
