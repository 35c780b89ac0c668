/*
 * Registers the module's global with the runtime. entry constructs a Log$Global, assigns it to
 * GLOBALS and passes it to AbstractNativeRunner.setGlobal as Ocamlbuild_pack__Log, then returns
 * Value.ZERO.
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
@GlobalUses(className="ocaml.tools.ocamlbuild.Log", readIndices={}, writtenIndices={})
public final class Log implements OCamlJavaModule {

    // Holds null from class load until entry runs; getGlobal simply returns it.
    public static Log$Global GLOBALS;

    static {
        createConstants();
    }

    public static Log$Global getGlobal() {
        return GLOBALS;
    }

    public static void createConstants() {
    }

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        GLOBALS = new Log$Global();
        AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Log", GLOBALS);
        return Value.ZERO;
    }

}
