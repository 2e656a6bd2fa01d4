package unnamed;

import java.util.ArrayList;

/**
 * Collects the extensions of one metadata query while its configure function runs: each register
 * call asks for one value class of one entity uri, in call order.
 */
public final class TypeRegistry {
    public final ArrayList<ExtensionRequest> config = new ArrayList<>();

    public void register(Class type, String uri) {
        this.config.add(new ExtensionRequest(type, uri));
    }
}
