package unnamed;

/** JSON text read from a stream, as ElementBuilder takes it in. */
public final class JsonTextSource {
    public final String text;

    public JsonTextSource(String text) {
        this.text = text;
    }
}
