/*
 * Keeps a foreground service with a notification in one of two foreground types, and tracks which
 * is active in a static field. onCreate shows a connected-device notification at once and then
 * runs injection and a shutdown check. Each start command checks for a media notification carrying
 * a session token. A new token moves the service to media playback and starts a collecting job,
 * with a fall back to connected-device or a stop if that fails. A handler message or onDestroy
 * tears down the job and state.
 */
package com.spotify.androidtv.foregroundmediaservice;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;

import com.spotify.base.java.logging.Logger;

import unnamed.ActivityDelegateBase;
import unnamed.AppUtilsKt;
import unnamed.CancelState;
import unnamed.CommonHelpers;
import unnamed.ComposeHelpers2;
import unnamed.ComposeUiHelpers;
import unnamed.ComposeUtils4;
import unnamed.ComposeUtils5;
import unnamed.DefaultOperator;
import unnamed.Dispatcher3;
import unnamed.Helpers;
import unnamed.IdleStrategy;
import unnamed.JamSession;
import unnamed.NotificationBuilder;
import unnamed.NotificationManagerHelper;
import unnamed.Objects2;
import unnamed.PlatformInfo;
import unnamed.PlaybackUtils;
import unnamed.ProcessRecoveryMonitor;
import unnamed.RouteType;
import unnamed.ServiceBase;
import unnamed.SessionErrorHandler;
import unnamed.SessionTokenData;
import unnamed.SessionTokenSuspendLambda;
import unnamed.SharedUtils;
import unnamed.SourceFactory;
import unnamed.StateMachineSuspendLambda;
import unnamed.SuspendHelper;

/** Foreground service holding a media or connected-device notification; started by BootReceiver. */
public final class ForegroundMediaService extends ServiceBase implements Handler.Callback {

  /**
   * Static and volatile, so every instance and thread sees the current type. onDestroy resets it
   * to NONE, which lets a later tokenless start show the connected-device notification again.
   */
  public static volatile RouteType foregroundType = RouteType.NONE;
  public SessionTokenData sessionToken;
  public CancelState mediaSessionJob;
  public NotificationManagerHelper notificationManager;
  /**
   * Bound to the main looper with this class as callback, so messages are handled on the main
   * thread in handleMessage.
   */
  public final Handler handler = new Handler(Looper.getMainLooper(), this);
  public ProcessRecoveryMonitor appShutdownApi;
  public JamSession foregroundState;
  public SourceFactory idleManager;
  public IdleStrategy idleStrategy;

  /**
   * Uses the same notification id 1001 as onCreate, so each call replaces the one notification.
   * Failures return false instead of throwing, so callers can fall back or stop.
   */
  public final boolean setForeground(Notification notification, int foregroundServiceType) {
    try {
      AppUtilsKt.startForegroundCompat(this, 1001, notification, foregroundServiceType);
      return true;
    } catch (Exception e) {
      Logger.c("ForegroundMediaService setForeground type=0x%x failed: %s: %s",
          foregroundServiceType, e.getClass().getSimpleName(), e.getMessage());
      return false;
    }
  }

  @Override
  public final boolean handleMessage(Message message) {
    message.getClass();
    // Only a what of 1 is handled: it removes the foreground notification and stops the service.
    // Other messages are reported as unhandled.
    if (message.what != 1) {
      return false;
    }
    stopForeground(1);
    stopSelf();
    return true;
  }

  // Only started, never bound: the notification is its whole interface.
  @Override
  public final IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public final void onCreate() {
    notificationManager = new NotificationManagerHelper(this);
    // Goes foreground with type 16 (connected device) before any other setup. A failure is only
    // logged, so the rest of onCreate still runs.
    try {
      createNotificationChannel();
      AppUtilsKt.startForegroundCompat(this, 1001, buildNotification(), 16);
      foregroundType = RouteType.CONNECTED_DEVICE;
    } catch (Exception e) {
      Logger.c("ForegroundMediaService satisfyForegroundContract failed: %s: %s",
          e.getClass().getSimpleName(), e.getMessage());
    }
    // The fields checked below must be set by this point, or onCreate throws through
    // throwNullField.
    ComposeUtils4.injectService(this);
    super.onCreate();
    Logger.a("ForegroundMediaService onCreate");
    ProcessRecoveryMonitor shutdownApi = appShutdownApi;
    if (shutdownApi == null) {
      Objects2.throwNullField("appShutdownApi");
      throw null;
    }
    // A true result skips the remaining setup.
    if (shutdownApi.onShutdownIntent(null)) {
      return;
    }
    createNotificationChannel();
    if (idleManager == null) {
      Objects2.throwNullField("idleManager");
      throw null;
    }
  }

  @Override
  public final void onDestroy() {
    Logger.a("ForegroundMediaService onDestroy");
    // Drops pending stop messages so none fires after the service is gone.
    handler.removeMessages(1);
    CancelState job = mediaSessionJob;
    if (job != null) {
      job.cancel(null);
    }
    foregroundType = RouteType.NONE;
    super.onDestroy();
  }

