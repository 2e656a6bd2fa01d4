package unnamed;

import java.util.List;

/**
 * What a result screen shows: its primary and secondary headings, the kind of result, the texts
 * that each kind renders (list, link, detail and primary text), and the anchors of a document
 * result (null when it has none).
 */
public final class ResultScreenState {
    public final String primary;
    public final String secondary;
    public final ResultType type;
    public final String listText;
    public final String linkText;
    public final String detailText;
    public final String primaryText;
    public final List anchors;

    public ResultScreenState(String primary, String secondary, ResultType type, String listText, String linkText, String detailText, String primaryText, List anchors) {
        this.primary = primary;
        this.secondary = secondary;
        this.type = type;
        this.listText = listText;
        this.linkText = linkText;
        this.detailText = detailText;
        this.primaryText = primaryText;
        this.anchors = anchors;
    }
}
