package unnamed;

import java.util.Objects;

/** One outside id of a decoded track: the id and the kind of id it is (such as "isrc"). */
public final class ExternalIdInfo {
    public final String id;
    public final String type;

    public ExternalIdInfo(String id, String type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalIdInfo)) {
            return false;
        }
        ExternalIdInfo that = (ExternalIdInfo) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.type, that.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.type);
    }
}
