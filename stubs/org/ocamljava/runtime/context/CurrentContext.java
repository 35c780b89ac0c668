/* Stand-in for the runtime library: the exceptions that the runtime itself raises. */
package org.ocamljava.runtime.context;

import org.ocamljava.runtime.values.Value;

public final class CurrentContext {

    public static final PredefinedExceptions PREDEFINED_EXCEPTIONS = new PredefinedExceptions();

    private CurrentContext() {
    }

    public static final class PredefinedExceptions {

        public final Value exnNotFound = Value.createBlock(0, Value.createString("Not_found"));

        private PredefinedExceptions() {
        }

    }

}
