/*
 * Reports the outcome of starting BLE advertising for one shared advertiser state. On failure it
 * logs the error code and sets the advertiser's advertising flag back to false, so the state no
 * longer reads as active. On success it only checks the settings for null.
 */
package unnamed;

import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseSettings;

import com.spotify.base.java.logging.Logger;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BleProximityCallback extends AdvertiseCallback {

   public final BleAdvertiserState advertiser;


   public BleProximityCallback(BleAdvertiserState advertiser) {
      this.advertiser = advertiser;
   }

   @Override
   public final void onStartFailure(int errorCode) {
      Logger.error("BleProximityAdvertiser", MiscUtils2.concatStringInt("BLE advertising failed to start: errorCode=", errorCode));
      ((AtomicBoolean)this.advertiser.advertising).set(false);
   }

   @Override
   public final void onStartSuccess(AdvertiseSettings settings) {
      settings.getClass();
   }
}
