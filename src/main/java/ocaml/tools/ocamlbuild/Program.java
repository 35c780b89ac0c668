/*
 * main ignores its arguments and returns once the last entry() returns. A FailException thrown by
 * any entry() stops the sequence there, so the modules that follow it get no block.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.kernel.FailException;

/**
 * Starts the program: runs the entry of every module in link order, then the pack's, which collects
 * their blocks, then the two library modules beside the pack.
 */
public final class Program {

    /**
     * No instances are made; the class only carries main.
     */
    private Program() {
    }

    /**
     * Calling main again reruns every entry(), giving each module a fresh block in its GLOBALS
     * field.
     */
    public static void main(final String[] args) throws FailException {
        Discard_printf.entry();
        My_std.entry();
        My_unix.entry();
        Tags.entry();
        Display.entry();
        Log.entry();
        Shell.entry();
        Bool.entry();
        Glob_ast.entry();
        Glob_lexer.entry();
        Glob.entry();
        Lexers.entry();
        Param_tags.entry();
        Command.entry();
        Ocamlbuild_Myocamlbuild_config.entry();
        Ocamlbuild_where.entry();
        Slurp.entry();
        Options.entry();
        Pathname.entry();
        Configuration.entry();
        Flags.entry();
        Hygiene.entry();
        Digest_cache.entry();
        Resource.entry();
        Rule.entry();
        Solver.entry();
        Report.entry();
        Tools.entry();
        Fda.entry();
        Findlib.entry();
        Ocaml_arch.entry();
        Ocaml_utils.entry();
        Ocaml_dependencies.entry();
        Ocaml_compiler.entry();
        Ocaml_tools.entry();
        Ocaml_specific.entry();
        Plugin.entry();
        Exit_codes.entry();
        Hooks.entry();
        Main.entry();
        // Runs after every pack member, so the blocks it collects already exist.
        Ocamlbuild_pack.entry();
        Ocamlbuild_executor.entry();
        Ocamlbuild_unix_plugin.entry();
    }

}
