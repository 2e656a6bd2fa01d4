package unnamed;

/** A click on the list item id that shows uri; the click is logged against the item's id. */
public final class ItemClickEvent {
    public final String id;
    public final String uri;

    public ItemClickEvent(String id, String uri) {
        this.id = id;
        this.uri = uri;
    }

    public String targetId() {
        return this.id;
    }
}
