package unnamed;

/** The owner of a Jam: their user id and the name shown for them. */
public final class OwnerModel {
    public final String id;
    public final String name;

    public OwnerModel(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
