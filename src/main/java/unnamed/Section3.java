package unnamed;

/**
 * A section of a section list known by its id (SwitchSupplier kind 10 collects the ids in list
 * order); Section is the other kind, the browse section with its content type, title and uri.
 */
public final class Section3 {
    public final String id;

    public Section3(String id) {
        this.id = id;
    }
}
