/* Stand-in for the runtime library: an OCaml value, with the kinds that the project makes. */
package org.ocamljava.runtime.values;

import java.lang.invoke.MethodHandle;

/**
 * The create factories wrap each kind in a private subclass. Int holds the tagged long:
 * createFromRawLong(5L) is the int 2, prints as 2 and gives 2.0 from asDouble. Block clones its
 * field array, so later writes to the caller's array do not reach it. Each kind overrides only the
 * accessors that fit it; any other accessor throws UnsupportedOperationException, for example get
 * on a Str.
 */
public abstract class Value {

    /** The int 0, which is also unit. */
    public static final Value ZERO = createFromRawLong(1L);

    public static final Value UNIT = ZERO;

    /** An int from its tagged form: the int n is the raw long (n << 1) | 1. */
    public static Value createFromRawLong(final long raw) {
        return new Int(raw);
    }

    public static Value createDouble(final double value) {
        return new Float(value);
    }

    public static Value createString(final String value) {
        return new Str(value);
    }

    public static Value createBlock(final int tag, final Value... fields) {
        return new Block(tag, fields);
    }

    /** A function of one argument: the handle takes a value and gives one. */
    public static Value createClosure(final MethodHandle handle) {
        return new Closure(handle);
    }

    /** The value in tagged form: an int as it is stored, a double by its integer part. */
    public long getRawValue() {
        throw new UnsupportedOperationException("not a number: " + this);
    }

    /** The value as a double: an int by its number, a double as it is. */
    public double asDouble() {
        throw new UnsupportedOperationException("not a number: " + this);
    }

    public Value get(final int index) {
        throw new UnsupportedOperationException("not a block: " + this);
    }

    public Value get0() {
        return get(0);
    }

    public MethodHandle getMethodHandle() {
        throw new UnsupportedOperationException("not a function: " + this);
    }

    private static final class Int extends Value {

        private final long raw;

        Int(final long raw) {
            this.raw = raw;
        }

        @Override
        public long getRawValue() {
            return raw;
        }

        @Override
        public double asDouble() {
            return raw >> 1;
        }

        @Override
        public boolean equals(final Object other) {
            return other instanceof Int && ((Int) other).raw == raw;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(raw);
        }

        @Override
        public String toString() {
            return Long.toString(raw >> 1);
        }

    }

    private static final class Float extends Value {

        private final double value;

        Float(final double value) {
            this.value = value;
        }

        @Override
        public long getRawValue() {
            return ((long) value << 1) | 1L;
        }

        @Override
        public double asDouble() {
            return value;
        }

        @Override
        public boolean equals(final Object other) {
            return other instanceof Float && ((Float) other).value == value;
        }

        @Override
        public int hashCode() {
            return Double.hashCode(value + 0.0);
        }

        @Override
        public String toString() {
            return Double.toString(value);
        }

    }

    private static final class Str extends Value {

        private final String value;

        Str(final String value) {
            this.value = value;
        }

        @Override
        public boolean equals(final Object other) {
            return other instanceof Str && ((Str) other).value.equals(value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return value;
        }

    }

    private static final class Block extends BlockValue {

        private final Value[] fields;

        Block(final int tag, final Value[] fields) {
            super(tag);
            this.fields = fields.clone();
        }

        @Override
        public Value get(final int index) {
            return fields[index];
        }

        @Override
        public Value get(final long index) {
            return fields[(int) index];
        }

        @Override
        public long sizeValues() {
            return fields.length;
        }

    }

    private static final class Closure extends Value {

        private final MethodHandle handle;

        Closure(final MethodHandle handle) {
            this.handle = handle;
        }

        @Override
        public MethodHandle getMethodHandle() {
            return handle;
        }

        @Override
        public String toString() {
            return "<fun>";
        }

    }

}