  @Override
  public final int onStartCommand(Intent intent, int flags, int startId) {
    Notification notification;
    SessionTokenData token;
    Logger.a("ForegroundMediaService onStartCommand action=" + (intent != null ? intent.getAction() : null) + " startId=" + startId);
    super.onStartCommand(intent, flags, startId);
    ProcessRecoveryMonitor shutdownApi = appShutdownApi;
    if (shutdownApi == null) {
      Objects2.throwNullField("appShutdownApi");
      throw null;
    }
    // Returns before any notification work, using the same sticky rule as the end of the method.
    if (shutdownApi.onShutdownIntent(null)) {
      return getIdleStrategy().equals(IdleStrategy.DEFAULT) ? 1 : 2;
    }
    if (intent != null) {
      notification = (Notification) intent.getParcelableExtra("MEDIA_NOTIFICATION");
    } else {
      notification = null;
    }
    // The media notification carries the session token in its extras.
    if (notification != null) {
      Bundle extras = ComposeHelpers2.getExtras(notification);
      if (extras != null) {
        try {
          // Rebuilding the token from the bundle can throw. The failure is logged and treated as
          // no token.
          Bundle sessionBundle = extras.getBundle("androidx.media3.session");
          if (sessionBundle != null) {
            token = new SessionTokenData(sessionBundle);
          } else {
            token = null;
          }
        } catch (RuntimeException e) {
          Objects2.logFailure("MediaStyleNotifHelper", "Failed to restore SessionToken from notification", e);
          token = null;
        }
      } else {
        token = null;
      }
    } else {
      token = null;
    }
    // Rebinds when the token differs from the stored one or no live job exists. An equal token
    // with an active job falls to the else-if, which does nothing because sessionToken is set.
    if (token != null
        && (!token.equals(sessionToken) || mediaSessionJob == null || !mediaSessionJob.isActive())) {
      // Token comes only from a notification, so this guard should not trigger.
      if (notification == null) {
        Helpers.throwIllegalArgument("Required value was null.");
        return 0;
      }
      // Cancels the previous collection first so only one job runs at a time.
      CancelState oldJob = mediaSessionJob;
      if (oldJob != null) {
        oldJob.cancel(null);
      }
      // Type 2 is media playback, which needs the media notification itself.
      if (setForeground(notification, 2)) {
        foregroundType = RouteType.MEDIA_PLAYBACK;
        JamSession state = foregroundState;
        if (state == null) {
          Objects2.throwNullField("foregroundState");
          throw null;
        }
        // Combines foregroundState with a flow driven by the session token, collects it into a
        // state machine and launches it in the store scope. It is stored so a later token or
        // onDestroy can cancel it.
        mediaSessionJob = PlaybackUtils.launchIn(
            ActivityDelegateBase.collectIn(
                ComposeUiHelpers.ensureStateFlow(
                    SharedUtils.makeComposite2(
                        state,
                        ComposeUtils5.createLazyCollector(
                            CommonHelpers.createSuspendFlow(
                                new SessionTokenSuspendLambda(this, token, null, (byte) 2)),
                            new SessionErrorHandler(3, null, (byte) 0)),
                        new DefaultOperator())),
                new StateMachineSuspendLambda((byte) 6, null, this)),
            AppUtilsKt.getOrCreateStore(this));
        sessionToken = token;
      } else {
        Logger.c("ForegroundMediaService failed to upgrade to MEDIA_PLAYBACK, falling back to CONNECTED_DEVICE");
        // Falls back only under the DEFAULT idle strategy. Otherwise, or if the fallback also
        // fails, the service stops.
        if (getIdleStrategy().equals(IdleStrategy.DEFAULT) && setForeground(buildNotification(), 16)) {
          foregroundType = RouteType.CONNECTED_DEVICE;
        } else {
          stopSelf();
        }
        sessionToken = token;
      }
    } else if (foregroundType == RouteType.NONE && sessionToken == null) {
      if (!setForeground(buildNotification(), 16)) {
        stopSelf();
      } else {
        foregroundType = RouteType.CONNECTED_DEVICE;
      }
    }
    // DEFAULT maps to 1 (START_STICKY), any other strategy to 2 (START_NOT_STICKY).
    return getIdleStrategy().equals(IdleStrategy.DEFAULT) ? 1 : 2;
  }

  @Override
  public final void onTaskRemoved(Intent intent) {
    super.onTaskRemoved(intent);
    // Called only for its null check, which throws if idleStrategy was never set.
    getIdleStrategy();
  }

  public final Notification buildNotification() {
    // The channel id must match the one registered in createNotificationChannel.
    NotificationBuilder builder = new NotificationBuilder(this, "spotify-media");
    builder.notification.icon = android.R.drawable.ic_media_play;
    builder.contentTitle = NotificationBuilder.limitText("Spotify");
    // -2 is the lowest notification priority.
    builder.priority = -2;
    builder.setFlag(2, true);
    Notification built = builder.build();
    return built;
  }

  /**
   * Needs notificationManager, which onCreate sets first; called earlier it throws through
   * throwNullField.
   */
  public final void createNotificationChannel() {
    Dispatcher3 channelBuilder = new Dispatcher3("spotify-media");
    channelBuilder.setValue("Spotify Media Notification");
    PlatformInfo channelInfo = channelBuilder.getText();
    NotificationManagerHelper manager = notificationManager;
    if (manager == null) {
      Objects2.throwNullField("notificationManager");
      throw null;
    }
    NotificationChannel channel = channelInfo.createChannel();
    SuspendHelper.createChannel(manager.manager, channel);
  }

  /**
   * Never returns null: an unset field throws instead.
   */
  public final IdleStrategy getIdleStrategy() {
    IdleStrategy strategy = idleStrategy;
    if (strategy != null) {
      return strategy;
    }
    Objects2.throwNullField("idleStrategy");
    throw null;
  }
}
