/*
 * Ties a menu to the AppCompatDialog that shows it. Clicking a list row runs the presenter
 * adapter's item at that position as a menu action. Dismissing the dialog tells the presenter that
 * all menus closed, and closing this menu or all menus dismisses the dialog. Menu and back keys
 * are tracked from press to release on the dialog's decor view, so a full press closes the menu
 * and dismisses the dialog. Every other key goes to the menu's shortcut handling.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class DialogMenuController implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, SelectionCallback {

    public MenuItemKey menu;

    public AppCompatDialog dialog;

    public MenuListPresenter presenter;

    @Override
    public final void onMenuClosed(MenuItemKey closedMenu, boolean allMenusAreClosing) {
        // Reacts only when every menu is closing or the closed menu is this dialog's own. Another
        // menu closing on its own leaves the dialog open.
        if (allMenusAreClosing || closedMenu == this.menu) {
            AppCompatDialog menuDialog = this.dialog;
            if (menuDialog != null) {
                menuDialog.dismiss();
            }
        }
    }

    @Override
    public final boolean onSubMenuOpened(MenuItemKey subMenu) {
        // Returning false tells the caller this callback takes no action when a submenu opens.
        return false;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.menu.performItemAction(this.presenter.getAdapter().getItem(which), null, 0);
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        this.presenter.onMenuClosed(this.menu, true);
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        MenuItemKey menu = this.menu;
        // 82 and 4 are KeyEvent.KEYCODE_MENU and KEYCODE_BACK.
        if (keyCode == 82 || keyCode == 4) {
            // Action 0 is ACTION_DOWN. Only a first press that is not a repeat starts tracking, so
            // holding the key does not restart it.
            if (event.getAction() == 0 && event.getRepeatCount() == 0) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        KeyEvent.DispatcherState keyDispatcherState = decorView.getKeyDispatcherState();
                        if (keyDispatcherState != null) {
                            keyDispatcherState.startTracking(event, this);
                            return true;
                        }
                    }
                }
            } else if (event.getAction() == 1 && !event.isCanceled()) {
                // Action 1 is ACTION_UP. The release closes the menu only if its press was tracked
                // by this listener and the event was not cancelled.
                Window window2 = this.dialog.getWindow();
                if (window2 != null) {
                    View decorView2 = window2.getDecorView();
                    if (decorView2 != null) {
                        KeyEvent.DispatcherState keyDispatcherState2 = decorView2.getKeyDispatcherState();
                        if (keyDispatcherState2 != null && keyDispatcherState2.isTracking(event)) {
                            menu.close(true);
                            // Here dialog is the DialogInterface parameter, not the field.
                            dialog.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Other keys reach this line. So do menu and back presses when the window, decor view or
        // dispatcher state is missing, or when the release was never tracked.
        return menu.performShortcut(keyCode, event, 0);
    }
}
