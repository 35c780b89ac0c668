/*
 * Initialises the module's global. entry builds an Ocaml_specific$Global, assigns it to GLOBALS
 * and registers it under Ocamlbuild_pack__Ocaml_specific through AbstractNativeRunner.setGlobal,
 * then returns Value.ZERO.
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
@GlobalUses(className="ocaml.tools.ocamlbuild.Ocaml_specific", readIndices={}, writtenIndices={})
public final class Ocaml_specific implements OCamlJavaModule {

    public static Ocaml_specific$Global GLOBALS;

    static {
        createConstants();
    }

    public static Ocaml_specific$Global getGlobal() {
        return GLOBALS;
    }

    public static void createConstants() {
    }

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        // Each call makes a new instance, so a second entry replaces both GLOBALS and the object
        // registered under this name.
        GLOBALS = new Ocaml_specific$Global();
        AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Ocaml_specific", GLOBALS);
        return Value.ZERO;
    }

}
