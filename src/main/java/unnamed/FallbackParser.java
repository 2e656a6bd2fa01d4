package unnamed;

/**
 * The theme's text colour, used where no screen gives its own.
 */
public final class FallbackParser {
    public final long value = Objects2.color(0xFFFFFFFFL);
}
