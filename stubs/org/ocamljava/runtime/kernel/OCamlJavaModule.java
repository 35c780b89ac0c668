/* Stand-in for the runtime library: implemented by the class of every compiled module. */
package org.ocamljava.runtime.kernel;

public interface OCamlJavaModule {
}
