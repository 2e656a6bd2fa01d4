package unnamed;

/** A tag a playlist's items may carry: its kind, id, an optional value and its shown name. */
public final class TagItem {
    public final int kind;
    public final String id;
    public final Integer value;
    public final String name;

    public TagItem(int kind, String id, Integer value, String name) {
        this.kind = kind;
        this.id = id;
        this.value = value;
        this.name = name;
    }
}
