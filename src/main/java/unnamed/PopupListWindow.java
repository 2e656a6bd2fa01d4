package unnamed;

/**
 * A popup that shows a list which a ForwardingTouchListener can hand a drag gesture on to.
 */
public interface PopupListWindow {
    boolean isShowing();

    void dismiss();

    /** The list being shown, or null while the popup has none. */
    DropDownList getListView();
}
