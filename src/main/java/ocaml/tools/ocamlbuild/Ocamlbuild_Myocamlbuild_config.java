/*
 * Creates this module's global block and fills its fields 1 and 2 with two library directory paths
 * held as OCaml string values, registering the block under
 * "Ocamlbuild_pack__Ocamlbuild_Myocamlbuild_config".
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
@GlobalUses(className="ocaml.tools.ocamlbuild.Ocamlbuild_Myocamlbuild_config", readIndices={}, writtenIndices={1, 2})
public final class Ocamlbuild_Myocamlbuild_config implements OCamlJavaModule {

    public static Ocamlbuild_Myocamlbuild_config$Global GLOBALS;

    public static Value constant_0;
    public static Value constant_1;

    static {
        createConstants();
    }

    // Returns null until entry() has run.
    public static Ocamlbuild_Myocamlbuild_config$Global getGlobal() {
        return GLOBALS;
    }

    public static void createConstants() {
        constant_0 = Value.createString("/usr/local/lib/ocaml/ocamlbuild");
        constant_1 = Value.createString("/usr/local/lib/ocaml");
    }

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        GLOBALS = new Ocamlbuild_Myocamlbuild_config$Global();
        AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Ocamlbuild_Myocamlbuild_config", GLOBALS);
        // Stores the shared constant objects themselves, so every block that entry() creates holds
        // the same two Value instances; the indices written match writtenIndices {1, 2} above.
        GLOBALS.field_1 = constant_0;
        GLOBALS.field_2 = constant_1;
        return Value.ZERO;
    }

}
