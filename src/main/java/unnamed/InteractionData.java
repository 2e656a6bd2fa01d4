package unnamed;

/** The data of an element interaction, handed to navigation and launches as their source. */
public final class InteractionData implements LoadParams {
    public final Object data;

    public InteractionData(Object data) {
        this.data = data;
    }
}
