package unnamed;

/** The kind of view a video is drawn into; label is the surface type that analytics report. */
public enum DisplayType {
    SURFACE_VIEW("surface_view"),
    TEXTURE_VIEW("texture_view");

    public final String label;

    DisplayType(String label) {
        this.label = label;
    }
}
