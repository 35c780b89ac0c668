/* Stand-in for the runtime library: OCaml's structural equality. */
package org.ocamljava.runtime.kernel;

import java.util.Objects;

import org.ocamljava.runtime.values.Value;

public final class NativeComparisons {

    private NativeComparisons() {
    }

    /** Whether two values are equal by content: ints, doubles, strings and blocks, field by field. */
    public static boolean equalValues(final Value left, final Value right) {
        return Objects.equals(left, right);
    }

}
