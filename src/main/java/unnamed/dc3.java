package unnamed;

/** The user's saved collection (liked items). */
public final class dc3 extends CollectionDestination {

    public static final dc3 a = new dc3();

    @Override
    public String toString() {
        return "Collection";
    }
}
