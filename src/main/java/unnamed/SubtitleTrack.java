package unnamed;

/**
 * One subtitle track of a manifest: its name (also its id), the file URL, a display label, the
 * group (language) it is listed under, whether it is closed captions (closedCaption, meaningful
 * only when hasCaptionFlag), whether it is the original or a translation, who made it and whether
 * a person or a machine wrote it.
 */
public final class SubtitleTrack {
    public final String name;
    public final String url;
    public final String label;
    public final String group;
    public final boolean closedCaption;
    public final boolean hasCaptionFlag;
    public final TextVariant variant;
    public final CreatorType creatorType;
    public final SubtitleOrigin origin;

    public SubtitleTrack(String name, String url, String label, String group, boolean closedCaption, boolean hasCaptionFlag, TextVariant variant, CreatorType creatorType, SubtitleOrigin origin) {
        this.name = name;
        this.url = url;
        this.label = label;
        this.group = group;
        this.closedCaption = closedCaption;
        this.hasCaptionFlag = hasCaptionFlag;
        this.variant = variant;
        this.creatorType = creatorType;
        this.origin = origin;
    }
}
