package unnamed;

import java.util.Objects;

/** A jam member as users are looked up: the member's id and where the id comes from. */
public final class MemberKey {
    public final String id;
    public final Object source;

    public MemberKey(String id, Object source) {
        this.id = id;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MemberKey)) {
            return false;
        }
        MemberKey that = (MemberKey) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.source, that.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.source);
    }
}
