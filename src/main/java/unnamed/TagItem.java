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

    /** A tag that carries a value is linked to it; one without stands alone. */
    public final boolean isLinked() {
        return this.value != null;
    }

    public final String getUri() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final int getPosition() {
        return this.kind;
    }
}
