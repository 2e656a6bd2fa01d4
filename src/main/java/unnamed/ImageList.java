package unnamed;

import java.util.List;

/**
 * The variants of one image, each with its url and size (ImageVariant values).
 */
public final class ImageList {
    public final List variants;

    public ImageList(List variants) {
        this.variants = variants;
    }
}
