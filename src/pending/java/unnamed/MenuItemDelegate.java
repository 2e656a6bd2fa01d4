/*
 * Touch forwarder for action bar menu views, with two modes set by the constructor. Kind 1 serves
 * an overflow button and its presenter's overflow popup, and kind 0 serves a single action item
 * and its owner's action popup. getPopup returns the popup for the mode. onForwardingStarted shows
 * the overflow, or for an item succeeds only if that item's popup ends up showing.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActionMenuView;

public final class MenuItemDelegate extends ForwardingTouchListener {
   public final byte kind;
   public final View view;

   /**
    * The anchor goes to the superclass, while button is kept for popup lookups.
    */
   public MenuItemDelegate(OverflowButton button, OverflowButton anchor) {
      super(anchor);
      this.kind = 1;
      this.view = button;
   }

   public MenuItemDelegate(ActionMenuItemView itemView) {
      super(itemView);
      this.kind = 0;
      this.view = itemView;
   }

   @Override
   public final PopupListWindow getPopup() {
      byte kind = this.kind;
      ListPopup popup = null;
      View view = this.view;
      // Either path yields null when no controller or callback is set.
      if (kind != 0) {
         PopupController controller = ((OverflowButton)view).presenter.overflowPopup;
         return controller != null ? controller.popup() : popup;
      } else {
         ActionPopupCallback callback = ((ActionMenuItemView)view).F;
         if (callback != null) {
            PopupController controller = callback.owner.actionPopup;
            if (controller != null) {
               popup = controller.popup();
            }
         }

         return popup;
      }
   }

   @Override
   public final boolean onForwardingStarted() {
      byte kind = this.kind;
      View view = this.view;
      if (kind != 0) {
         ((OverflowButton)view).presenter.showOverflow();
         return true;
      } else {
         ActionMenuItemView itemView = (ActionMenuItemView)view;
         ActionMenuView menuView = itemView.D;
         if (menuView != null) {
            MenuItemModel item = itemView.A;
            // Returns true only when r accepts the item and a popup is then showing; any missing
            // piece leads to false.
            if (menuView.I.r(item, null, 0)) {
               PopupMenuHandle popup = this.getPopup();
               if (popup != null && popup.isShowing()) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public boolean onForwardingStopped() {
      // Action items use the superclass behaviour.
      if (this.kind != 1) {
         return super.onForwardingStopped();
      } else {
         OverflowPresenter presenter = ((OverflowButton)this.view).presenter;
         boolean stopped;
         // An open request that is still pending keeps the overflow menu from being hidden.
         if (presenter.pendingOpen != null) {
            stopped = false;
         } else {
            presenter.hideOverflow();
            stopped = true;
         }

         return stopped;
      }
   }
}
