/* Stand-in for the runtime library: the primitives behind the standard library's Sys module. */
package org.ocamljava.runtime.primitives.stdlib;

import org.ocamljava.runtime.context.CurrentContext;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.values.Value;

public final class Sys {

    private Sys() {
    }

    /** The value of an environment variable; raises Not_found when it is unset. */
    public static Value caml_sys_getenv(final Value name) throws FailException {
        final String value = System.getenv(name.toString());
        if (value == null) {
            Fail.raise(Value.createBlock(0, CurrentContext.PREDEFINED_EXCEPTIONS.exnNotFound));
        }
        return Value.createString(value);
    }

}
