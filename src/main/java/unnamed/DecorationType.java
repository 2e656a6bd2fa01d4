package unnamed;

/**
 * A decoration type that a PlaylistQuery asks for beside its items, under the name the query
 * carries. Only PlaylistQueryMapper reads these, through DecorationTypes.byDecoration().
 */
public final class DecorationType {
    public final String name;

    public DecorationType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
