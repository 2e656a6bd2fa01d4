package unnamed;

/**
 * The transform of a draw context (PlayerStateHolder.transform): what drawing code scales,
 * rotates, translates and insets the canvas through. ChannelContentValues carries it; its
 * callers reach the methods through that class.
 */
public interface l61 {
}
