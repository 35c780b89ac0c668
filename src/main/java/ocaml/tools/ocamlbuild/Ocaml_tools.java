/*
 * Sets up the runtime global for this module. entry creates an Ocaml_tools$Global and stores it in
 * GLOBALS. It hands the object to AbstractNativeRunner.setGlobal as Ocamlbuild_pack__Ocaml_tools
 * and returns Value.ZERO.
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
@GlobalUses(className="ocaml.tools.ocamlbuild.Ocaml_tools", readIndices={}, writtenIndices={})
public final class Ocaml_tools implements OCamlJavaModule {

    // Holds null until entry assigns it; getGlobal returns the field as is, so it returns null
    // before entry.
    public static Ocaml_tools$Global GLOBALS;

    static {
        createConstants();
    }

    public static Ocaml_tools$Global getGlobal() {
        return GLOBALS;
    }

    public static void createConstants() {
    }

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        GLOBALS = new Ocaml_tools$Global();
        AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Ocaml_tools", GLOBALS);
        return Value.ZERO;
    }

}
