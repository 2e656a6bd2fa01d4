package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Mutable form of Entity. A fresh builder has a blank spec and no path; toBuilder() copies an
 * entity so that path nodes can be appended. build() snapshots the path, so a builder reopened
 * from the result never changes an entity already built.
 */
public final class EntityBuilder {

    public String domain = "";
    public String name = "";
    public String version = "";
    public String schemaVersion = "";
    // Blank as the spec's other parts, as the interaction message that carries them takes no null.
    public String id = "";
    public String uri;
    public String label = "";
    public Integer position;
    public final ArrayList nodes;
    public boolean enabled;

    public EntityBuilder() {
        this.nodes = new ArrayList();
    }

    EntityBuilder(Entity entity) {
        this.domain = entity.domain;
        this.name = entity.name;
        this.version = entity.version;
        this.schemaVersion = entity.schemaVersion;
        this.id = entity.id;
        this.uri = entity.uri;
        this.label = entity.label;
        this.position = entity.position;
        this.nodes = new ArrayList(entity.nodes);
        this.enabled = entity.enabled;
    }

    public final Entity build() {
        return new Entity(this.domain, this.name, this.version, this.schemaVersion, this.id, this.uri,
                this.label, this.position, Collections.unmodifiableList(new ArrayList(this.nodes)), this.enabled);
    }
}
