/*
 * Collects the device's identity, falling back to android.os.Build values wherever a reported
 * value is missing, and packs it into a Configuration. It then creates the native discovery-server
 * setup from that configuration, the session's timer thread and the connectivity manager. The
 * results are published through two holders: first the implementation, then a coroutine transport
 * wrapped around its native transport.
 */
package unnamed;

import android.os.Build;
import android.provider.Settings;

import com.spotify.concurrency.asyncimpl.NativeTimerManagerThreadImpl;
import com.spotify.connectivity.MobileDeviceInfo;
import com.spotify.connectivity.connectivitysdkpolicyimpl.NativeConnectivityManager;
import com.spotify.esperanto.esperantoimpl.CoroutineTransportImpl;
import com.spotify.tv.discoveryserverlitesetupimpl.Configuration;
import com.spotify.tv.discoveryserverlitesetupimpl.NativeDiscoveryServerLiteSetupImpl;

public final class DiscoveryServerSetupTask implements Runnable {

   public final DiscoveryService holder;
   public final MobileDeviceInfo deviceInfo;
   public final AppHost appInfo;
   public final SessionRoute connectivitySource;
   public final EventSourceState implHolder;
   public final EventSourceState transportHolder;

   public DiscoveryServerSetupTask(DiscoveryService holder, MobileDeviceInfo deviceInfo, AppHost appInfo, SessionRoute connectivitySource, EventSourceState implHolder, EventSourceState transportHolder) {
      this.holder = holder;
      this.deviceInfo = deviceInfo;
      this.appInfo = appInfo;
      this.connectivitySource = connectivitySource;
      this.implHolder = implHolder;
      this.transportHolder = transportHolder;
   }

   @Override
   public final void run() {
      DiscoveryService holder = this.holder;
      // The global device_name setting is preferred; when it is null, the model name stands in.
      String deviceNameSetting = Settings.Global.getString(holder.context.getContentResolver(), "device_name");
      String deviceName = deviceNameSetting == null ? Build.MODEL : deviceNameSetting;
      MobileDeviceInfo deviceInfo = this.deviceInfo;
      String reportedModel = deviceInfo.getModel();
      // Reported values count as missing only when empty; each getter's result is dereferenced, so
      // a null would throw.
      String model = reportedModel.length() == 0 ? Build.MODEL : reportedModel;
      String deviceId = appInfo.deviceId();

      String brand = deviceInfo.getBrand();
      if (brand.length() == 0) {
         brand = Build.BRAND;
      }

      // Brand and model are sanitized, but the unsanitized model is also passed to the
      // Configuration next to its sanitized form.
      String sanitizedBrand = DiscoveryService.sanitizeName(brand);
      String reportedManufacturer = deviceInfo.getManufacturer();
      String manufacturer = reportedManufacturer.length() == 0 ? Build.MANUFACTURER : reportedManufacturer;
      String sanitizedModel = DiscoveryService.sanitizeName(model);
      String reportedOsVersion = deviceInfo.getOsVersion();
      String osVersion = reportedOsVersion.length() == 0 ? Build.VERSION.RELEASE : reportedOsVersion;
      int versionCode = AppVersion.VERSION_CODE;
      Configuration configuration = new Configuration(deviceId, deviceName, sanitizedBrand, manufacturer, sanitizedModel, model, "YOUR_CLIENT_ID", 0, osVersion, 5, 1, "9.2.4.2658");
      // The session and the connectivity source must be the concrete types cast to here, or a
      // ClassCastException ends the task before anything is published.
      NativeTimerManagerThreadImpl timerThread = ((CoreThreadHolder) holder.session).timerThread;
      NativeConnectivityManager manager = ((ConnectivitySetup) connectivitySource).getManager();
      NativeDiscoveryServerLiteSetupImpl impl = NativeDiscoveryServerLiteSetupImpl.create(configuration, timerThread, manager);
      // The transport is built from the implementation's native transport, so the implementation
      // is created and stored first.
      implHolder.value = impl;
      transportHolder.value = ComposeHelpers3.wrapTransport(new CoroutineTransportImpl(impl.getNativeTransport()));
   }
}
