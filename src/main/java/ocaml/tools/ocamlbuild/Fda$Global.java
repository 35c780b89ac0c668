/*
 * A global value that carries no fields, created and registered by Fda.entry.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;

@Global
public final class Fda$Global extends GlobalValue {

    public Fda$Global() {
        super(0, 0L);
    }

}
