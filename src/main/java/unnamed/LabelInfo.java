package unnamed;

/** The record label of an entity: its text, whether it is hidden, and the label's own entity. */
public final class LabelInfo {
    public final String text;
    public final boolean hidden;
    public final LabelEntity entity;

    public LabelInfo(String text, boolean hidden, LabelEntity entity) {
        this.text = text;
        this.hidden = hidden;
        this.entity = entity;
    }
}
