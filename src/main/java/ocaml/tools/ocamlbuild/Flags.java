/*
 * Registers the module's global with the runtime. entry builds a Flags$Global, saves it in the
 * static GLOBALS field read by getGlobal and registers it under Ocamlbuild_pack__Flags through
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
@GlobalUses(className="ocaml.tools.ocamlbuild.Flags", readIndices={}, writtenIndices={})
public final class Flags implements OCamlJavaModule {

    // Null until entry has assigned it; getGlobal does no initialisation of its own.
    public static Flags$Global GLOBALS;

    static {
        createConstants();
    }

    public static Flags$Global getGlobal() {
        return GLOBALS;
    }

    public static void createConstants() {
    }

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        GLOBALS = new Flags$Global();
        AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Flags", GLOBALS);
        return Value.ZERO;
    }

}
