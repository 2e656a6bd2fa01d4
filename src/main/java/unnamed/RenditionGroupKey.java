package unnamed;

import java.util.Objects;

/**
 * What makes renditions of a multivariant playlist redundant copies of one another: the same
 * name, codecs and language. Variant groups leave the language null.
 */
public final class RenditionGroupKey {
    public final String name;
    public final String codecs;
    public final String language;

    public RenditionGroupKey(String name, String codecs, String language) {
        this.name = name;
        this.codecs = codecs;
        this.language = language;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RenditionGroupKey)) {
            return false;
        }
        RenditionGroupKey other = (RenditionGroupKey) o;
        return Objects.equals(this.name, other.name) && Objects.equals(this.codecs, other.codecs)
                && Objects.equals(this.language, other.language);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.codecs, this.language);
    }
}
