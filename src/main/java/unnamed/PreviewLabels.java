package unnamed;

/** The title and message that a preview shows over its video, as the preview trait gives them. */
public final class PreviewLabels {
    public final String title;
    public final String message;

    public PreviewLabels(String title, String message) {
        this.title = title;
        this.message = message;
    }

    // The preview config is compared by value, labels included.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewLabels)) {
            return false;
        }
        PreviewLabels labels = (PreviewLabels) other;
        return Objects2.areEqual(this.title, labels.title) && Objects2.areEqual(this.message, labels.message);
    }

    @Override
    public int hashCode() {
        return (this.title == null ? 0 : this.title.hashCode()) * 31 + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public String toString() {
        return "PreviewLabels(title=" + this.title + ", message=" + this.message + ')';
    }
}
