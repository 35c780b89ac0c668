/* Stand-in for the runtime library: the registry of the modules' global blocks. */
package org.ocamljava.runtime.kernel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.ocamljava.runtime.values.Value;

public abstract class AbstractNativeRunner {

    private static final Map<String, Value> GLOBALS = new ConcurrentHashMap<>();

    public static void setGlobal(final String name, final Value global) {
        GLOBALS.put(name, global);
    }

    public static Value getGlobal(final String name) {
        return GLOBALS.get(name);
    }

    /** Marks the start of the initialisation of a global slot; the stand-in keeps no trace of it. */
    public static void initGlobalBegin(final int index) {
    }

    /** Marks the end of the initialisation of a global slot. */
    public static void initGlobalEnd() {
    }

}
