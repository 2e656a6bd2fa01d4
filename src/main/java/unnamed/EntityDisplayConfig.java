package unnamed;

import java.util.Map;

/** Display config of an entity: whether it is enabled (A) and its extra values (D, may be null). */
public final class EntityDisplayConfig {
    public final boolean A;
    public final Map D;

    public EntityDisplayConfig(boolean enabled, Map values) {
        this.A = enabled;
        this.D = values;
    }
}
