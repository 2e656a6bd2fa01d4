package unnamed;

/**
 * What ContextSignalFunction needs to send the smart-shuffle signal: in primary the item
 * repository whose player client sends it, in secondary the source of the shuffle properties that
 * are read again just before sending. Its users cast each slot to the type they read.
 */
public final class SmartShuffleSignalContext {
    public final Object primary;
    public final Object secondary;

    public SmartShuffleSignalContext(Object itemRepository, Object shuffleProperties) {
        this.primary = itemRepository;
        this.secondary = shuffleProperties;
    }
}
