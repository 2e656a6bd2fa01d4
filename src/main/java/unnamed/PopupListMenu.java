package unnamed;

/**
 * A menu shown as a list in a popup window, which can be shown, dismissed and asked whether it is
 * showing.
 */
public interface PopupListMenu {
    void show();

    void dismiss();

    boolean isShowing();
}
