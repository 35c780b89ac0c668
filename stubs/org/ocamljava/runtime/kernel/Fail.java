/* Stand-in for the runtime library: raising OCaml exceptions and catching them back as values. */
package org.ocamljava.runtime.kernel;

import org.ocamljava.runtime.values.Value;

public final class Fail {

    private Fail() {
    }

    /** The OCaml exception that a caught throwable carries; any other throwable goes on unchanged. */
    public static Value asValue(final Throwable thrown) {
        if (thrown instanceof FailException) {
            return ((FailException) thrown).getValue();
        }
        throw Fail.<RuntimeException>pass(thrown);
    }

    public static void raise(final Value exception) throws FailException {
        throw new FailException(exception);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T pass(final Throwable thrown) throws T {
        throw (T) thrown;
    }

}
