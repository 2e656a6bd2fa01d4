package unnamed;

import android.os.Binder;

/**
 * Binder that holds a reference to the BoundService.
 */
public final class RemoteBinder extends Binder {
   public final BoundService service;

   public RemoteBinder(BoundService service) {
      this.service = service;
   }
}
