package unnamed;

/**
 * Maps ShowMediaType ordinals to the case numbers of TraitDecoder's stream type switch. A slot
 * left at 0 (UNRECOGNIZED) takes the switch's default case.
 */
public final class ShowMappings {
    public static final int[] MEDIA_TYPES = new int[ShowMediaType.values().length];

    static {
        MEDIA_TYPES[ShowMediaType.MIXED.ordinal()] = 1;
        MEDIA_TYPES[ShowMediaType.AUDIO.ordinal()] = 2;
        MEDIA_TYPES[ShowMediaType.VIDEO.ordinal()] = 3;
    }

    private ShowMappings() {
    }
}
