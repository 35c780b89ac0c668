/*
 * Creates this module's global block, registers it under its runtime name, and fills its fifteen
 * fields (indices 0 to 14) with fixed integer constants, matching writtenIndices in the GlobalUses
 * annotation. GLOBALS and getGlobal return null until entry has run.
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
@GlobalUses(className="ocaml.tools.ocamlbuild.Exit_codes", readIndices={}, writtenIndices={0, 1, 2, 3, 4, 5, 6, 7,
        8, 9, 10, 11, 12, 13, 14})
public final class Exit_codes implements OCamlJavaModule {

    public static Exit_codes$Global GLOBALS;

    static {
        createConstants();
    }

    public static Exit_codes$Global getGlobal() {
        return GLOBALS;
    }

    public static void createConstants() {
    }

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        // Each call to entry builds and registers a fresh block, so earlier references to GLOBALS
        // go stale.
        GLOBALS = new Exit_codes$Global();
        AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Exit_codes", GLOBALS);
        // The constants are stored directly, without the initGlobalBegin/initGlobalEnd bracket
        // used where a closure is stored.
        GLOBALS.field_0 = 1L;
        GLOBALS.field_1 = 3;
        GLOBALS.field_2 = 5;
        GLOBALS.field_3 = 7;
        GLOBALS.field_4 = 9;
        GLOBALS.field_5 = 3;
        GLOBALS.field_6 = 11;
        GLOBALS.field_7 = 13;
        GLOBALS.field_8 = 15;
        GLOBALS.field_9 = 17;
        GLOBALS.field_10 = 19;
        GLOBALS.field_11 = 21;
        GLOBALS.field_12 = 23;
        GLOBALS.field_13 = 25;
        GLOBALS.field_14 = 27;
        return Value.ZERO;
    }

}
