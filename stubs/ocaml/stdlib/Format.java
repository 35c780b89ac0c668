/* Stand-in for the compiled standard library: the part of module Format that the project calls. */
package ocaml.stdlib;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.ocamljava.runtime.values.Value;

public final class Format {

    public static final Global GLOBALS = new Global();

    private static final MethodHandle SWALLOW;

    static {
        try {
            SWALLOW = MethodHandles.lookup().findStatic(Format.class, "swallow",
                    MethodType.methodType(Value.class, int.class, Value.class));
        } catch (final ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Format() {
    }

    /** Module Format's global block, as far as the project reads it. */
    public static final class Global {

        /** A formatter; the printers that the project calls ignore it. */
        public final Value field_48 = Value.createBlock(0);

        private Global() {
        }

    }

    /** Returns what, applied to a format, takes that format's arguments and prints nothing. */
    public static Value ifprintf_1686(final Value formatter) {
        return Value.createClosure(MethodHandles.insertArguments(SWALLOW, 0, -1));
    }

    /** Takes one argument; with pending = -1 that argument is the format, whose arguments follow. */
    private static Value swallow(final int pending, final Value argument) {
        final int left = pending < 0 ? arguments(argument.toString()) : pending - 1;
        return left == 0 ? Value.UNIT : Value.createClosure(MethodHandles.insertArguments(SWALLOW, 0, left));
    }

    /** The number of arguments a format takes: one a conversion, two for %a, one more for each *, none for %%, %! and %,. */
    private static int arguments(final String format) {
        int count = 0;
        for (int i = 0; i < format.length(); i++) {
            if (format.charAt(i) != '%') {
                continue;
            }
            i++;
            while (i < format.length() && "-+ #0123456789.*".indexOf(format.charAt(i)) >= 0) {
                count += format.charAt(i) == '*' ? 1 : 0;
                i++;
            }
            if (i < format.length()) {
                final char conversion = format.charAt(i);
                count += conversion == 'a' ? 2 : "%!,".indexOf(conversion) >= 0 ? 0 : 1;
            }
        }
        return count;
    }

}
