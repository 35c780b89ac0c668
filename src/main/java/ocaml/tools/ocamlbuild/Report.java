/*
 * Gives the Report module one global block: entry() creates it, keeps it in GLOBALS and registers
 * it as "Ocamlbuild_pack__Report".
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
@GlobalUses(className="ocaml.tools.ocamlbuild.Report", readIndices={}, writtenIndices={})
public final class Report implements OCamlJavaModule {

    public static Report$Global GLOBALS;

    static {
        createConstants();
    }

    // Returns null until entry() has run.
    public static Report$Global getGlobal() {
        return GLOBALS;
    }

    public static void createConstants() {
    }

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        // Nothing is stored in the block, matching the empty index lists in GlobalUses; a second
        // call replaces the block held in GLOBALS.
        GLOBALS = new Report$Global();
        AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Report", GLOBALS);
        return Value.ZERO;
    }

}
