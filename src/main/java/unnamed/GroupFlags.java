package unnamed;

/**
 * What a device in a Connect group allows: joining a group, and being controlled from this one.
 */
public final class GroupFlags {
    public final boolean canGroup;
    public final boolean canControl;

    public GroupFlags(boolean canGroup, boolean canControl) {
        this.canGroup = canGroup;
        this.canControl = canControl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupFlags)) {
            return false;
        }
        GroupFlags that = (GroupFlags) other;
        return this.canGroup == that.canGroup && this.canControl == that.canControl;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.canGroup) * 31 + Boolean.hashCode(this.canControl);
    }
}
