package unnamed;

/** The model of a screen's toolbar (ToolbarViews.toolbar). No line reads a member of it. */
public interface ToolbarModel {
}
