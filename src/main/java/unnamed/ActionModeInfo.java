/*
 * Presents one of the toolbar's own action modes as a platform ActionMode for a client's callback.
 * Each call maps onto a counterpart on the wrapped mode, several of them under other names: the
 * title-optional hint goes to setOptional and isOptional, the custom view to setView and getView,
 * invalidate to refresh, and finish to close.
 */
package unnamed;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/**
 * The framework ActionMode that a client's callback is handed for one of the toolbar's own action
 * modes: every call goes to the wrapped mode, and its menu is handed on wrapped as well.
 */
public final class ActionModeInfo extends ActionMode {
    public final Context context;
    public final ToolbarActionMode mode;

    public ActionModeInfo(Context context, ToolbarActionMode mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public void setTitle(CharSequence title) {
        this.mode.setTitle(title);
    }

    @Override
    public void setTitle(int resId) {
        this.mode.setTitle(resId);
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
        this.mode.setSubtitle(subtitle);
    }

    @Override
    public void setSubtitle(int resId) {
        this.mode.setSubtitle(resId);
    }

    @Override
    public void setTitleOptionalHint(boolean titleOptional) {
        this.mode.setOptional(titleOptional);
    }

    @Override
    public boolean getTitleOptionalHint() {
        // Both getTitleOptionalHint and isTitleOptional read the same isOptional flag, so they
        // always agree.
        return this.mode.isOptional();
    }

    @Override
    public boolean isTitleOptional() {
        return this.mode.isOptional();
    }

    @Override
    public void setCustomView(View view) {
        this.mode.setView(view);
    }

    @Override
    public void invalidate() {
        this.mode.refresh();
    }

    @Override
    public void finish() {
        this.mode.close();
    }

    @Override
    public Menu getMenu() {
        // A new ActionMenuWrapper is built on every call, so two calls return two distinct Menu
        // objects over the same menu, unlike the menu map that ActionModeCallbackWrapper reuses.
        return new ActionMenuWrapper(this.context, this.mode.getMenu());
    }

    @Override
    public CharSequence getTitle() {
        return this.mode.getTitle();
    }

    @Override
    public CharSequence getSubtitle() {
        return this.mode.getSubtitle();
    }

    @Override
    public View getCustomView() {
        return this.mode.getView();
    }

    @Override
    public MenuInflater getMenuInflater() {
        return this.mode.getMenuInflater();
    }
}
