package unnamed;

import java.util.Arrays;

/**
 * The identifier a page logs under: its parts joined into a path. b, with no parts, names no page.
 */
public final class PageLogPath {
    public static final PageLogPath b = new PageLogPath(new PageLogPathPart[0]);

    public final PageLogPathPart[] parts;

    public PageLogPath(PageLogPathPart[] parts) {
        this.parts = parts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageLogPath && Arrays.equals(this.parts, ((PageLogPath) other).parts);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.parts);
    }

    @Override
    public String toString() {
        StringBuilder path = new StringBuilder();
        for (PageLogPathPart part : this.parts) {
            if (path.length() > 0) {
                path.append('/');
            }
            path.append(part.text());
        }
        return path.toString();
    }
}
