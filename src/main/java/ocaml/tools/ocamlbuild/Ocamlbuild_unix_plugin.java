/*
 * Gives the Unix plugin module one global block: entry() creates it, keeps it in GLOBALS and
 * registers it under the plain name "Ocamlbuild_unix_plugin", without the pack prefix.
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
@GlobalUses(className="ocaml.tools.ocamlbuild.Ocamlbuild_unix_plugin", readIndices={}, writtenIndices={})
public final class Ocamlbuild_unix_plugin implements OCamlJavaModule {

    public static Ocamlbuild_unix_plugin$Global GLOBALS;

    static {
        createConstants();
    }

    // Returns null until entry() has run.
    public static Ocamlbuild_unix_plugin$Global getGlobal() {
        return GLOBALS;
    }

    public static void createConstants() {
    }

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        // Each call replaces the block, so a reference kept from an earlier call no longer matches
        // GLOBALS.
        GLOBALS = new Ocamlbuild_unix_plugin$Global();
        AbstractNativeRunner.setGlobal("Ocamlbuild_unix_plugin", GLOBALS);
        return Value.ZERO;
    }

}
