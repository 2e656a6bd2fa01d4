package unnamed;

/**
 * The text a result renderer shows, with the padding around it. Models are compared by value, so
 * an equal model does not render again.
 */
public final class ResultTextModel {
    public final String text;
    public final sma contentPadding;

    public ResultTextModel(String text, sma contentPadding) {
        this.text = text;
        this.contentPadding = contentPadding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultTextModel)) {
            return false;
        }
        ResultTextModel other = (ResultTextModel) obj;
        return java.util.Objects.equals(this.text, other.text) && java.util.Objects.equals(this.contentPadding, other.contentPadding);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.text, this.contentPadding);
    }
}
