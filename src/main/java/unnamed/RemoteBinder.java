package unnamed;

import android.app.Service;
import android.os.Binder;

/**
 * Binder that holds a reference to the service it binds to, for clients in the same process.
 */
public final class RemoteBinder extends Binder {
   public final Service service;

   public RemoteBinder(Service service) {
      this.service = service;
   }
}
