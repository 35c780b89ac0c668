/*
 * Creates this module's global and registers it with the runtime. entry makes a Findlib$Global,
 * stores it in GLOBALS and passes it to AbstractNativeRunner.setGlobal as
 * Ocamlbuild_pack__Findlib, returning Value.ZERO.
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
@GlobalUses(className="ocaml.tools.ocamlbuild.Findlib", readIndices={}, writtenIndices={})
public final class Findlib implements OCamlJavaModule {

    public static Findlib$Global GLOBALS;

    static {
        createConstants();
    }

    public static Findlib$Global getGlobal() {
        return GLOBALS;
    }

    public static void createConstants() {
    }

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        // Repeated calls allocate anew, so GLOBALS and the registered name both move to the latest
        // instance.
        GLOBALS = new Findlib$Global();
        AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Findlib", GLOBALS);
        return Value.ZERO;
    }

}
