package unnamed;

/** How an ActionChannel delivers; the scoped stores use the default. */
public enum ChannelMode {
    DEFAULT
}
