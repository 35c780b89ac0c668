/* Stand-in for the runtime library: the compiler's count of tail and non-tail calls in a method. */
package org.ocamljava.runtime.annotations.compilation;

public @interface MethodInfos {

    int tailCalls();

    int nonTailCalls();

}
