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
      // A visible check always counts as success, and the client handler is notified before
      // returning.
      this.client.handler.dispatch(ServiceResult.SUCCESS);
      return true;
   }

   @Override
   public final void handle(ServiceResult result) {
      this.client.handler.dispatch(result);
      System.currentTimeMillis();
   }
}
