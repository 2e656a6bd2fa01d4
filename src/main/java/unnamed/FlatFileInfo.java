package unnamed;

import java.util.Objects;

/**
 * One original instance of an image as InstanceCodec reads it: its flat file (the CDN url) and its
 * size, either null when the response left it out.
 */
public final class FlatFileInfo {
    public final CacheKeyPart flatFile;
    public final ImageSize size;

    public FlatFileInfo(CacheKeyPart flatFile, ImageSize size) {
        this.flatFile = flatFile;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlatFileInfo)) {
            return false;
        }
        FlatFileInfo that = (FlatFileInfo) other;
        return Objects.equals(this.flatFile, that.flatFile) && Objects.equals(this.size, that.size);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.flatFile) * 31 + Objects.hashCode(this.size);
    }
}
