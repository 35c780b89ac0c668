/*
 * Builds the pack module's global record by storing the global of each component module into
 * numbered slots in a fixed order, and registers that record with the runtime under the name
 * "Ocamlbuild_pack". GLOBALS is assigned only inside entry, so getGlobal returns null until entry
 * has run; the static initializer only calls createConstants, whose body is empty.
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
@GlobalUses(className="ocaml.tools.ocamlbuild.Glob",readIndices=-1,writtenIndices={})
public final class Ocamlbuild_pack implements OCamlJavaModule
{
  public static Ocamlbuild_pack$Global GLOBALS;
  static
  {
    createConstants ();
  }
  public static Ocamlbuild_pack$Global getGlobal ()
  {
    return GLOBALS;
  }
  public static void createConstants ()
  {
  }
  @MethodInfos (tailCalls=0,nonTailCalls=0)
  public static Value entry () throws FailException
  {
    // The record is published in GLOBALS and through setGlobal before any slot is filled, so a
    // lookup made during the assignments finds this same object with its later slots still unset.
    Ocamlbuild_pack$Global global = new Ocamlbuild_pack$Global();
    GLOBALS = global;
    AbstractNativeRunner.setGlobal("Ocamlbuild_pack", global);
    // Each slot takes the value of another module's GLOBALS at the moment entry runs and is not
    // re-read later, so a module whose GLOBALS is still unset at this point leaves that slot
    // holding its old value.
    global.field_0 = Discard_printf.GLOBALS;
    global.field_1 = 1L;
    global.field_2 = My_std.GLOBALS;
    global.field_3 = My_unix.GLOBALS;
    global.field_4 = Tags.GLOBALS;
    global.field_5 = Display.GLOBALS;
    global.field_6 = Log.GLOBALS;
    global.field_7 = Shell.GLOBALS;
    global.field_8 = Bool.GLOBALS;
    global.field_9 = Glob_ast.GLOBALS;
    global.field_10 = Glob_lexer.GLOBALS;
    global.field_11 = Glob.GLOBALS;
    global.field_12 = Lexers.GLOBALS;
    global.field_13 = Param_tags.GLOBALS;
    global.field_14 = Command.GLOBALS;
    global.field_15 = Ocamlbuild_Myocamlbuild_config.GLOBALS;
    global.field_16 = Ocamlbuild_where.GLOBALS;
    global.field_17 = Slurp.GLOBALS;
    global.field_18 = Options.GLOBALS;
    global.field_19 = Pathname.GLOBALS;
    global.field_20 = Configuration.GLOBALS;
    global.field_21 = Flags.GLOBALS;
    global.field_22 = Hygiene.GLOBALS;
    global.field_23 = Digest_cache.GLOBALS;
    global.field_24 = Resource.GLOBALS;
    global.field_25 = Rule.GLOBALS;
    global.field_26 = Solver.GLOBALS;
    global.field_27 = Report.GLOBALS;
    global.field_28 = Tools.GLOBALS;
    global.field_29 = Fda.GLOBALS;
    global.field_30 = Findlib.GLOBALS;
    global.field_31 = Ocaml_arch.GLOBALS;
    global.field_32 = Ocaml_utils.GLOBALS;
    global.field_33 = Ocaml_dependencies.GLOBALS;
    global.field_34 = Ocaml_compiler.GLOBALS;
    global.field_35 = Ocaml_tools.GLOBALS;
    global.field_36 = Ocaml_specific.GLOBALS;
    global.field_37 = Plugin.GLOBALS;
    global.field_38 = Exit_codes.GLOBALS;
    global.field_39 = Hooks.GLOBALS;
    global.field_40 = Main.GLOBALS;
    return Value.ZERO;
  }
}
