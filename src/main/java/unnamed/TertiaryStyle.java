package unnamed;

public final class TertiaryStyle extends BaseSpec {

    // Tertiary buttons keep the default button shape, as the secondary style does.
    public static final TertiaryStyle INSTANCE = new TertiaryStyle(new ButtonColorsSpec(null, TypedMapper.EpisodeProgress, 7), TextLayoutFactory.INSTANCE);
    // The same singleton under the name other callers read.
    public static final TertiaryStyle DEFAULT = INSTANCE;

    public TertiaryStyle(ButtonColorsSpec spec, CacheMetadata metadata) {
        super(spec, metadata);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every TertiaryStyle equals every other, whatever spec and metadata it holds.
        if (!(obj instanceof TertiaryStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps this consistent with equals.
        return 573367547;
    }

    @Override
    public final String toString() {
        return "Tertiary";
    }
}
