/*
 * Starts the Android TV app process. attachBaseContext loads the com.spotify.oops private
 * preferences into static holders and queues emoji setup on the main thread. Unless startup is
 * skipped, onCreate registers a handler for the secure Cast namespace and marks the shared
 * TvCastContext active. It then reports that flag to any client callbacks and registers a
 * broadcast receiver once per context.
 */
package com.spotify.app.androidtv;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.spotify.base.java.logging.Logger;

import unnamed.ClientCallbacks;
import unnamed.EmojiInitTask;
import unnamed.TvCastContext;
import unnamed.OopsPreferences;
import unnamed.ThunkTask;
import unnamed.ClockSource;
import unnamed.CastNamespaces;
import unnamed.PreferenceStore;
import unnamed.Dispatcher;
import unnamed.BaseSpotifyApplication;
import unnamed.ChannelMessageHandler;
import unnamed.CastReceiver;
import unnamed.NetworkUtils;
import unnamed.CastTvClientOps;
import unnamed.CastSetup;
import unnamed.ApiLevels;
import unnamed.MainHandlerHolder;
import unnamed.LazyValue;
import unnamed.MainLooperHandler;

public final class AndroidTvApplication extends BaseSpotifyApplication {

  public final LazyValue lazyComponent = new LazyValue(new ThunkTask(this, (byte) 24));
  public ClockSource appComponent2;

  @Override
  public final void attachBaseContext(Context base) {
    super.attachBaseContext(base);

    if (base != null) {
      OopsPreferences oopsPreferences = OopsPreferences.INSTANCE;
      SharedPreferences sharedPreferences = base.getSharedPreferences("com.spotify.oops", 0);
      OopsPreferences.sharedPreferences = sharedPreferences;
      // Falls back to 10 both when no preferences object is returned and when the key is absent.
      PreferenceStore.retryLimit =
              sharedPreferences != null
                      ? sharedPreferences.getInt("AdsFetchOopsSamplingRateBps", 10)
                      : 10;
      PreferenceStore.prefs =
              OopsPreferences.sharedPreferences;
      Handler mainHandler = new Handler(Looper.getMainLooper());
      // Posting defers the emoji task until the main looper next runs, so attachBaseContext
      // returns without running it.
      mainHandler.post(EmojiInitTask.INSTANCE);
    }
  }

  @Override
  public final void onCreate() {
    // When startup is skipped, super.onCreate is not called either and none of the Cast setup
    // below happens.
    if (NetworkUtils.shouldSkipStartup(this)) {
      return;
    }

    Logger.log("AndroidTvApplication onCreate start");
    super.onCreate();
    TvCastContext.initialize(this);
    // Touches the singleton so that it is initialised.
    CastSetup castSetup = CastSetup.INSTANCE;
    TvCastContext centralizedChannelCastContext = TvCastContext.instance;
    Dispatcher centralizedChannelDispatcher = new Dispatcher();
    String centralizedChannelNamespace = "urn:x-cast:com.spotify.chromecast.secure.v1";
    CastNamespaces.validate(centralizedChannelNamespace);
    ChannelMessageHandler centralizedChannel = new ChannelMessageHandler(centralizedChannelDispatcher, (byte) 0);
    CastNamespaces.validate(centralizedChannelNamespace);
    centralizedChannelCastContext.namespaceCallbacks.put(centralizedChannelNamespace, centralizedChannel);

    TvCastContext gaiaErrorReporter = TvCastContext.instance;
    MainLooperHandler mainLooper = MainHandlerHolder.MAIN_HANDLER;
    boolean gaiaErrorAvailable = true;
    gaiaErrorReporter.active = gaiaErrorAvailable;
    // The active flag and its timestamp are set before refreshState, so the refresh sees the new
    // state.
    gaiaErrorReporter.activeSinceMillis = SystemClock.elapsedRealtime();
    gaiaErrorReporter.refreshState();
    ClientCallbacks clientCallbacks = gaiaErrorReporter.clientCallbacks;
    if (clientCallbacks != null) {
      // Rereads active after refreshState instead of sending the local true, so the client
      // receives whatever value the context now holds.
      gaiaErrorAvailable = gaiaErrorReporter.active;
      ((CastTvClientOps) clientCallbacks).sendFlag(gaiaErrorAvailable);
    }

    // The receiver is created and registered only while the field is null, so a second pass does
    // not register it twice.
    if (gaiaErrorReporter.receiver == null) {
      gaiaErrorReporter.receiver = new CastReceiver(gaiaErrorReporter);
      String castTvEndpointPath = "com.google.android.gms.cast.tv.ACTION_WARG_STARTED";
      IntentFilter intentFilter = new IntentFilter();
      intentFilter.addAction(castTvEndpointPath);

      Context context = gaiaErrorReporter.context;
      CastReceiver broadcastReceiver = gaiaErrorReporter.receiver;
      String broadcastPermission = null;
      Handler scheduler = MainHandlerHolder.MAIN_HANDLER;

      // From Android T onward the overload with flags is used, and inside this branch the
      // expression always yields 2, which is Context.RECEIVER_EXPORTED. A null permission means
      // senders need no permission, and the main handler runs onReceive.
      if (ApiLevels.isAtLeastT()) {
        context.registerReceiver(
                broadcastReceiver,
                intentFilter,
                broadcastPermission,
                scheduler,
                (true != ApiLevels.isAtLeastT() ? 0 : 2));
      } else {
        context.registerReceiver(broadcastReceiver, intentFilter, broadcastPermission, scheduler);
      }
    }

    Logger.log("AndroidTvApplication onCreate done");
  }
}
