/*
 * Menu popup with two modes, chosen by which constructor is used: mode 0 takes a SubMenuModel and
 * mode 1 takes the whole menu. Both constructors install the owner's popupCallback as the
 * presenter callback. They also hand it to the inner popup when that popup already exists. On
 * dismiss, each mode clears its own popup reference in the owner before the base dismiss runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.spotify.tv.android.R;

public final class OverflowMenuPopup extends PopupDismissTarget {
   public final byte mode; 
   public final OverflowOwner owner;

   public OverflowMenuPopup(OverflowOwner owner, Context context, SubMenuModel subMenu, View anchorView) {
      super(context, subMenu, anchorView, false, R.attr.actionOverflowMenuStyle, 0);
      mode = 0;
      this.owner = owner;
      // If flag bit 32 on the submenu's item is set, the anchor passed in is kept. Otherwise the
      // popup anchors to the owner's overflow button, or to its menu view when there is no button.
      if((subMenu.item.flags & 32) != 32) {
         View overflowButton = owner.overflowButton;
         if(overflowButton == null) {
            overflowButton = (View)owner.menuView;
         }

         this.anchor = overflowButton;
      }

      // The callback reaches the inner popup here only if the base constructor has already created
      // it.
      OverflowCallback callback = (OverflowCallback)(this.presenterCallback = owner.popupCallback);
      BaseMenuPopup popup = this.popup;
      if(popup != null) {
         popup.setCallback(callback);
      }

   }

   public OverflowMenuPopup(OverflowOwner owner, Context context, MenuItemKey menu, View anchorView) {
      super(context, menu, anchorView, true, R.attr.actionOverflowMenuStyle, 0);
      mode = 1;
      this.owner = owner;
      // 8388613 is Gravity.END, which aligns the popup to the end edge.
      this.gravity = 8388613;
      OverflowCallback callback = (OverflowCallback)(this.presenterCallback = owner.popupCallback);
      BaseMenuPopup popup = this.popup;
      if(popup != null) {
         popup.setCallback(callback);
      }

   }

   @Override
   public final void onDismiss() {
      switch (mode) {
         case 0:
             this.owner.actionButtonPopup = null;
             super.onDismiss();
             return;
         default:
             // Mode 1 also closes the owner's menu, when there is one, before clearing
             // overflowPopup.
             MenuItemKey menu = this.owner.menu;
             if(menu != null) {
                menu.close(true);
             }

             this.owner.overflowPopup = null;
             super.onDismiss();
             return;
     }
   }

}
