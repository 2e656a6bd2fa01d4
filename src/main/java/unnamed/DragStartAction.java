/*
 * Resets a drag session's info to inactive at the captured start coordinates, then hands that info
 * to the listener of the session-bound check's owner, if one is set.
 */
package unnamed;

public final class DragStartAction implements Thunk {
   public final DragSession owner;
   public final long startX;
   public final long startY;
   public final SessionBoundCheck state;

   public DragStartAction(DragSession owner, long startX, long startY, SessionBoundCheck state) {
      this.owner = owner;
      this.startX = startX;
      this.startY = startY;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      DragSession owner = this.owner;
      owner.dragInfo().active = false;
      owner.dragInfo().startX = this.startX;
      owner.dragInfo().startY = this.startY;
      // The listener is looked up when the action runs, so a listener set after construction is
      // still notified.
      Function1 listener = this.state.owner.getListener();
      if (listener != null) {
         listener.invoke(owner.dragInfo());
      }

      return mef.a;
   }
}
