/*
 * Sets up the runtime global for the module. entry allocates a Lexers$Global and saves it in
 * GLOBALS. It registers the same object under Ocamlbuild_pack__Lexers via
 * AbstractNativeRunner.setGlobal and returns Value.ZERO.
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
@GlobalUses(className="ocaml.tools.ocamlbuild.Lexers", readIndices={}, writtenIndices={})
public final class Lexers implements OCamlJavaModule {

    public static Lexers$Global GLOBALS;

    static {
        createConstants();
    }

    public static Lexers$Global getGlobal() {
        return GLOBALS;
    }

    public static void createConstants() {
    }

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        // Always a new instance: calling entry again swaps GLOBALS and the registered object for
        // the new one.
        GLOBALS = new Lexers$Global();
        AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Lexers", GLOBALS);
        return Value.ZERO;
    }

}
