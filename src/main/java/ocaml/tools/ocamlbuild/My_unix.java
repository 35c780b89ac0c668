/*
 * Creates the module's global and makes it known to the runtime. entry allocates a My_unix$Global,
 * assigns it to GLOBALS and registers it as Ocamlbuild_pack__My_unix via
 * AbstractNativeRunner.setGlobal before returning Value.ZERO.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.compilation.MethodInfos;
import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.Value;

@CompiledModule
@GlobalUses(className="ocaml.tools.ocamlbuild.My_unix", readIndices={}, writtenIndices={})
public final class My_unix implements OCamlJavaModule {

    public static My_unix$Global GLOBALS;

    static {
        createConstants();
    }

    public static My_unix$Global getGlobal() {
        return GLOBALS;
    }

    public static void createConstants() {
    }

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        // Every call builds a new instance, so a repeated entry replaces GLOBALS and re-registers
        // under the same name.
        GLOBALS = new My_unix$Global();
        AbstractNativeRunner.setGlobal("Ocamlbuild_pack__My_unix", GLOBALS);
        return Value.ZERO;
    }

}
