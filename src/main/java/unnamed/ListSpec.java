package unnamed;

/**
 * The model of a content list: the name its events are logged under (ContentListRequest's id).
 */
public final class ListSpec {
    public final String name;

    public ListSpec(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListSpec && java.util.Objects.equals(((ListSpec) other).name, this.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.name);
    }
}
