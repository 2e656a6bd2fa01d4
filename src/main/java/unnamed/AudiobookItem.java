/*
 * Holds one audiobook's fields (id, title, status, format, duration, timestamp, author, narrator,
 * description) as an immutable value. Equality and hashing cover all nine fields.
 */
package unnamed;

public final class AudiobookItem implements CacheKeyHolder {
    public final String bookId;
    public final String title;
    public final ListTriple status;
    public final String format;
    public final long durationMs;
    public final long timestampMs;
    public final String author;
    public final String narrator;
    public final String description;

    public AudiobookItem(String bookId, String title, ListTriple status, String format, long durationMs, long timestampMs, String author, String narrator, String description) {
        this.bookId = bookId;
        this.title = title;
        this.status = status;
        this.format = format;
        this.durationMs = durationMs;
        this.timestampMs = timestampMs;
        this.author = author;
        this.narrator = narrator;
        this.description = description;
        if (format.equals("Unabridged")) {
            return;
        }
        format.equals("Abridged");
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise bookId is compared first, then the other
        // eight fields. Any null String or status field makes equals throw NullPointerException.
        if (this != obj) {
            if (!(obj instanceof AudiobookItem)) {
                return false;
            }
            AudiobookItem mybook = (AudiobookItem) obj;
            if (!this.bookId.equals(mybook.bookId)) {
                return false;
            }
            if (!this.title.equals(mybook.title) || !this.status.equals(mybook.status) || !this.format.equals(mybook.format) || this.durationMs != mybook.durationMs || this.timestampMs != mybook.timestampMs || !this.author.equals(mybook.author) || !this.narrator.equals(mybook.narrator) || !this.description.equals(mybook.description)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, from bookId through description, using multiplier
        // 31. Because it reads the same fields equals compares, equal items hash alike. Every
        // object field is dereferenced, so a null one throws here too.
        return this.description.hashCode() + HashUtils.hashStringInts(this.narrator, HashUtils.hashStringInts(this.author, HashUtils.hashIntLong(HashUtils.hashIntLong(HashUtils.hashStringInts(this.format, (this.status.hashCode() + HashUtils.hashStringInts(this.title, this.bookId.hashCode() * 31, 31)) * 31, 31), 31, this.durationMs), 31, this.timestampMs), 31), 31);
    }
}
