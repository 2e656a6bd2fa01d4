package unnamed;

/** The source half of a layout key; a template source names its placeholder through getKey. */
public interface KeySource {
    String getKey();
}
