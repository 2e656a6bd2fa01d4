package unnamed;

/** A metadata entry naming who made a subtitle track: its creator or the service. */
public final class CreatorTag implements MetadataEntry {
    public final AuthorType2 author;

    public CreatorTag(AuthorType2 author) {
        this.author = author;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CreatorTag && this.author == ((CreatorTag) other).author;
    }

    @Override
    public int hashCode() {
        return this.author.hashCode();
    }
}
