/*
 * Holds a transcript's language code and optional script code as a value whose equality and hash
 * cover both codes.
 */
package unnamed;

import java.util.Objects;

/**
 * The language of an episode's transcript, and its script when the payload names one (else null).
 */
public final class TranscriptSearchItem implements CacheKeyHolder {
    public final String languageCode;
    public final String scriptCode;

    public TranscriptSearchItem(String languageCode, String scriptCode) {
        this.languageCode = languageCode;
        this.scriptCode = scriptCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranscriptSearchItem)) {
            return false;
        }
        TranscriptSearchItem that = (TranscriptSearchItem) other;
        // Objects.equals accepts nulls, so two items with the same language and no script are
        // equal.
        return Objects.equals(this.languageCode, that.languageCode)
                && Objects.equals(this.scriptCode, that.scriptCode);
    }

    @Override
    public final int hashCode() {
        // Equal items get the same hash, even when either code is null.
        return Objects.hash(this.languageCode, this.scriptCode);
    }
}
