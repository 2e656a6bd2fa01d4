package unnamed;

/**
 * A link range of annotated text that runs code instead of opening a URL: the tag names it,
 * styles draw it, and listener is told when it is clicked.
 */
public final class ClickableLink extends LinkSpanItem {
    public final String tag;
    public final LinkStyles styles;
    public final LinkListener listener;

    public ClickableLink(String tag, LinkStyles styles, LinkListener listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public LinkStyles styles() {
        return this.styles;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickableLink)) {
            return false;
        }
        ClickableLink that = (ClickableLink) other;
        return this.tag.equals(that.tag) && java.util.Objects.equals(this.styles, that.styles)
                && java.util.Objects.equals(this.listener, that.listener);
    }

    @Override
    public int hashCode() {
        return (this.tag.hashCode() * 31 + java.util.Objects.hashCode(this.styles)) * 31
                + java.util.Objects.hashCode(this.listener);
    }

    @Override
    public String toString() {
        return "LinkAnnotation.Clickable(tag=" + this.tag + ')';
    }
}
