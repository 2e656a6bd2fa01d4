/*
 * Key-event callback that turns a few keys into seek and activate actions. For action type 2, a
 * key matching MASK_THIRD or MASK_FOURTH sets pressed and calls onDirection with BACKWARD or
 * FORWARD, and a MASK_FIFTH or MASK_FIFTH_ALT key calls onActivate. For action type 1, the same
 * two direction keys clear pressed, but only once a press was recorded, and they call onRelease if
 * clearOnRelease is set. The return value says whether the event was consumed.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyNavigationHandler extends LambdaBase implements Function1, Callback1 {
   public final Function1 onDirection;
   public final Thunk onActivate;
   public final boolean clearOnRelease;
   public final Thunk onRelease;
   /**
    * Shared between the two action types: only a direction key handled under type 2 sets it, and
    * type 1 handling requires it.
    */
   public final Bound2 pressed;

   public KeyNavigationHandler(Function1 onDirection, Thunk onActivate, boolean clearOnRelease, Thunk onRelease, Bound2 pressed) {
      super(1);
      this.onDirection = onDirection;
      this.onActivate = onActivate;
      this.clearOnRelease = clearOnRelease;
      this.onRelease = onRelease;
      this.pressed = pressed;
   }

   @Override
   public final Object invoke(Object event) {
      KeyEvent keyEvent = ((KeyEventWrapper)event).nativeKeyEvent;
      keyEvent.getClass();
      int action = QueryBuilder.getKeyActionType(keyEvent);
      boolean handled = false;
      Bound2 pressed = this.pressed;
      if (action == 2) {
         // Key codes are packed with packIntHigh before being matched against KeyMasks constants.
         long key = AppHelpersKt.packIntHigh(keyEvent.getKeyCode());
         boolean isPrevious = KeyMasks.matches(key, KeyMasks.MASK_THIRD);
         Function1 onDirection = this.onDirection;
         if (isPrevious) {
            // The flag is set before onDirection runs, so a later release is honoured even if the
            // callback throws no event of its own.
            pressed.setValue(Boolean.TRUE);
            onDirection.invoke(SeekDirection.BACKWARD);
            handled = true;
         } else if (KeyMasks.matches(key, KeyMasks.MASK_FOURTH)) {
            pressed.setValue(Boolean.TRUE);
            onDirection.invoke(SeekDirection.FORWARD);
            handled = true;
         } else if (KeyMasks.matches(key, KeyMasks.MASK_FIFTH) || KeyMasks.matches(key, KeyMasks.MASK_FIFTH_ALT)) {
            this.onActivate.invoke();
            handled = true;
         }
      } else if (QueryBuilder.getKeyActionType(keyEvent) == 1 && (Boolean)pressed.getValue() && keyEvent.getRepeatCount() == 0
            && (KeyMasks.matches(AppHelpersKt.packIntHigh(keyEvent.getKeyCode()), KeyMasks.MASK_THIRD) || KeyMasks.matches(AppHelpersKt.packIntHigh(keyEvent.getKeyCode()), KeyMasks.MASK_FOURTH))) {
         // Only the first event with repeat count 0 qualifies; clearing the flag first means a
         // second such event after one release falls through and returns false.
         pressed.setValue(Boolean.FALSE);
         if (this.clearOnRelease) {
            this.onRelease.invoke();
         }

         handled = true;
      }

      // Keys that match no mask, and any other action type, return false.
      return handled;
   }
}
