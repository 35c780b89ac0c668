/*
 * Gives the runtime this module's global. entry constructs a Configuration$Global, saves it in
 * GLOBALS for getGlobal to return and registers it through AbstractNativeRunner.setGlobal under
 * Ocamlbuild_pack__Configuration, finishing with Value.ZERO.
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
@GlobalUses(className="ocaml.tools.ocamlbuild.Configuration", readIndices={}, writtenIndices={})
public final class Configuration implements OCamlJavaModule {

    // Null until entry has run, so any reader going through getGlobal must run after entry.
    public static Configuration$Global GLOBALS;

    static {
        createConstants();
    }

    public static Configuration$Global getGlobal() {
        return GLOBALS;
    }

    public static void createConstants() {
    }

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        GLOBALS = new Configuration$Global();
        AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Configuration", GLOBALS);
        return Value.ZERO;
    }

}
