/*
 * Holds the value of an ID3 "COMM" comment frame: language, description and text. Equality and
 * hashing are by value over all three fields.
 */
package unnamed;

import java.util.Objects;

public final class CommentFrame extends Id3Frame {
    public final String description;
    public final String language;
    public final String text;

    public CommentFrame(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = false;
        // An exact class match is required, so a subclass instance never equals this one.
        if (obj == null || CommentFrame.class != obj.getClass()) {
            return false;
        }
        CommentFrame commentFrame = (CommentFrame) obj;
        // Description and language are dereferenced directly, so they must be non-null. Text may
        // be null because Objects.equals handles it.
        if (this.description.equals(commentFrame.description) && this.language.equals(commentFrame.language) && Objects.equals(this.text, commentFrame.text)) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Language is combined with seed 527 and then description with 31 through
        // MiscUtils2.hashStringInts. Text is added last, and a null text adds 0, in line with
        // equals.
        int hashStringInts = MiscUtils2.hashStringInts(this.description, MiscUtils2.hashStringInts(this.language, 527, 31), 31);
        String str = this.text;
        return hashStringInts + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return this.id + ": language=" + this.language + ", description=" + this.description + ", text=" + this.text;
    }
}
