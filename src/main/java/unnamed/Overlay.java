package unnamed;

/** A view shown above the current screen, such as a dialog or a side panel, named by its id. */
public final class Overlay {
    public final String id;

    public Overlay(String id) {
        this.id = id;
    }
}
