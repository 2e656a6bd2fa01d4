package unnamed;

/**
 * The lyrics text element's settings that a fresh sync state starts from (DispatchingLambda4 kind
 * 20): the type style of the lines, which picks medium or small titles, and the element's feature
 * flags, each handed to the state as it is.
 */
public interface LyricsElementSettings {
    LyricsTypeStyle getStyle();

    boolean isFirst();

    boolean isLast();

    boolean isFeatured();

    boolean isDisabled();

    boolean isInline();

    boolean isJoined();

    boolean isBold();

    boolean isKeyed();

    boolean isGrouped();
}
