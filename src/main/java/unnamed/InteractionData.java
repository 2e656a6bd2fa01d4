package unnamed;

/** The data of an element interaction, handed to navigation and launches as their source. */
public final class InteractionData {
    public final Object data;

    public InteractionData(Object data) {
        this.data = data;
    }
}
