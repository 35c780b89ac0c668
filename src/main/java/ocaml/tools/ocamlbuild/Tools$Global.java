/*
 * Holds the Tools module's global block, which declares no fields of its own.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;

@Global
public final class Tools$Global extends GlobalValue {

    public Tools$Global() {
        super(0, 0L);
    }

}
