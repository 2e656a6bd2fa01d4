/*
 * Holds one jam as a value whose fields are set once. The constructor only stores its arguments
 * and checks none of them, so a null id, name or header reaches whoever reads the fields.
 */
package unnamed;

import java.util.List;

/** A jam (a shared listening session) as its screen shows it: its members, header and settings. */
public final class Jam {
    public final String id;
    public final String name;
    /**
     * This is the caller's list itself, not a copy, so later changes to that list show here.
     */
    public final List members;
    public final Object details;
    public final Object policy;
    public final Object settings;
    public final Object status;
    public final Object permissions;
    public final JamHeader header;
    public final String link;

    public Jam(String id, String name, List members, Object details, Object policy, Object settings, Object status, Object permissions,
            JamHeader header, String link) {
        this.id = id;
        this.name = name;
        this.members = members;
        this.details = details;
        this.policy = policy;
        this.settings = settings;
        this.status = status;
        this.permissions = permissions;
        this.header = header;
        this.link = link;
    }
}
