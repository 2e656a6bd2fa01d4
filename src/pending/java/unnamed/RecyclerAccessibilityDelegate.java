/*
 * Fills accessibility node info for one item of a recycler-style layout. After the base delegate's
 * setup, it turns off scrollability for an empty layout, sets the node's parent from the nearest
 * flagged ancestor, and adds click and long-click actions from the layout's maps. A tag that
 * resolves to an adapter action is added as an action; otherwise the host with that tag is added
 * as a child.
 */
package unnamed;

import android.view.View;

public final class RecyclerAccessibilityDelegate extends AccessibilityDelegateBase {

    public final HostView recyclerView;
    public final UiNode itemHolder;
    public final HostView host;

    public RecyclerAccessibilityDelegate(HostView recyclerView, UiNode itemHolder, HostView host) {
        this.recyclerView = recyclerView;
        this.itemHolder = itemHolder;
        this.host = host;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
        // The base delegate receives the unwrapped info.
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.unwrap());
        HostView owner = this.recyclerView;
        RecyclerViewLayout view = owner.layout;
        if (view.isEmpty()) {
            info.setScrollable(false);
        }

        UiNode item = this.itemHolder;

        // Walk up to the nearest ancestor whose modifiers carry flag 8.
        UiNode ancestor;
        // The walk starts from the item's parent, and ancestor ends as null if no ancestor carries
        // the flag.
        for (ancestor = item.getParent(); ancestor != null; ancestor = ancestor.getParent()) {
            if (ancestor.modifiers.has(8)) {
                break;
            }
        }

        Integer parentIndex;
        if (ancestor != null) {
            parentIndex = ancestor.index;
        } else {
            parentIndex = null;
        }

        int parentId;
        if (parentIndex != null) {
            parentId = parentIndex;
            // An ancestor index equal to the adapter's item count is treated as no parent. Both
            // that case and a missing ancestor give -1.
            if (parentId == owner.adapter.getState().itemCount) {
                parentId = -1;
            }
        } else {
            parentId = -1;
        }

        // Uses the stored host field, not the method parameter of the same name.
        info.setParent(this.host, parentId);
        int index = item.index;
        // A value of -1 in clickMap means this index has no click action.
        int viewType = view.clickMap.get(index);
        if (viewType != -1) {
            ViewAction action = GeneralUtils.findByTag(owner.getAdapter(), viewType);
            if (action != null) {
                info.addAction(action);
            } else {
                info.addChild(this.host, viewType);
            }

            // The binding happens whenever the index is mapped, whether the tag resolved to an
            // action or to a child.
            owner.bindAction(index, info.unwrap(), view.clickAction);
        }

        // Repeats the same steps for long clicks, using longClickMap and longClickAction.
        viewType = view.longClickMap.get(index);
        if (viewType != -1) {
            ViewAction longAction = GeneralUtils.findByTag(owner.getAdapter(), viewType);
            if (longAction != null) {
                info.addLongAction(longAction);
            } else {
                info.addLongChild(this.host, viewType);
            }

            owner.bindAction(index, info.unwrap(), view.longClickAction);
        }
    }

}
