/* Stand-in for the runtime library: an OCaml block, a tag and numbered slots. */
package org.ocamljava.runtime.values;

import java.util.Objects;
import java.util.StringJoiner;

/**
 * Blocks compare equal by tag, size and each slot. The hash uses only tag and size, so equal
 * blocks always hash alike. A block prints its tag and slots, such as 0:[1; abc].
 */
public abstract class BlockValue extends Value {

    private final long tag;

    protected BlockValue(final long tag) {
        this.tag = tag;
    }

    public long getTag() {
        return tag;
    }

    @Override
    public abstract Value get(int index);

    public abstract Value get(long index);

    public abstract long sizeValues();

    /** Blocks are equal when their tags, sizes and every slot are equal. */
    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof BlockValue)) {
            return false;
        }
        final BlockValue block = (BlockValue) other;
        if (block.tag != tag || block.sizeValues() != sizeValues()) {
            return false;
        }
        for (int i = 0; i < sizeValues(); i++) {
            if (!Objects.equals(get(i), block.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(tag, sizeValues());
    }

    @Override
    public String toString() {
        final StringJoiner slots = new StringJoiner("; ", tag + ":[", "]");
        for (int i = 0; i < sizeValues(); i++) {
            slots.add(String.valueOf(get(i)));
        }
        return slots.toString();
    }

}
