package unnamed;

import java.util.Objects;

/** The text that a response gave, or null when it gave none. Equal by the text. */
public final class ResponseText {
    public final String text;

    public ResponseText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ResponseText && Objects.equals(this.text, ((ResponseText) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.text);
    }
}
