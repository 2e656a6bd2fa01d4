package unnamed;

/**
 * What a description card (ContentRepository) is shown in: its data answers a description's uri
 * and origin (ListItemMapper kind 18) with what it holds for them, and the card merges that with
 * its own entity and config properties. The host settings bundle is Environment.
 */
public final class DescriptionEnvironment {
    public final DataFlow data;

    public DescriptionEnvironment(DataFlow data) {
        this.data = data;
    }
}
