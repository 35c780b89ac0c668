/* Stand-in for the runtime library: marks the class of a compiled module. */
package org.ocamljava.runtime.annotations.markers;

public @interface CompiledModule {
}
