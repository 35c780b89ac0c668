/*
 * At load time, builds two module values in a new global block registered as
 * Ocamlbuild_pack__Ocamlbuild_where. Slot 0 wraps field_1 of Ocamlbuild_Myocamlbuild_config's
 * globals in a one-field block. Slot 1 wraps the path formed by joining OCAMLLIB, or that config's
 * field_2 when the variable is absent, with "ocamlbuild". The config module's GLOBALS must be
 * initialized before entry runs.
 */
package ocaml.tools.ocamlbuild;

import ocaml.stdlib.Filename;

import org.ocamljava.runtime.annotations.compilation.MethodInfos;
import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.context.CurrentContext;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.NativeComparisons;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.primitives.stdlib.Sys;
import org.ocamljava.runtime.values.Value;

@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Ocamlbuild_where", readIndices = {}, writtenIndices = {0, 1})
public final class Ocamlbuild_where implements OCamlJavaModule {

	public static Value constant_0;
	public static Value constant_1;

	static {
		// Runs when the class loads, so both strings exist before entry reads them.
		createConstants();
	}

	public static void createConstants() {
		constant_0 = Value.createString("OCAMLLIB");
		constant_1 = Value.createString("ocamlbuild");
	}

	public static Ocamlbuild_where$Global GLOBALS;
	public static Ocamlbuild_where$Global getGlobal() {
		return GLOBALS;
	}

	// module entry point

	@MethodInfos(tailCalls = 0, nonTailCalls = 0)
	public static Value entry() throws FailException {
		try {
			GLOBALS = new Ocamlbuild_where$Global();
			// Registered before either slot is filled, so both slots stay null until their init
			// steps complete.
			AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Ocamlbuild_where", GLOBALS);
			final Ocamlbuild_where$Global TRUE_GLOBALS = GLOBALS;

			// Each slot is written between initGlobalBegin with its index and initGlobalEnd.
			AbstractNativeRunner.initGlobalBegin(0);
			TRUE_GLOBALS.field_0 = Value.createBlock(0, Ocamlbuild_Myocamlbuild_config.GLOBALS.field_1);
			AbstractNativeRunner.initGlobalEnd();

			AbstractNativeRunner.initGlobalBegin(1);
			Value _1$_dummy = Value.UNIT;
			try {
				_1$_dummy = Sys.caml_sys_getenv(constant_0);
			} catch (Throwable _2$x) {
				// fall back to the configured library directory when OCAMLLIB is unset
				final Value _2$exn = Fail.asValue(_2$x);
				// Only Not_found is handled; any other exception from getenv is raised again
				// unchanged.
				if (NativeComparisons.equalValues(_2$exn.get0(), CurrentContext.PREDEFINED_EXCEPTIONS.exnNotFound)) {
					_1$_dummy = Ocamlbuild_Myocamlbuild_config.GLOBALS.field_2;
				} else
					Fail.raise(_2$exn);
			}
			final Value _2$ocamllib = _1$_dummy;

			// For example, OCAMLLIB=/usr/lib/ocaml gives a block holding
			// /usr/lib/ocaml/ocamlbuild.
			TRUE_GLOBALS.field_1 = Value.createBlock(0, Filename.concat_1119(_2$ocamllib, constant_1));
			AbstractNativeRunner.initGlobalEnd();
			return Value.ZERO;
		} catch (Throwable _x) {
			throw rethrow(_x);
		}
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
