package unnamed;

/** The source half of a layout key; each source names what it stands for through getKey. */
public interface KeySource {
    Object getKey();
}
