package unnamed;

import java.util.List;

/** A contributor's role and the groups it belongs to. */
public final class RoleInfo {
    public final String name;
    public final List groups;

    public RoleInfo(String name, List groups) {
        this.name = name;
        this.groups = groups;
    }
}
