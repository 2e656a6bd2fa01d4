package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The variants of one image, each a TypeKey pairing a URL with the ImageSize it is meant for.
 * Template parameters carry these for headers, covers and primary art.
 */
public final class ImageSet {
    public final List<TypeKey> images;

    /** No variants: a group that holds no images. */
    public ImageSet() {
        this.images = Collections.emptyList();
    }

    /**
     * defaults marks the optional parts the caller left at their defaults; only the variant list
     * is carried, so the mask changes nothing here.
     */
    public ImageSet(int defaults, List images) {
        this.images = images;
    }

    /** One variant per size given; an empty or missing URL leaves that size out. */
    public ImageSet(String defaultUri, String smallUri, String largeUri, String extraLargeUri) {
        List<TypeKey> variants = new ArrayList<>(4);
        addVariant(variants, defaultUri, ImageSize.DEFAULT);
        addVariant(variants, smallUri, ImageSize.SMALL);
        addVariant(variants, largeUri, ImageSize.LARGE);
        addVariant(variants, extraLargeUri, ImageSize.XLARGE);
        this.images = variants;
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
