/*
 * Single that reports the proxy of one Bluetooth profile chosen by type: type 0 selects profile 2,
 * and every other type selects profile 22. On subscribe it reads the adapter's connection state
 * for that profile. If the profile is neither connected nor connecting, the single succeeds at
 * once with DefaultTheme.EMPTY. Otherwise the adapter is asked for a profile proxy, and a
 * ProfileProxyListener built from the emitter and adapter takes the request.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

public final class BluetoothProfileSingle implements SingleOnSubscribe {
   public final BluetoothAdapter adapter;
   public final Context context;
   public final byte type;


   public BluetoothProfileSingle(BluetoothAdapter adapter, Context context, byte type) {
      this.type = type;
      this.adapter = adapter;
      this.context = context;
   }

   public final void subscribe(SingleEmitter emitter) {
      // getClass() acts as a null check, so a null emitter throws NullPointerException before any
      // adapter call.
      emitter.getClass();
      byte profile;
      switch(this.type) {
      case 0:
         profile = 2;
         ProfileProxyListener proxyListener = new ProfileProxyListener(emitter, this.adapter);
         int state = this.adapter.getProfileConnectionState(profile);
         // Only a connected (2) or connecting (1) profile is queried through its proxy
         if(state != 2 && state != 1) {
            emitter.onSuccess(DefaultTheme.EMPTY);
         } else {
            // In the Android API getProfileProxy connects asynchronously, and the emitter is not
            // completed on this path, so the outcome rests on the listener.
            this.adapter.getProfileProxy(this.context, proxyListener, profile);
         }
         break;
      default:
         profile = 22;
         ProfileProxyListener secondListener = new ProfileProxyListener(emitter, this.adapter);
         int secondState = this.adapter.getProfileConnectionState(profile);
         if(secondState != 2 && secondState != 1) {
            emitter.onSuccess(DefaultTheme.EMPTY);
         } else {
            this.adapter.getProfileProxy(this.context, secondListener, profile);
         }
      }

   }
}
