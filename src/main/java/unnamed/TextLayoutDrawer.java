/*
 * Touch-forwarding listener for a spinner. getPopup supplies the given popup window. When
 * forwarding starts, the spinner's drop-down is shown with its text direction and alignment unless
 * it is already showing, and forwarding is always reported as started.
 */
package unnamed;

public final class TextLayoutDrawer extends ForwardingTouchListener {
   public final DropDownSpinner spinner;
   public final SpinnerPopupWindow popupWindow;

   @Override
   public final PopupListWindow getPopup() {
      return this.popupWindow;
   }

   @Override
   public final boolean onForwardingStarted() {
      DropDownSpinner spinner = this.spinner;
      SpinnerPopupHandle popup = spinner.dropDownPopup;
      if (!popup.isShowing()) {
         popup.showDropDown(spinner.getTextDirection(), spinner.getTextAlignment());
      }

      return true;
   }

   public TextLayoutDrawer(DropDownSpinner spinner, DropDownSpinner source, SpinnerPopupWindow popupWindow) {
      super(source);
      this.popupWindow = popupWindow;
      this.spinner = spinner;
   }
}
