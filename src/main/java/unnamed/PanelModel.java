package unnamed;

/** The model of a screen's panel (PanelViews.panel). No line reads a member of it. */
public interface PanelModel {
}
