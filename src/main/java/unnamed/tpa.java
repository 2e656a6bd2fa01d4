package unnamed;

import java.util.Arrays;

/**
 * The identifier a page logs under: its parts joined into a path. b, with no parts, names no page.
 */
public final class tpa {
    public static final tpa b = new tpa(new upa[0]);

    public final upa[] parts;

    public tpa(upa[] parts) {
        this.parts = parts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tpa && Arrays.equals(this.parts, ((tpa) other).parts);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.parts);
    }

    @Override
    public String toString() {
        StringBuilder path = new StringBuilder();
        for (upa part : this.parts) {
            if (path.length() > 0) {
                path.append('/');
            }
            path.append(part.text());
        }
        return path.toString();
    }
}
