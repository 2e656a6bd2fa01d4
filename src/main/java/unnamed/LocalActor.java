package unnamed;

/** The actor that runs on this device; the mappers only tell it apart from other values. */
public final class LocalActor {
    public final String name;

    public LocalActor(String name) {
        this.name = name;
    }
}
