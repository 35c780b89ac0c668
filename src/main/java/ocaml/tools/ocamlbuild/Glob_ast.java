package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.compilation.MethodInfos;
import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.Value;

@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Glob_ast", readIndices = {  }, writtenIndices = { 0 })
public final class Glob_ast implements OCamlJavaModule {

	// ==================================================================
	// Globals
	// ==================================================================
	/**
	 * The global instance.
	 */
	public static Glob_ast$Global GLOBALS;
	/**
	 * Symbol <code>Glob_ast.Parse_error</code>
	 */
	public static Value constant_0;

	/**
	 * Gets the global instance.
	 * 
	 * @return The global instance.
	 */
	public static Glob_ast$Global getGlobal() {
		return GLOBALS;
	}

	/**
	 * Creates all constants.
	 */
	public static void createConstants() {
		constant_0 = Value.createString("Glob_ast.Parse_error");
	}

	// ==================================================================
	// Entry point
	// ==================================================================
	/**
	 * Execution begins here.
	 * 
	 * @throws FailException
	 *             if an error occurs during the initialisation.
	 */
	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value entry() throws FailException {
		// declare globals
		final Glob_ast$Global globals = new Glob_ast$Global();
		Glob_ast.GLOBALS = globals;
		// register module in the runner
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Glob_ast", globals);
		// initialise globals
		final Glob_ast$Global localGlobals = globals;
		AbstractNativeRunner.initGlobalBegin(0);
		localGlobals.field_0 = Value.createBlock(0, constant_0);
		final Value unit = Value.UNIT;
		AbstractNativeRunner.initGlobalEnd();

		return Value.ZERO;
	}

	// ==================================================================
	// Static initialiser
	// ==================================================================
	/**
	 * Static initialiser, creates all the constants.
	 */
	static {
		createConstants();
	}

}
