package unnamed;

/**
 * What the player shows of one subtitle track: its name, whether it is closed captions (null when
 * not known), who made it, whether it is the original or a translation, and whether a person or a
 * machine wrote it.
 */
public final class SubtitleInfo {
    public final String name;
    public final Boolean closedCaption;
    public final AuthorType2 creator;
    public final TextVariant variant;
    public final AuthorType authoring;

    public SubtitleInfo(String name, Boolean closedCaption, AuthorType2 creator, TextVariant variant, AuthorType authoring) {
        this.name = name;
        this.closedCaption = closedCaption;
        this.creator = creator;
        this.variant = variant;
        this.authoring = authoring;
    }
}
