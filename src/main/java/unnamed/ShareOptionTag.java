package unnamed;

/** A share option named by tag. */
public final class ShareOptionTag implements ShareOptionValue {
    public final String tag;

    public ShareOptionTag(String tag) {
        this.tag = tag;
    }
}
