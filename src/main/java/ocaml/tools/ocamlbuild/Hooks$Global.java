/*
 * A global value with no fields, created and registered by Hooks.entry.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;

@Global
public final class Hooks$Global extends GlobalValue {

    public Hooks$Global() {
        super(0, 0L);
    }

}
