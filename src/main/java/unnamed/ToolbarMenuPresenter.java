/*
 * Menu presenter that lets a Toolbar show one menu item's action view in expanded form. Expanding
 * adds a collapse button and the item's action view to the toolbar, and moves every other child
 * except the menu view into the toolbar's list of hidden children. Collapsing removes both views
 * and re-adds the hidden children. The presenter keeps the menu from initForMenu and the expanded
 * item, and updateMenuView collapses that item once the menu no longer holds it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import com.spotify.tv.android.R;

public final class ToolbarMenuPresenter implements MenuViewPresenter
{
    public MenuItemKey menu;
    public MenuItemModel expandedItem;
    public final Toolbar toolbar;

    public ToolbarMenuPresenter(final Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void onMenuClosed(final MenuItemKey menuItemKey, final boolean closeAll) {
    }

    @Override
    public final boolean onSubMenuSelected(final SubMenuModel subMenu) {
        return false;
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final boolean collapseItemActionView(final MenuItemModel menuItemModel) {
        final Toolbar toolbar = this.toolbar;
        final View actionView = toolbar.B;
        // The collapse callback runs while the action view is still attached, before it is
        // removed.
        if (actionView instanceof CollapsibleViewWrapper) {
            ((CollapsibleViewWrapper)actionView).collapsibleView.onActionViewCollapsed();
        }
        toolbar.removeView(toolbar.B);
        // The collapse button is only detached here and not dropped, so the next expand reuses it
        // instead of building a new one.
        toolbar.removeView((View)toolbar.A);
        toolbar.B = null;
        // bring back the children that were hidden while the action view was expanded
        for (int i = toolbar.a0.size() - 1; i >= 0; --i) {
            // Expand removes children starting from the highest index, so children [x, y] go into
            // the list as [y, x]; walking that list backwards re-adds x and then y, which restores
            // the original order.
            toolbar.addView((View)toolbar.a0.get(i));
        }
        toolbar.a0.clear();
        this.expandedItem = null;
        toolbar.requestLayout();
        menuItemModel.actionViewExpanded = false;
        menuItemModel.owner.onItemsChanged(false);
        toolbar.A();
        return true;
    }

    @Override
    public final boolean expandItemActionView(final MenuItemModel expandedItem) {
        final Toolbar toolbar = this.toolbar;
        final int buttonGravity = toolbar.G;
        // The collapse button is created on the first expand, with its image, description and
        // click handler taken from the toolbar.
        if (toolbar.A == null) {
            toolbar.A = new CompatImageButton(toolbar.getContext(), null, R.attr.toolbarNavigationButtonStyle);
            toolbar.A.setImageDrawable(toolbar.y);
            toolbar.A.setContentDescription(toolbar.z);
            final MarginParams layoutParams = Toolbar.f();
            // Masking with 0x70 keeps only the vertical gravity bits of the toolbar's value, and
            // 0x800003 is Gravity.START; for example, CENTER_VERTICAL (0x10) gives 0x800013.
            layoutParams.gravity = (buttonGravity & 0x70) | 0x800003;
            // viewType 2 marks the views added for the expanded state, and the hiding loop below
            // keeps every child that has this type.
            layoutParams.viewType = 2;
            toolbar.A.setLayoutParams((ViewGroup.LayoutParams)layoutParams);
            toolbar.A.setOnClickListener((View.OnClickListener)new ClickDispatcher(toolbar, (byte)7));
        }
        final ViewParent parent = toolbar.A.getParent();
        // A button still attached to another parent is detached first, because addView throws
        // IllegalStateException for a view that already has a parent.
        if (parent != toolbar) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup)parent).removeView((View)toolbar.A);
            }
            toolbar.addView((View)toolbar.A);
        }
        final View actionView = toolbar.B = expandedItem.getActionView();
        this.expandedItem = expandedItem;
        final ViewParent parent2 = actionView.getParent();
        // Layout params are replaced only when the action view is brought in from outside; one
        // already in the toolbar keeps the params it has.
        if (parent2 != toolbar) {
            if (parent2 instanceof ViewGroup) {
                ((ViewGroup)parent2).removeView(toolbar.B);
            }
            final MarginParams layoutParams2 = Toolbar.f();
            layoutParams2.gravity = (0x70 & buttonGravity) | 0x800003;
            layoutParams2.viewType = 2;
            toolbar.B.setLayoutParams((ViewGroup.LayoutParams)layoutParams2);
            toolbar.addView(toolbar.B);
        }
        // hide every child except the expanded views and the menu view
        for (int j = toolbar.getChildCount() - 1; j >= 0; --j) {
            final View child = toolbar.getChildAt(j);
            if (((MarginParams)child.getLayoutParams()).viewType != 2 && child != toolbar.t) {
                toolbar.removeViewAt(j);
                toolbar.a0.add(child);
            }
        }
        toolbar.requestLayout();
        expandedItem.actionViewExpanded = true;
        expandedItem.owner.onItemsChanged(false);
        final View expandedView = toolbar.B;
        // The expand callback runs only after the action view is attached and the other children
        // are hidden, whereas collapse calls back before detaching.
        if (expandedView instanceof CollapsibleViewWrapper) {
            ((CollapsibleViewWrapper)expandedView).collapsibleView.onActionViewExpanded();
        }
        toolbar.A();
        return true;
    }

    @Override
    public final void updateMenuView() {
        // Nothing happens when no item is expanded. If the expanded item is still among the menu's
        // items, found by identity, it stays open; if there is no menu or the item is gone, it is
        // collapsed.
        if (this.expandedItem != null) {
            final MenuItemKey menu = this.menu;
            if (menu != null) {
                for (int size = menu.items.size(), i = 0; i < size; ++i) {
                    if (this.menu.getItem(i) == this.expandedItem) {
                        return;
                    }
                }
            }
            this.collapseItemActionView(this.expandedItem);
        }
    }

    @Override
    public final void initForMenu(final Context context, final MenuItemKey menu) {
        // When the menu is switched, the old menu is first asked to collapse its expanded item.
        final MenuItemKey menu2 = this.menu;
        if (menu2 != null) {
            final MenuItemModel expandedItem = this.expandedItem;
            if (expandedItem != null) {
                menu2.collapseItem(expandedItem);
            }
        }
        this.menu = menu;
    }
}
