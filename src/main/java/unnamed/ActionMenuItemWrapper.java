/*
 * Adapts an action mode's menu item model to the platform MenuItem interface, so that a client's
 * ActionMode.Callback can work with it. Each getter returns the wrapped model's answer unchanged.
 * Each setter forwards its argument and then returns this wrapper rather than anything the model
 * returns, so chained calls stay on the platform-facing object. The wrapper keeps no item state of
 * its own, apart from the two fields set at construction.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/**
 * A framework MenuItem over an action mode's own menu item, handed to the client's callback:
 * every call goes to the wrapped item; the setters return this wrapper.
 */
public final class ActionMenuItemWrapper implements MenuItem {
    /**
     * The context the wrapper was built with; it is held alongside the item and is not passed on
     * by any of the forwarding calls below.
     */
    public final Context context;
    /**
     * The model that every call is forwarded to. The wrapper keeps only this reference, so a
     * change made through the wrapper shows up on the model at once, and the other way round.
     */
    public final MenuItemModel item;

    public ActionMenuItemWrapper(Context context, MenuItemModel item) {
        this.context = context;
        this.item = item;
    }

    /**
     * The id, group and order come straight from the model, so they always match what the model
     * reports.
     */
    @Override
    public int getItemId() {
        return this.item.getItemId();
    }

    @Override
    public int getGroupId() {
        return this.item.getGroupId();
    }

    @Override
    public int getOrder() {
        return this.item.getOrder();
    }

    @Override
    public MenuItem setTitle(CharSequence p0) {
        // The title is handed on as given; the int overload below passes the resource id through
        // without resolving it here.
        this.item.setTitle(p0);
        // Returning this instead of the model's result keeps a chain such as
        // setTitle(t).setIcon(i) on the wrapper the client was handed.
        return this;
    }

    @Override
    public MenuItem setTitle(int p0) {
        this.item.setTitle(p0);
        return this;
    }

    @Override
    public CharSequence getTitle() {
        return this.item.getTitle();
    }

    @Override
    public MenuItem setTitleCondensed(CharSequence p0) {
        this.item.setTitleCondensed(p0);
        return this;
    }

    @Override
    public CharSequence getTitleCondensed() {
        return this.item.getTitleCondensed();
    }

    /**
     * Both icon setters forward unchanged: the Drawable overload passes the drawable itself and
     * the int overload passes the id.
     */
    @Override
    public MenuItem setIcon(Drawable p0) {
        this.item.setIcon(p0);
        return this;
    }

    @Override
    public MenuItem setIcon(int p0) {
        this.item.setIcon(p0);
        return this;
    }

    @Override
    public Drawable getIcon() {
        return this.item.getIcon();
    }

    /**
     * The tint list, the PorterDuff mode and the BlendMode are each forwarded separately. The
     * wrapper does no conversion between the two mode types, so what each getter reports is up to
     * the model.
     */
    @Override
    public MenuItem setIconTintList(ColorStateList p0) {
        this.item.setIconTintList(p0);
        return this;
    }

    @Override
    public ColorStateList getIconTintList() {
        return this.item.getIconTintList();
    }

    @Override
    public MenuItem setIconTintMode(PorterDuff.Mode p0) {
        this.item.setIconTintMode(p0);
        return this;
    }

    @Override
    public MenuItem setIconTintBlendMode(BlendMode p0) {
        this.item.setIconTintBlendMode(p0);
        return this;
    }

    @Override
    public PorterDuff.Mode getIconTintMode() {
        return this.item.getIconTintMode();
    }

    @Override
    public BlendMode getIconTintBlendMode() {
        return this.item.getIconTintBlendMode();
    }

    @Override
    public MenuItem setIntent(Intent p0) {
        this.item.setIntent(p0);
        return this;
    }

    @Override
    public Intent getIntent() {
        return this.item.getIntent();
    }

    @Override
    public MenuItem setShortcut(char p0, char p1) {
        // Both characters are forwarded as given. The four-argument form below also passes the
        // numeric and alphabetic modifier masks on unchanged.
        this.item.setShortcut(p0, p1);
        return this;
    }

    @Override
    public MenuItem setShortcut(char p0, char p1, int p2, int p3) {
        this.item.setShortcut(p0, p1, p2, p3);
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char p0) {
        // The numeric and alphabetic shortcuts each have a plain form and a form with a modifier
        // mask, and both forms forward directly.
        this.item.setNumericShortcut(p0);
        return this;
    }

    @Override
    public MenuItem setNumericShortcut(char p0, int p1) {
        this.item.setNumericShortcut(p0, p1);
        return this;
    }

