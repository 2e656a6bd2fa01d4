/*
 * Holds one credited contributor's fields as set at construction; the class overrides neither
 * equals nor hashCode, so two instances compare by identity.
 */
package unnamed;

import java.util.List;

/** One credited contributor; uri is null when the credit has none. */
public final class ContributorInfo {
    public final String uri;
    public final String name;
    public final RoleInfo role;
    public final List sources;
    public final boolean confirmed;
    public final String artistUri;

    /**
     * Stores each argument as given, with no null checks.
     */
    public ContributorInfo(String uri, String name, RoleInfo role, List sources, boolean confirmed, String artistUri) {
        this.uri = uri;
        this.name = name;
        this.role = role;
        this.sources = sources;
        this.confirmed = confirmed;
        this.artistUri = artistUri;
    }
}
