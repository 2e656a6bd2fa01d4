package unnamed;

/** The focus property that says whether a node may take focus. */
public interface CanFocusProperty {
    boolean canFocus();

    void setCanFocus(boolean canFocus);
}
