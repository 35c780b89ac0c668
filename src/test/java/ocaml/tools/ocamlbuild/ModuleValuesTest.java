/*
 * Checks the values that several module global blocks hold once Program.main has run: two library
 * directories, a table of exit codes, an exception constant and a printer that discards what it is
 * given. The directory test needs a different OCAMLLIB for each start, and a running JVM cannot
 * change its own environment, so each case starts Probe in a child JVM and compares what it
 * prints. The other tests call Program.main in this JVM and read the GLOBALS fields directly.
 */
package ocaml.tools.ocamlbuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.kernel.NativeComparisons;
import org.ocamljava.runtime.values.Value;

class ModuleValuesTest {

    /** Starts the program and prints the two library directories that Ocamlbuild_where holds. */
    static final class Probe {
        public static void main(final String[] args) throws Exception {
            Program.main(args);
            // The two values are joined by a newline with none after the last, so startWith's
            // output can be compared exactly against the expected strings.
            System.out.print(Ocamlbuild_where.GLOBALS.field_0 + "\n" + Ocamlbuild_where.GLOBALS.field_1);
        }
    }

    /**
     * Starts Probe in a child JVM with this JVM's java binary and class path, and returns what the
     * child wrote to stdout and stderr together.
     */
    private static String startWith(final String ocamllib) throws Exception {
        final String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        final ProcessBuilder builder = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                Probe.class.getName());
        final Map<String, String> environment = builder.environment();
        // Dropping any inherited OCAMLLIB first means a null argument really tests a start with
        // the variable unset.
        environment.remove("OCAMLLIB");
        if (ocamllib != null) {
            environment.put("OCAMLLIB", ocamllib);
        }
        final Process process = builder.redirectErrorStream(true).start();
        // All output is read before waitFor, so a child that writes a lot cannot stall on a full
        // pipe; on a nonzero exit that output becomes the assertion message.
        final String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), output);
        return output;
    }

    @Test
    void libraryDirectoriesFollowOcamllibOrTheConfiguredStandardLibrary() throws Exception {
        // Each expected line is a tag-0 block holding one string, rendered as tag, colon, then
        // slots in brackets. The first line stays the same whatever OCAMLLIB is.
        final String configured = "0:[/usr/local/lib/ocaml/ocamlbuild]\n";
        assertEquals(configured + "0:[/usr/local/lib/ocaml/ocamlbuild]", startWith(null));
        assertEquals(configured + "0:[/opt/ocaml/ocamlbuild]", startWith("/opt/ocaml"));
        // With a trailing slash the expected path has no doubled separator.
        assertEquals(configured + "0:[/opt/ocaml/ocamlbuild]", startWith("/opt/ocaml/"));
    }

    @Test
    void exitCodesReadBackAsOcamlInts() throws Exception {
        Program.main(new String[0]);
        // The expected int for each slot, in slot order. Slot 5 expects 1 again, so the values do
        // not simply follow the index.
        final List<Integer> codes = List.of(0, 1, 2, 3, 4, 1, 5, 6, 7, 8, 9, 10, 11, 12, 13);
        for (int i = 0; i < codes.size(); i++) {
            // An int n is compared in its tagged form (n << 1) | 1; for example 3 becomes raw 7.
            assertEquals(Value.createFromRawLong(((long) codes.get(i) << 1) | 1), Exit_codes.GLOBALS.get(i), "slot " + i);
        }
    }

    @Test
    void globParseErrorIsTheNamedException() throws Exception {
        Program.main(new String[0]);
        // equalValues compares content, so the expected block only has to match in tag, size and
        // slot values, not in identity.
        assertTrue(NativeComparisons.equalValues(Value.createBlock(0, Value.createString("Glob_ast.Parse_error")),
                Glob_ast.GLOBALS.field_0), String.valueOf(Glob_ast.GLOBALS.field_0));
    }

    @Test
    void discardPrintfSwallowsTheFormatsArgumentsAndPrintsNothing() throws Exception {
        Program.main(new String[0]);
        // Both streams are saved and restored in finally, so a failing apply cannot leave later
        // tests writing into the buffer.
        final PrintStream out = System.out;
        final PrintStream err = System.err;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        final Value printer = Discard_printf.GLOBALS.field_0;
        final Value first;
        final Value second;
        final Value last;
        final Value plain;
        try {
            System.setOut(new PrintStream(printed, true));
            System.setErr(new PrintStream(printed, true));
            // "%s=%d" has two conversions, so the test expects a function after the format,
            // another after "jobs", and unit only after the last argument.
            first = NativeApply.apply(printer, Value.createString("%s=%d"));
            second = NativeApply.apply(first, Value.createString("jobs"));
            // Raw 9 is the int 4, since (4 << 1) | 1 = 9.
            last = NativeApply.apply(second, Value.createFromRawLong(9L));
            // %% takes no argument, so this format is expected to give unit straight away.
            plain = NativeApply.apply(printer, Value.createString("no conversion, 100%%"));
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        assertNotEquals(Value.UNIT, first);
        assertNotEquals(Value.UNIT, second);
        assertEquals(Value.UNIT, last);
        assertEquals(Value.UNIT, plain);
        assertEquals("", printed.toString(StandardCharsets.UTF_8));
    }

}
