/*
 * Sets up the module's runtime global. entry makes an Ocaml_arch$Global and saves it in GLOBALS,
 * which getGlobal returns. It registers that object with AbstractNativeRunner.setGlobal under
 * Ocamlbuild_pack__Ocaml_arch and returns Value.ZERO.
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
@GlobalUses(className="ocaml.tools.ocamlbuild.Ocaml_arch", readIndices={}, writtenIndices={})
public final class Ocaml_arch implements OCamlJavaModule {

    // Stays null after class loading until entry assigns it, so getGlobal returns null before
    // entry.
    public static Ocaml_arch$Global GLOBALS;

    static {
        createConstants();
    }

    public static Ocaml_arch$Global getGlobal() {
        return GLOBALS;
    }

    public static void createConstants() {
    }

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        GLOBALS = new Ocaml_arch$Global();
        AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Ocaml_arch", GLOBALS);
        return Value.ZERO;
    }

}
