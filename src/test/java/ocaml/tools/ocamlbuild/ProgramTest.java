/*
 * Checks that one start of the program leaves each listed module's global block in two places: a
 * slot of the pack block and the runtime registry, under "Ocamlbuild_pack__" followed by the
 * module name. Two modules outside the pack are checked under their plain names.
 */
package ocaml.tools.ocamlbuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.values.Value;

class ProgramTest {

    @Test
    void startCreatesRegistersAndPacksEveryModuleBlock() throws Exception {
        Program.main(new String[0]);
        final Ocamlbuild_pack$Global pack = Ocamlbuild_pack.GLOBALS;
        final List<Value> members = List.of(Discard_printf.GLOBALS, My_std.GLOBALS, My_unix.GLOBALS, Tags.GLOBALS,
                Display.GLOBALS, Log.GLOBALS, Shell.GLOBALS, Bool.GLOBALS, Glob_ast.GLOBALS, Glob_lexer.GLOBALS,
                Glob.GLOBALS, Lexers.GLOBALS, Param_tags.GLOBALS, Command.GLOBALS,
                Ocamlbuild_Myocamlbuild_config.GLOBALS, Ocamlbuild_where.GLOBALS, Slurp.GLOBALS, Options.GLOBALS,
                Pathname.GLOBALS, Configuration.GLOBALS, Flags.GLOBALS, Hygiene.GLOBALS, Digest_cache.GLOBALS,
                Resource.GLOBALS, Rule.GLOBALS, Solver.GLOBALS, Report.GLOBALS, Tools.GLOBALS, Fda.GLOBALS,
                Findlib.GLOBALS, Ocaml_arch.GLOBALS, Ocaml_utils.GLOBALS, Ocaml_dependencies.GLOBALS,
                Ocaml_compiler.GLOBALS, Ocaml_tools.GLOBALS, Ocaml_specific.GLOBALS, Plugin.GLOBALS,
                Exit_codes.GLOBALS, Hooks.GLOBALS, Main.GLOBALS);
        // Modules map to pack slots 0, 2, 3, 4 and so on: after the first module the slot jumps by
        // two, then moves up by one. Slot 1 is left out here and checked separately below.
        for (int k = 0, field = 0; k < members.size(); k++, field += field == 0 ? 2 : 1) {
            final Value member = members.get(k);
            assertNotNull(member, "module " + k);
            // assertSame requires the very object held in the module's GLOBALS, not an equal copy.
            assertSame(member, pack.get(field), "pack field_" + field);
            // A class whose simple name is "Tags$Global" gives the key "Ocamlbuild_pack__Tags".
            final String name = member.getClass().getSimpleName().replace("$Global", "");
            assertSame(member, AbstractNativeRunner.getGlobal("Ocamlbuild_pack__" + name), name);
        }
        // The skipped slot 1 must hold the int 0.
        assertEquals(Value.ZERO, pack.get(1));
        assertSame(pack, AbstractNativeRunner.getGlobal("Ocamlbuild_pack"));
        assertSame(Ocamlbuild_executor.GLOBALS, AbstractNativeRunner.getGlobal("Ocamlbuild_executor"));
        assertSame(Ocamlbuild_unix_plugin.GLOBALS, AbstractNativeRunner.getGlobal("Ocamlbuild_unix_plugin"));
    }

}
