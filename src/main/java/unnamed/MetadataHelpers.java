package unnamed;

/**
 * Reads what a program card shows out of its template parameters (PairKindFunction kind 13): the
 * main image's URL and the colors of the main image's contrast set, as the artwork mapper
 * (TypedMapper kind 3) reads them. Each gives null when the part is missing.
 */
public final class MetadataHelpers {

    private MetadataHelpers() {
    }

    /** The URL of the main image in its default size. */
    public static String getImageUrl(TemplateParams details) {
        ImageSet images = details != null ? details.primary : null;
        TypeKey variant = images != null ? images.getVariant(ImageSize.DEFAULT) : null;
        return variant != null ? variant.type.name : null;
    }

    public static ColorValue getPrimaryColor(TemplateParams details) {
        SessionKey3 contrast = contrastOf(details);
        return contrast != null ? backgroundOf(contrast.primary) : null;
    }

    public static ColorValue getSecondaryColor(TemplateParams details) {
        SessionKey3 contrast = contrastOf(details);
        return contrast != null ? backgroundOf(contrast.secondary) : null;
    }

    public static ColorValue getTertiaryColor(TemplateParams details) {
        SessionKey3 contrast = contrastOf(details);
        return contrast != null ? backgroundOf(contrast.tertiary) : null;
    }

    // The colors to show content over the main image in.
    private static SessionKey3 contrastOf(TemplateParams details) {
        ImageSet images = details != null ? details.primary : null;
        return images != null ? images.contrast : null;
    }

    // A color set's own color is its background, as the artwork mapper takes it.
    private static ColorValue backgroundOf(PayloadSettings colors) {
        return colors != null ? new ColorValue(((ColorSetPalette) colors).background) : null;
    }
}
