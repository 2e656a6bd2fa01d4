package unnamed;

/** A concert link to the concert's source url. */
public final class TextLink implements ConcertLink {
    public final TextValue url;

    public TextLink(TextValue url) {
        this.url = url;
    }
}
