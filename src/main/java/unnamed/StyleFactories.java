package unnamed;

/**
 * The default of ProfileLayout.defaultStyle, used where no provider sets a style (none does). The
 * row reads the style's content on every composition, so the default is a style that adds no part
 * of its own ahead of the row's content.
 */
public final class StyleFactories {
    public static final ProfileStyle PLAIN = (changed, composer) -> {
        // Nothing is drawn ahead of the row's content: no caller gives this style a part.
    };
    public static final Thunk DEFAULT = () -> PLAIN;

    private StyleFactories() {
    }
}
