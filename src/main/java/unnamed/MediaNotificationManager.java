/*
 * Keeps media notifications and the host's foreground state in line with the sessions' players.
 * createNotification builds a notification on a default channel. keepForeground and pauseDelayed
 * manage a delayed message 1 on a handler bound to the main looper, and handleMessage answers that
 * message on the main thread by asking the host to refresh each session's notification.
 * shouldShowNotification gets the player through getPlayer and records per-session activity in the
 * session's ControllerEntry from the controllers map.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;

import com.spotify.tv.android.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

public final class MediaNotificationManager implements Handler.Callback {
    public final NotificationHost service;
    /**
     * Selects how shouldShowNotification treats a player in state 1; the constructor sets it to 3.
     */
    public final byte behavior;
    public final NotificationTextConfig config;
    /**
     * Keyed by NotificationConfig; each ControllerEntry holds the pending controller future and
     * the inactive and hasBeenActive flags.
     */
    public final HashMap controllers;
    /**
     * pauseDelayed clears this flag, and while it is false keepForeground posts no new delayed
     * message.
     */
    public boolean isRunning;

    public final Handler handler;
    public boolean foregroundDisabled;
    public final boolean isFinishing;
    public final NotificationManager notificationManager;
    /**
     * Delay for message 1: 600000 ms, which is ten minutes.
     */
    public final int stopDelayMs;
    public final String sessionUid;
    public final CallbackRunnable updateRunnable;

    public MediaNotificationManager(NotificationHost host, NotificationTextConfig textConfig, MediaButtonExtractor extractor) {
        this.service = host;
        this.config = textConfig;
        NotificationManager systemService = (NotificationManager) host.getSystemService("notification");
        x56.w(systemService);
        this.notificationManager = systemService;
        Looper mainLooper = Looper.getMainLooper();
        String str = AudioEncodingUtils.LABEL;
        this.handler = new Handler(mainLooper, this);
        this.updateRunnable = new CallbackRunnable(this, (byte) 4);
        Intent intent = new Intent(host, host.getClass());
        this.sessionUid = UUID.randomUUID().toString();
        intent.putExtra("androidx.media3.session.intent.uid", this.sessionUid);
        this.controllers = new HashMap();
        this.isFinishing = false;
        this.isRunning = true;
        this.stopDelayMs = 600000;
        this.behavior = 3;
    }

    public final Pair createNotification(NotificationHost host) {
        String str = "default_channel_id";
        NotificationTextConfig textConfig = this.config;
        StringSupplier supplier = new StringSupplier(textConfig.context.getString(textConfig.channelNameRes), (byte) 16);
        String str2 = supplier.value();
        String str3 = AudioEncodingUtils.LABEL;
        NotificationManager notificationManager = this.notificationManager;
        // The channel is created only when no channel with this id exists yet; later calls reuse
        // it.
        if (notificationManager.getNotificationChannel(str) == null) {
            ChannelHelper.createChannel(notificationManager, str, str2);
        }
        NotificationBuilder notificationBuilderE = new NotificationBuilder(host, str);
        // The builder's priority field is set to 2 only from API level 31 onward.
        if (Build.VERSION.SDK_INT >= 31) {
            notificationBuilderE.priority = 2;
        }
        notificationBuilderE.setFlag(8, true);
        notificationBuilderE.notification.icon = R.drawable.media3_notification_small_icon;
        notificationBuilderE.color = -1;
        notificationBuilderE.setFlag(2, false);
        Notification notification = notificationBuilderE.build();
        // Every notification built here uses the fixed id 20938.
        int notificationId = 20938;
        return new Pair(notificationId, notification);
    }

    /**
     * Whether the host keeps its service in the foreground: while a session is engaged (playing,
     * or a play request asks for it), and for stopDelayMs after the last one stopped. The first
     * refresh without an engaged session sends message 1 delayed by stopDelayMs, which refreshes
     * every notification again once it runs; an engaged session takes the pending message back.
     * No delay is sent once pauseDelayed cleared isRunning. foregroundDisabled keeps whether a
     * session was engaged at the last refresh.
     */
    public final boolean keepForeground(boolean engaged) {
        Handler handler = this.handler;
        // Example: a session was engaged at the last call but is not now, and isRunning is still
        // true. Message 1 is posted, and the method keeps returning true until the message runs
        // ten minutes later.
        if (this.foregroundDisabled && !engaged && this.isRunning && this.stopDelayMs > 0) {
            handler.sendEmptyMessageDelayed(1, this.stopDelayMs);
        } else if (engaged) {
            handler.removeMessages(1);
        }
        this.foregroundDisabled = engaged;
        // True while a session is engaged or the delayed message is still pending.
        return engaged || handler.hasMessages(1);
    }

    public final void pauseDelayed() {
        this.isRunning = false;
        Handler handler = this.handler;
        // A pending delay is cancelled and every notification is refreshed immediately instead of
        // when the delay would have run.
        if (handler.hasMessages(1)) {
            handler.removeMessages(1);
            NotificationHost host = this.service;
            ArrayList sessions = host.getSessions();
            for (int i = 0; i < sessions.size(); i++) {
                host.refreshNotification((NotificationConfig) sessions.get(i), false);
            }
        }
    }

    /**
     * Returns the player only once its future has completed. A missing controller or an unfinished
     * future gives null, and a failed future goes to Preconditions.throwIllegalStateWrapped.
     */
    public final PlayerHandle getPlayer(NotificationConfig notificationConfig) {
        ControllerEntry state = (ControllerEntry) this.controllers.get(notificationConfig);
        if (state != null) {
            MediaControllerFuture future = state.pending;
            if (future.isDone()) {
                try {
                    // The future is already done, so getting its result does not wait.
                    return (PlayerHandle) AnimationRunner.getFutureResult(future);
                } catch (ExecutionException e) {
                    Preconditions.throwIllegalStateWrapped(e);
                    return null;
                }
            }
        }
        return null;
    }

    // Decides from the player state and the configured behavior whether the notification is kept.
    public final boolean shouldShowNotification(NotificationConfig notificationConfig) {
        PlayerHandle player = getPlayer(notificationConfig);
        // If there is no player yet, or its timeline is empty, the notification is hidden.
        if (player != null && !player.getTimeline().isEmpty()) {
            ControllerEntry state = (ControllerEntry) this.controllers.get(notificationConfig);
            x56.w(state);
            // Any state other than 1 counts as active: the entry is marked active and ever-active,
            // and the notification is shown.
            if (player.getPlaybackState() != 1) {
                state.inactive = false;
                state.hasBeenActive = true;
                return true;
            }
            byte b = this.behavior;
            // In state 1, behavior 1 shows the notification until the entry is marked inactive and
            // behavior 2 hides it. Behavior 3 shows it only for a session that was active before
            // and is not marked inactive, and any other behavior value is unreachable.
            if (b == 1) {
                return !state.inactive;
            }
            if (b != 2) {
                if (b != 3) {
                    Assertions.unreachable();
                    return false;
                }
                if (!state.inactive && state.hasBeenActive) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // android.os.Handler.Callback
    public boolean handleMessage(Message message) {
        // Only message 1 is handled; other messages return false and go to the handler's default
        // handling.
        if (message.what == 1) {
            NotificationHost host = this.service;
            ArrayList sessions = host.getSessions();
            for (int i = 0; i < sessions.size(); i++) {
                host.refreshNotification((NotificationConfig) sessions.get(i), false);
            }
            return true;
        }
        return false;
    }
}
