package unnamed;

/** Which membership rights the user has on a playlist's roles, in the order the service lists them. */
public final class RoleFlags {
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public RoleFlags(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
