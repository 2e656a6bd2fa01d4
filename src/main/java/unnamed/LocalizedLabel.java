package unnamed;

import java.util.Objects;

/**
 * A label of a format in one language, as a manifest gives it; the language may be unknown (null).
 * It travels in a Bundle under keys c (language) and d (text).
 */
public final class LocalizedLabel {
    public static final String c = Integer.toString(0, 36);
    public static final String d = Integer.toString(1, 36);
    // language
    public final String a;
    // text
    public final String b;

    public LocalizedLabel(String language, String text) {
        this.a = language;
        this.b = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalizedLabel)) {
            return false;
        }
        LocalizedLabel other = (LocalizedLabel) obj;
        return Objects.equals(this.a, other.a) && this.b.equals(other.b);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.a) * 31 + this.b.hashCode();
    }
}
