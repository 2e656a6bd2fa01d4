package unnamed;

/** A link's model: the uri it leads to. */
public final class DestinationItem {
    public final String destination;

    public DestinationItem(String destination) {
        this.destination = destination;
    }
}
