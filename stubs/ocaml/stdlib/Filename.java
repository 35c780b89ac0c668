/* Stand-in for the compiled standard library: the part of module Filename that the project calls. */
package ocaml.stdlib;

import org.ocamljava.runtime.values.Value;

public final class Filename {

    private Filename() {
    }

    /** Joins a directory and a file name with '/', unless the directory is empty or ends with one. */
    public static Value concat_1119(final Value dirname, final Value filename) {
        final String dir = dirname.toString();
        final String separator = dir.isEmpty() || dir.endsWith("/") ? "" : "/";
        return Value.createString(dir + separator + filename);
    }

}
