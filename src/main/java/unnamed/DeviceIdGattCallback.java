/*
 * Answers Bluetooth GATT characteristic reads for the advertiser's GATT server. A read of the
 * first characteristic gets a SHA-1 digest of the device's Android ID, turned into a string. A
 * read of the second gets a fixed 8-byte little-endian value, and a read of any other
 * characteristic gets a failure status.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattServerCallback;
import android.content.Context;
import android.provider.Settings;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.UUID;

public final class DeviceIdGattCallback extends BluetoothGattServerCallback {
   public final BleAdvertiserState advertiser;

   public DeviceIdGattCallback(BleAdvertiserState advertiser) {
      super();
      this.advertiser = advertiser;
   }

   @Override
   public final void onConnectionStateChange(BluetoothDevice device, int status, int newState) {
      device.getClass();
      StringBuilder message = new StringBuilder("GATT connection state changed: status=");
      message.append(status);
      message.append(" newState=");
      message.append(newState);
   }

   @Override
   public final void onCharacteristicReadRequest(BluetoothDevice device, int requestId, int offset, BluetoothGattCharacteristic characteristic) {
      try {
         device.getClass();
         characteristic.getClass();
         BleAdvertiserState advertiser = this.advertiser;
         BluetoothGattServer server = (BluetoothGattServer)advertiser.config;
         // Without a server the request is dropped and no response is sent.
         if (server == null) {
            return;
         }

         UUID uuid = characteristic.getUuid();
         byte[] response;
         if (ObjectsUtil.equal(uuid, CharacteristicUuids.firstCharacteristicUuid())) {
            String androidId = Settings.Secure.getString(((Context)advertiser.context).getContentResolver(), "android_id");
            // A missing Android ID is hashed as an empty string rather than failing.
            String source = androidId == null ? "" : androidId;
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            Charset charset = Charsets.DEFAULT;
            byte[] bytes = source.getBytes(charset);
            byte[] hash = digest.digest(bytes);
            byte[] encoded = s90.C0(hash, HexFormatter.INSTANCE).getBytes(charset);
            // Long values are served in pieces: each read returns the bytes from offset to the
            // end. If encoded were 40 bytes, offset 22 would return the last 18 bytes, and offset
            // 40 or more an empty array.
            response = offset >= encoded.length ? new byte[0] : ByteUtils.copyRange(encoded, offset, encoded.length);
         } else if (ObjectsUtil.equal(uuid, CharacteristicUuids.secondCharacteristicUuid())) {
            // Eight bytes holding the long 10, least significant byte first.
            response = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(10L).array();
         } else {
            response = null;
         }

         // An unknown characteristic gets status 257 (GATT_FAILURE) with no value; a matched one
         // gets status 0 (GATT_SUCCESS).
         if (response == null) {
            server.sendResponse(device, requestId, 257, offset, null);
            return;
         }

         server.sendResponse(device, requestId, 0, offset, response);
      } catch (Throwable thrown) {
         // MessageDigest.getInstance declares a checked exception; rethrow lets that exception,
         // and any other, escape unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked because of erasure, so the original throwable propagates as it is.
      throw (T) thrown;
   }
}
