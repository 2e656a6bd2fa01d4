package unnamed;

/** The secondary button look: the theme's default colours in the default, fully rounded shape. */
public final class SecondaryStyle extends BaseSpec {
    public static final SecondaryStyle INSTANCE = new SecondaryStyle(new ButtonColorsSpec(null, null, 3), TextLayoutFactory.INSTANCE);

    public SecondaryStyle(ButtonColorsSpec spec, CacheMetadata metadata) {
        super(spec, metadata);
    }

    // Every secondary style is the same look, whatever it was built with.
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof SecondaryStyle;
    }

    @Override
    public final int hashCode() {
        return SecondaryStyle.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Secondary";
    }
}
