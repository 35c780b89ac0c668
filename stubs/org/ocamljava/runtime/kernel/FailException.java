/* Stand-in for the runtime library: an OCaml exception raised as a Java exception. */
package org.ocamljava.runtime.kernel;

import org.ocamljava.runtime.values.Value;

public final class FailException extends Exception {

    private final Value value;

    public FailException(final Value value) {
        this.value = value;
    }

    /** The raised OCaml exception: a block whose slot 0 is the exception's constructor. */
    public Value getValue() {
        return value;
    }

}
