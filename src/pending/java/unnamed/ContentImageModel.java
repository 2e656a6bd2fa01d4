package unnamed;

import java.util.List;

/** An image of a piece of content: its files by size class, its contrast colors (null when it brings none) and its shape. */
public final class ContentImageModel {
    public final List options;
    public final ContrastPalette contrast;
    public final lz8 shape;

    public ContentImageModel(List options, ContrastPalette contrast, lz8 shape) {
        this.options = options;
        this.contrast = contrast;
        this.shape = shape;
    }
}
