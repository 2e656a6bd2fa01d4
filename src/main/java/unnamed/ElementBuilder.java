package unnamed;

/** Gathers JSON text from one or more sources into the document that a format decodes. */
public final class ElementBuilder {
    private final StringBuilder text = new StringBuilder();

    public void feed(JsonTextSource source) {
        this.text.append(source.text);
    }

    public String build() {
        return this.text.toString();
    }
}
