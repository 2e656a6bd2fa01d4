/*
 * Produces one of several values on demand, chosen by the switchId given at construction and drawn
 * from the shared DataHolder2. Id 0 builds an AuthenticatedScopeConfiguration from the app scope's
 * context, host and full configuration. Id 1 reads the SessionConfig from a config source. Id 2
 * exposes the scope's jam session as an Observable. Any other id returns the holder's current
 * value. Nothing is stored between calls, so every invoke builds or reads its value afresh.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.spotify.connectivity.AuthenticatedScopeConfiguration;
import com.spotify.connectivity.WebgateUserAgentPlatform;
import com.spotify.core.corefullimpl.FullAuthenticatedScopeConfiguration;

import io.reactivex.rxjava3.core.Observable;

import java.util.TimeZone;

public final class ScopeConfigFactory extends LambdaBase implements Thunk {
   public final byte switchId;
   public final DataHolder2 holder;

   public ScopeConfigFactory(DataHolder2 holder, byte switchId) {
      super(0);
      this.switchId = switchId;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      switch(this.switchId) {
      case 0: {
         AppScope scope = (AppScope)this.holder.secondary;
         Context context = (Context)scope.context;
         AppHost appHost = (AppHost)scope.appHost;
         CoroutineDispatcherBase.requireNonNull(appHost);
         FullAuthenticatedScopeConfiguration scopeConfig = (FullAuthenticatedScopeConfiguration)scope.scopeConfig;
         Context applicationContext = context.getApplicationContext();
         // The locale is resolved from the application context rather than the passed context,
         // then formatted into the string that is stored as the webgate locale.
         String locale = SerializationErrors.formatLocale(SerializationErrors.resolveLocale(applicationContext));
         // The default time zone is read on every call, so a zone change between calls is picked
         // up.
         String timeZoneId = TimeZone.getDefault().getID();
         String cachePath = scopeConfig.getCachePath();
         AuthenticatedScopeConfiguration configuration;
         // A cache path is required. Without one, no configuration is built; the branch calls
         // Helpers.throwIllegalState and leaves configuration null.
         if(cachePath != null) {
            configuration = new AuthenticatedScopeConfiguration();
            int buildValue = BuildInfo.value;
            configuration.setClientVersionLong("9.2.4.2658");
            configuration.setCachePath(cachePath);
            configuration.setClientId("YOUR_CLIENT_ID");
            configuration.setDeviceId(appHost.deviceId());
            configuration.setWebgateLocale(locale);
            configuration.setWebgateTimeZone(timeZoneId);
            configuration.setWebgateUserAgentParameterAppVersion(AppHost.getVersionName());
            configuration.setWebgateUserAgentParameterAppPlatform(WebgateUserAgentPlatform.android());
            // The OS version is sent as the SDK integer in text form, for example "34", and the
            // extra information field carries the device model.
            configuration.setWebgateUserAgentParameterOsVersion(String.valueOf(Build.VERSION.SDK_INT));
            configuration.setWebgateUserAgentParameterExtraInformation(Build.MODEL);
            configuration.setDealerPingTime(300000);
         } else {
            Helpers.throwIllegalState("Required value was null.");
            configuration = null;
         }

         return configuration;
      }
      case 1: {
         ConfigSource source = (ConfigSource)((ValueProvider)this.holder.quaternary).get();
         SessionConfig config = (SessionConfig)source.config.get();
         CoroutineDispatcherBase.requireNonNullValue(config);
         return config;
      }
      case 2: {
         ObservableJamSession jamSession = (ObservableJamSession)((AppScope)this.holder.secondary).jamSession;
         CoroutineDispatcherBase.requireNonNull(jamSession);
         Observable observable = SharedHelpers.toObservableOn(jamSession, EmptyContext2.INSTANCE);
         CoroutineDispatcherBase.requireNonNullValue(observable);
         return observable;
      }
      // Covers every byte value other than 0, 1 and 2, not just 3.
      default:
         return this.holder.getCurrentValue();
      }
   }
}
