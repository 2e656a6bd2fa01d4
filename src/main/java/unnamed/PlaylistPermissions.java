package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

/**
 * What the current user may do with a playlist: eleven yes/no rights in the order the playlist
 * service's capabilities list them (the first six, then the four after the role lists), the role
 * flags, and the roles the user may assign and remove. CatalogEntry's equals and hashCode take it
 * in, so both cover every field.
 */
public final class PlaylistPermissions {
    // Rights 0-5 are the capabilities before the role entries, 6-10 those after them.
    public final boolean[] rights;
    public final RoleFlags roleFlags;
    public final RoleMembership roleMembership;

    public PlaylistPermissions(boolean r0, boolean r1, boolean r2, boolean r3, boolean r4, boolean r5, RoleFlags roleFlags, RoleMembership roleMembership, boolean r6, boolean r7, boolean r8, boolean r9, boolean r10) {
        this.rights = new boolean[]{r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10};
        this.roleFlags = roleFlags;
        this.roleMembership = roleMembership;
    }

    /**
     * The short form: bit i of defaults (i in the order of the full constructor's 13 arguments)
     * leaves that argument at its default (false, no role flags, no roles). canEdit fills the
     * three edit rights (arguments 1-3); the further values fill arguments 8, 0, 4, 5 and 9 in
     * that order; arguments 10-12 have no short form and stay false.
     */
    public PlaylistPermissions(boolean canEdit, RoleFlags roleFlags, RoleMembership roleMembership, boolean a, boolean b, boolean c, boolean d, boolean e, int defaults) {
        this(given(defaults, 0) && b, given(defaults, 1) && canEdit, given(defaults, 2) && canEdit, given(defaults, 3) && canEdit, given(defaults, 4) && c, given(defaults, 5) && d,
                given(defaults, 6) && roleFlags != null ? roleFlags : new RoleFlags(false, false, false),
                given(defaults, 7) && roleMembership != null ? roleMembership : new RoleMembership(Collections.emptyList(), Collections.emptyList()),
                given(defaults, 8) && a, given(defaults, 9) && e, false, false, false);
    }

    private static boolean given(int defaults, int index) {
        return (defaults & (1 << index)) == 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistPermissions)) {
            return false;
        }
        PlaylistPermissions that = (PlaylistPermissions) other;
        return Arrays.equals(this.rights, that.rights) && Objects.equals(this.roleFlags, that.roleFlags) && Objects.equals(this.roleMembership, that.roleMembership);
    }

    @Override
    public int hashCode() {
        return Objects.hash(Arrays.hashCode(this.rights), this.roleFlags, this.roleMembership);
    }
}
