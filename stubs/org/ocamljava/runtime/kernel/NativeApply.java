/* Stand-in for the runtime library: application of a closure to one argument. */
package org.ocamljava.runtime.kernel;

import org.ocamljava.runtime.values.Value;

public final class NativeApply {

    private NativeApply() {
    }

    public static Value apply(final Value closure, final Value argument) throws FailException {
        try {
            return (Value) closure.getMethodHandle().invoke(argument);
        } catch (final Throwable thrown) {
            throw Fail.<FailException>pass(thrown);
        }
    }

}
