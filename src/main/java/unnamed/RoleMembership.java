package unnamed;

import java.util.List;

/** The member roles the user may give to others on a playlist and those the user may take away. */
public final class RoleMembership {
    public final List assignableRoles;
    public final List removableRoles;

    public RoleMembership(List assignableRoles, List removableRoles) {
        this.assignableRoles = assignableRoles;
        this.removableRoles = removableRoles;
    }
}
