package unnamed;

import android.net.Uri;

/**
 * Picks image URIs out of template parameters. A missing set, variant or URL gives Uri.EMPTY,
 * which callers treat as no image.
 */
public final class ImageUriResolver {

    private ImageUriResolver() {
    }

    /** The URI of the set's variant made for size. */
    public static Uri resolveUri(ImageSet images, ImageSize size) {
        if (images == null) {
            return Uri.EMPTY;
        }
        TypeKey variant = images.getVariant(size);
        if (variant == null || variant.type == null || variant.type.name == null) {
            return Uri.EMPTY;
        }
        return Uri.parse(variant.type.name);
    }

    /** The image shown when the large header image is missing: the default-size cover. */
    public static Uri fallbackUri(TemplateParams params) {
        return resolveUri(params.extra, ImageSize.DEFAULT);
    }
}
