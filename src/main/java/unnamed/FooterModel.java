package unnamed;

/** A list footer: the id of the item it ends. */
public final class FooterModel {
    public final String id;

    public FooterModel(String id) {
        this.id = id;
    }
}
