package unnamed;

import java.util.List;

/**
 * A group of LabeledImage entries. kind 6 is a group with entries; kind 7 an empty group, whose
 * entries are null.
 */
public final class ImageGroup {
    public final int kind;
    public final List entries;

    public ImageGroup(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }
}
