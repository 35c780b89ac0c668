/*
 * Builds the module's global state at entry. A new Fda$Global, which has no fields, goes into
 * GLOBALS and is registered with AbstractNativeRunner.setGlobal as Ocamlbuild_pack__Fda. The
 * method then returns Value.ZERO.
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
@GlobalUses(className="ocaml.tools.ocamlbuild.Fda", readIndices={}, writtenIndices={})
public final class Fda implements OCamlJavaModule {

    // Null until entry runs, so getGlobal returns null before then.
    public static Fda$Global GLOBALS;

    static {
        createConstants();
    }

    public static Fda$Global getGlobal() {
        return GLOBALS;
    }

    public static void createConstants() {
    }

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        GLOBALS = new Fda$Global();
        AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Fda", GLOBALS);
        return Value.ZERO;
    }

}
