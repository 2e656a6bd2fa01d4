package unnamed;

/**
 * A link to a session whose current player info (a PlayerInfoSnapshot) sits in holder; a listener
 * event replaying the cues reads them from there (TaggedDelegate's default kind).
 */
public final class SessionLink {
    public final ObjectHolder2 holder;

    public SessionLink(ObjectHolder2 holder) {
        this.holder = holder;
    }
}
