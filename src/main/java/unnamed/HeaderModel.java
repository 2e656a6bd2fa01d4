package unnamed;

/** A list header: the id of the item it heads and the padding around it. */
public final class HeaderModel {
    public final String id;
    public final PaddingValues padding;

    public HeaderModel(String id, PaddingValues padding) {
        this.id = id;
        this.padding = padding;
    }
}
