/*
 * Initialises the module's global slot. entry makes a Digest_cache$Global and stores it in
 * GLOBALS. It registers that same object with AbstractNativeRunner.setGlobal as
 * Ocamlbuild_pack__Digest_cache and returns Value.ZERO as the module's result.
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
@GlobalUses(className="ocaml.tools.ocamlbuild.Digest_cache", readIndices={}, writtenIndices={})
public final class Digest_cache implements OCamlJavaModule {

    public static Digest_cache$Global GLOBALS;

    static {
        createConstants();
    }

    public static Digest_cache$Global getGlobal() {
        return GLOBALS;
    }

    public static void createConstants() {
    }

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        // Always a fresh instance: calling entry again replaces what GLOBALS held and re-registers
        // under the same name.
        GLOBALS = new Digest_cache$Global();
        AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Digest_cache", GLOBALS);
        return Value.ZERO;
    }

}
