/*
 * Holds one image's height, name, width and URL as final fields and compares images by value.
 */
package unnamed;

import java.util.Objects;

/** One image of a companion-content entity: its size in pixels, its name and where to load it. */
public final class CompanionImage {
    public final int height;
    public final String name;
    public final int width;
    public final String url;

    public CompanionImage(int height, String name, int width, String url) {
        this.height = height;
        this.name = name;
        this.width = width;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanionImage)) {
            return false;
        }
        CompanionImage that = (CompanionImage) other;
        // The sizes compare with ==, and the strings with Objects.equals, so two null names or two
        // null URLs count as equal.
        return this.height == that.height && this.width == that.width && Objects.equals(this.name, that.name)
                && Objects.equals(this.url, that.url);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal images hash alike, nulls
        // included.
        return Objects.hash(this.height, this.name, this.width, this.url);
    }
}
