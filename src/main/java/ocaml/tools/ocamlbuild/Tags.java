/*
 * Gives the Tags module one global block: entry() creates it, keeps it in GLOBALS and registers it
 * as "Ocamlbuild_pack__Tags".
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
@GlobalUses(className="ocaml.tools.ocamlbuild.Tags", readIndices={}, writtenIndices={})
public final class Tags implements OCamlJavaModule {

    public static Tags$Global GLOBALS;

    static {
        createConstants();
    }

    // Returns null until entry() has run.
    public static Tags$Global getGlobal() {
        return GLOBALS;
    }

    public static void createConstants() {
    }

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        // Nothing is stored in the block, matching the empty index lists in GlobalUses; a second
        // call replaces the block held in GLOBALS.
        GLOBALS = new Tags$Global();
        AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Tags", GLOBALS);
        return Value.ZERO;
    }

}
