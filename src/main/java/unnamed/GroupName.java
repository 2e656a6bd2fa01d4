package unnamed;

/** One group a contributor's role belongs to. */
public final class GroupName {
    public final String name;

    public GroupName(String name) {
        this.name = name;
    }
}
