/*
 * Publishes the module's global state. entry creates a Main$Global, keeps it in GLOBALS and
 * registers it with AbstractNativeRunner.setGlobal under Ocamlbuild_pack__Main, then returns
 * Value.ZERO.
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
@GlobalUses(className="ocaml.tools.ocamlbuild.Main", readIndices={}, writtenIndices={})
public final class Main implements OCamlJavaModule {

    public static Main$Global GLOBALS;

    static {
        createConstants();
    }

    public static Main$Global getGlobal() {
        return GLOBALS;
    }

    public static void createConstants() {
    }

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        // A second call allocates again, so GLOBALS and the registration both move to the newer
        // instance.
        GLOBALS = new Main$Global();
        AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Main", GLOBALS);
        return Value.ZERO;
    }

}
