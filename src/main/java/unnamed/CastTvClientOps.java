/*
 * Adapts client calls to a CastTvHostService: each method wraps its arguments in an operation
 * object and hands it to dispatchClientOperation in one step, returning nothing.
 */
package unnamed;

import com.google.android.gms.cast.tv.internal.CastTvHostService;

public final class CastTvClientOps implements ClientOperations, ClientCallbacks {
   public final CastTvHostService service;

   public CastTvClientOps(CastTvHostService castTvHostService) {
      this.service = castTvHostService;
   }

   public void sendFlag(boolean flag) {
      // The flag travels in an IncorrectFragmentation built with type byte 5.
      this.service.dispatchClientOperation(new IncorrectFragmentation((byte) 5, flag));
   }

   public void sendMessage(String first, String second, String third) {
      // All three strings are set on the operation before it is dispatched.
      CredentialsOperation operation = new CredentialsOperation();
      operation.first = first;
      operation.second = second;
      operation.third = third;
      this.service.dispatchClientOperation(operation);
   }

   public void sendDeviceHandle(DeviceHandle deviceHandle) {
      this.service.dispatchClientOperation(new DeviceHandleOperation(deviceHandle, (byte) 13));
   }
}
