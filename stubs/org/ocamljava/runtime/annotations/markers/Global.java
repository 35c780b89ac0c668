/* Stand-in for the runtime library: marks the class of a module's global block. */
package org.ocamljava.runtime.annotations.markers;

public @interface Global {
}
