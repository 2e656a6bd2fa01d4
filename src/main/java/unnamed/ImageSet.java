package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The variants of one image, each a TypeKey pairing a URL with the ImageSize it is meant for.
 * Template parameters carry these for headers, covers and primary art.
 */
public final class ImageSet implements KeyTarget {
    public final List<TypeKey> images;
    /** The colors to show content over the image in; null when the image brings none. */
    public final SessionKey3 contrast;
    /** The shape the image is shown in; UNSPECIFIED (a plain rectangle) unless given. */
    public final ImageDisplayShape shape;

    /** No variants: a group that holds no images. */
    public ImageSet() {
        this(Collections.emptyList(), null, ImageDisplayShape.UNSPECIFIED);
    }

    public ImageSet(List images, SessionKey3 contrast, ImageDisplayShape shape) {
        this.images = images;
        this.contrast = contrast;
        this.shape = shape;
    }

    /**
     * defaults marks the optional parts the caller left at their defaults; only the variant list
     * is carried, so the mask changes nothing here.
     */
    public ImageSet(int defaults, List images) {
        this(images, null, ImageDisplayShape.UNSPECIFIED);
    }

    /** One variant per size given; an empty or missing URL leaves that size out. */
    public ImageSet(String defaultUri, String smallUri, String largeUri, String extraLargeUri) {
        List<TypeKey> variants = new ArrayList<>(4);
        addVariant(variants, defaultUri, ImageSize.IMAGE_SIZE_DEFAULT);
        addVariant(variants, smallUri, ImageSize.IMAGE_SIZE_SMALL);
        addVariant(variants, largeUri, ImageSize.IMAGE_SIZE_LARGE);
        addVariant(variants, extraLargeUri, ImageSize.IMAGE_SIZE_XLARGE);
        this.images = variants;
        this.contrast = null;
        this.shape = ImageDisplayShape.UNSPECIFIED;
    }

    private static void addVariant(List<TypeKey> variants, String uri, ImageSize size) {
        if (uri != null && !uri.isEmpty()) {
            variants.add(new TypeKey(new TypeNameKey(uri), size));
        }
    }

    /** The first variant made for size, or null when there is none. */
    public TypeKey getVariant(ImageSize size) {
        for (TypeKey variant : this.images) {
            if (variant.kind == size) {
                return variant;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ImageSet && this.images.equals(((ImageSet) obj).images));
    }

    @Override
    public int hashCode() {
        return this.images.hashCode();
    }
}
