package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An analytics entity: the spec that describes it (domain, name, version and the schema version
 * it was generated against), the element's own id, uri, label and position, and the path of
 * nodes that leads to it. Built by EntityBuilder; toBuilder() starts a copy to extend the path.
 */
public final class Entity implements ItemsProvider {

    /** The blank entity that every factory-made entity starts from. */
    public static final Entity DEFAULT = new EntityBuilder().build();

    public final String domain;
    public final String name;
    public final String version;
    public final String schemaVersion;
    public final String id;
    public final String uri;
    public final String label;
    public final Integer position;
    public final List nodes;
    public final boolean enabled;

    public Entity(String domain, String name, String version, String schemaVersion, String id, String uri, String label, Integer position, List nodes, boolean enabled) {
        this.domain = domain;
        this.name = name;
        this.version = version;
        this.schemaVersion = schemaVersion;
        this.id = id;
        this.uri = uri;
        this.label = label;
        this.position = position;
        this.nodes = nodes;
        this.enabled = enabled;
    }

    public final EntityBuilder toBuilder() {
        return new EntityBuilder(this);
    }

    /** The problems found in this entity: a blank spec, then each path node's own. */
    @Override
    public final List getItems() {
        ArrayList problems = new ArrayList();
        if (this.domain.length() == 0) {
            problems.add("empty entity domain");
        }
        if (this.name.length() == 0) {
            problems.add("empty entity name");
        }
        for (Object node : this.nodes) {
            problems.addAll(((ItemsProvider) node).getItems());
        }
        return problems.isEmpty() ? Collections.emptyList() : problems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Entity)) {
            return false;
        }
        Entity that = (Entity) obj;
        return this.domain.equals(that.domain) && this.name.equals(that.name)
                && this.version.equals(that.version) && this.schemaVersion.equals(that.schemaVersion)
                && Objects2.equal(this.id, that.id) && Objects2.equal(this.uri, that.uri)
                && Objects2.equal(this.label, that.label) && Objects2.equal(this.position, that.position)
                && this.nodes.equals(that.nodes) && this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        int result = this.domain.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.version.hashCode();
        result = 31 * result + this.schemaVersion.hashCode();
        result = 31 * result + (this.id == null ? 0 : this.id.hashCode());
        result = 31 * result + (this.uri == null ? 0 : this.uri.hashCode());
        result = 31 * result + (this.label == null ? 0 : this.label.hashCode());
        result = 31 * result + (this.position == null ? 0 : this.position.hashCode());
        result = 31 * result + this.nodes.hashCode();
        return 31 * result + (this.enabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        return this.domain + ":" + this.name + "@" + this.version + "/" + this.schemaVersion
                + "(id=" + this.id + ", uri=" + this.uri + ", label=" + this.label
                + ", pos=" + this.position + ")" + this.nodes;
    }
}