    @Override
    public char getNumericShortcut() {
        return this.item.getNumericShortcut();
    }

    @Override
    public int getNumericModifiers() {
        return this.item.getNumericModifiers();
    }

    @Override
    public MenuItem setAlphabeticShortcut(char p0) {
        this.item.setAlphabeticShortcut(p0);
        return this;
    }

    @Override
    public MenuItem setAlphabeticShortcut(char p0, int p1) {
        this.item.setAlphabeticShortcut(p0, p1);
        return this;
    }

    @Override
    public char getAlphabeticShortcut() {
        return this.item.getAlphabeticShortcut();
    }

    @Override
    public int getAlphabeticModifiers() {
        return this.item.getAlphabeticModifiers();
    }

    @Override
    public MenuItem setCheckable(boolean p0) {
        // The checkable and checked flags are separate calls on the model; whether checking an
        // item that is not checkable has any effect is for the model to decide.
        this.item.setCheckable(p0);
        return this;
    }

    @Override
    public boolean isCheckable() {
        return this.item.isCheckable();
    }

    @Override
    public MenuItem setChecked(boolean p0) {
        this.item.setChecked(p0);
        return this;
    }

    @Override
    public boolean isChecked() {
        return this.item.isChecked();
    }

    @Override
    public MenuItem setVisible(boolean p0) {
        // Visibility and enablement are forwarded one by one, so a group-wide change made through
        // the menu is reflected here only as far as the model reports it.
        this.item.setVisible(p0);
        return this;
    }

    @Override
    public boolean isVisible() {
        return this.item.isVisible();
    }

    @Override
    public MenuItem setEnabled(boolean p0) {
        this.item.setEnabled(p0);
        return this;
    }

    @Override
    public boolean isEnabled() {
        return this.item.isEnabled();
    }

    @Override
    public boolean hasSubMenu() {
        return this.item.hasSubMenu();
    }

    @Override
    public SubMenu getSubMenu() {
        return this.item.getSubMenu();
    }

    @Override
    public MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener p0) {
        // The client's listener is handed to the model as is; the model's click handling decides
        // when, and with which item, it is called.
        this.item.setOnMenuItemClickListener(p0);
        return this;
    }

    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        return this.item.getMenuInfo();
    }

    @Override
    public void setShowAsAction(int p0) {
        // This is the one setter with no return value, as MenuItem declares it;
        // setShowAsActionFlags below forwards the same flags but returns this for chaining.
        this.item.setShowAsAction(p0);
    }

    @Override
    public MenuItem setShowAsActionFlags(int p0) {
        this.item.setShowAsActionFlags(p0);
        return this;
    }

    @Override
    public MenuItem setActionView(View p0) {
        // Both action-view setters forward the view or the layout id unchanged, and getActionView
        // returns whatever the model holds.
        this.item.setActionView(p0);
        return this;
    }

    @Override
    public MenuItem setActionView(int p0) {
        this.item.setActionView(p0);
        return this;
    }

    @Override
    public View getActionView() {
        return this.item.getActionView();
    }

    @Override
    public MenuItem setActionProvider(ActionProvider p0) {
        this.item.setActionProvider(p0);
        return this;
    }

    @Override
    public ActionProvider getActionProvider() {
        return this.item.getActionProvider();
    }

    @Override
    public boolean expandActionView() {
        // Expand and collapse return the model's result, which tells the caller whether the change
        // took place.
        return this.item.expandActionView();
    }

    @Override
    public boolean collapseActionView() {
        return this.item.collapseActionView();
    }

    @Override
    public boolean isActionViewExpanded() {
        return this.item.isActionViewExpanded();
    }

    @Override
    public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener p0) {
        this.item.setOnActionExpandListener(p0);
        return this;
    }

    @Override
    public MenuItem setContentDescription(CharSequence p0) {
        this.item.setContentDescription(p0);
        return this;
    }

    @Override
    public CharSequence getContentDescription() {
        return this.item.getContentDescription();
    }

    @Override
    public MenuItem setTooltipText(CharSequence p0) {
        this.item.setTooltipText(p0);
        return this;
    }

    @Override
    public CharSequence getTooltipText() {
        return this.item.getTooltipText();
    }

    @Override
    public boolean requiresActionButton() {
        // Like the other queries, these return the model's answer directly, with no check of their
        // own.
        return this.item.requiresActionButton();
    }

    @Override
    public boolean requiresOverflow() {
        return this.item.requiresOverflow();
    }
}
