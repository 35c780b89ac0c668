/*
 * Builds a one-argument closure and publishes it as slot 0 of this module's global block. When
 * called, the closure passes its argument to the function that Format.ifprintf_1686 returns for
 * Format's global field 48. The static initializer resolves a method handle to discard_printf_1008
 * through createHandle and wraps it with Value.createClosure. createHandle caches either the
 * lookup result or its linkage error in a Linkage cell. entry then creates GLOBALS, registers it
 * under its runtime name and stores the closure.
 */
package ocaml.tools.ocamlbuild;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import ocaml.stdlib.Format;

import org.ocamljava.runtime.annotations.compilation.MethodInfos;
import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.values.Value;

/**
 * Dummy printer
 */
@CompiledModule
@GlobalUses(className="ocaml.tools.ocamlbuild.Discard_printf", readIndices={}, writtenIndices=0)
public final class Discard_printf implements OCamlJavaModule {

    public static Discard_printf$Global GLOBALS;

    // Built once during class initialization; every run of entry stores this same closure.
    private static final Value DISCARD_PRINTF;

    static {
        // createConstants is empty, so the only work here is building the closure; if createHandle
        // throws its cached LinkageError, class initialization fails.
        createConstants();
        DISCARD_PRINTF = Value.createClosure(createHandle());
    }

    public static Discard_printf$Global getGlobal() {
        return GLOBALS;
    }

    public static void createConstants() {
    }

    // Obtains a fresh closure from Format on every call and applies it to x through NativeApply.
    // Any Throwable, checked or not, is rethrown unchanged, so callers see the original exception
    // type.
    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value discard_printf_1008(Value x) throws FailException {
        try {
            final Value i_1007 = Format.ifprintf_1686(Format.GLOBALS.field_48);
            return NativeApply.apply(i_1007, x);
        } catch (Throwable stack$) {
            throw rethrow(stack$);
        }
    }

    @MethodInfos(tailCalls = 0, nonTailCalls = 0)
    public static Value entry() throws FailException {
        // Each run of entry replaces GLOBALS, so a block obtained earlier through getGlobal is no
        // longer the registered one.
        GLOBALS = new Discard_printf$Global();
        AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Discard_printf", GLOBALS);
        // The write of slot 0 is bracketed by initGlobalBegin(0) and initGlobalEnd, matching
        // writtenIndices=0 in the GlobalUses annotation.
        AbstractNativeRunner.initGlobalBegin(0);
        GLOBALS.field_0 = DISCARD_PRINTF;
        AbstractNativeRunner.initGlobalEnd();
        return Value.ZERO;
    }

    // Throws its argument with the checked type erased and never returns. The RuntimeException
    // return type only lets callers write throw rethrow(...) to satisfy the compiler.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable $throwable) throws T {
        throw (T) $throwable;
    }

    /** Looks up the handle once and caches the result (or the linkage failure) in cell 0. */
    private static MethodHandle createHandle() {
        // If another thread stores a result first, keep's compareAndSet retains that one and
        // returns it, so all callers get the same handle or the same error.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                    0,
                    MethodHandles.lookup().findStatic(Discard_printf.class, "discard_printf_1008", handleType()),
                    null);
            } catch (final ReflectiveOperationException reflectionFailure) {
                // Reflection failures become the matching LinkageError before caching, so later
                // calls rethrow an Error, not a checked exception.
                linked = Linkage.keep(0, null, Linkage.failure(reflectionFailure));
            } catch (final LinkageError failure) {
                linked = Linkage.keep(0, null, failure);
            }
        }
        // get throws the cached error instead of returning, so a failed lookup fails again on
        // every call.
        return (MethodHandle) linked.get();
    }

    // Must match discard_printf_1008 exactly, (Value)Value, or findStatic throws
    // NoSuchMethodException.
    private static MethodType handleType() {
        final Class<?>[] argumentTypes = new Class<?>[1];
        argumentTypes[0] = Value.class;
        return MethodType.methodType(Value.class, argumentTypes);
    }

    /**
     * Linking support layer.
     */
    private static final class Linkage {
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(1);
        private final Object value;
        private final LinkageError error;

        private Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        private static Linkage keep(final int slot, final Object value, final LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }

        private Object get() {
            if (error != null)
                throw error;
            return value;
        }

        /**
         * Accepts only a CallSite whose target type equals args[2]. Errors propagate unchanged,
         * and any other Throwable is wrapped in BootstrapMethodError.
         */
        static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                final Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return made;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters and a Lookup first; the identity
         * handle typed by args[2] casts the result to that class.
         */
        static Object constant(final MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (final Error e) {
                throw e;
            } catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause
         * is the exception itself. A cause that is already a LinkageError is returned as is, and
         * unlisted reflective exceptions become IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException reflectionFailure) {
            if (reflectionFailure.getCause() instanceof LinkageError)
                return (LinkageError) reflectionFailure.getCause();
            LinkageError error = new IncompatibleClassChangeError(reflectionFailure.getMessage());
            if (reflectionFailure instanceof IllegalAccessException)
                error = new IllegalAccessError(reflectionFailure.getMessage());
            if (reflectionFailure instanceof NoSuchMethodException)
                error = new NoSuchMethodError(reflectionFailure.getMessage());
            if (reflectionFailure instanceof NoSuchFieldException)
                error = new NoSuchFieldError(reflectionFailure.getMessage());
            error.initCause(reflectionFailure.getCause() == null ? reflectionFailure : reflectionFailure.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable $throwable) throws T {
            throw (T) $throwable;
        }
    }

}
