/* Stand-in for the runtime library: the global slots that a compiled module reads and writes. */
package org.ocamljava.runtime.annotations.markers;

public @interface GlobalUses {

    String className();

    int[] readIndices();

    int[] writtenIndices();

}
