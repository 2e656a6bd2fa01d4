package unnamed;

import java.util.Objects;

/**
 * An entity's previewPlaybackTrait as the reply gives it: its __typename, and the trait's fields
 * when the type is a PreviewPlaybackTrait (null otherwise).
 */
public final class PreviewTraitResult {
    public final String typename;
    public final KeyValuePair2 previewPlaybackTrait;

    public PreviewTraitResult(String typename, KeyValuePair2 previewPlaybackTrait) {
        this.typename = typename;
        this.previewPlaybackTrait = previewPlaybackTrait;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PreviewTraitResult)) return false;
        PreviewTraitResult other = (PreviewTraitResult) obj;
        return this.typename.equals(other.typename) && Objects.equals(this.previewPlaybackTrait, other.previewPlaybackTrait);
    }

    @Override
    public final int hashCode() {
        return this.typename.hashCode() * 31 + Objects.hashCode(this.previewPlaybackTrait);
    }
}
