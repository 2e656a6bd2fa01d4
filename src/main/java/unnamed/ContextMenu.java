package unnamed;

/** A context menu shown over a screen; closing it removes it from the screen. */
public interface ContextMenu {
    void close();
}
