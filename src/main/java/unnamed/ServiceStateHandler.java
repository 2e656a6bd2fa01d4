package unnamed;

import android.os.Bundle;

public final class ServiceStateHandler extends AbstractBundleHolder {

   public final ServiceClient client;


   public ServiceStateHandler(ServiceClient client, int code, Bundle extras) {
      super(client, code, extras);
      this.client = client;
   }

   @Override
   public final boolean checkVisible() {
      // A visible check always counts as success, and the progress callbacks are told before
      // returning.
      this.client.progressCallbacks.a(ClientOptions.SUCCESS);
      return true;
   }

   @Override
   public final void handle(ClientOptions result) {
      this.client.progressCallbacks.a(result);
      System.currentTimeMillis();
   }
}
