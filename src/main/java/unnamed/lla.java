package unnamed;

/** State of an entity's action row: the uri (a) whose link type decides the actions shown. */
public final class lla {
    public final String a;

    public lla(String uri) {
        this.a = uri;
    }
}
