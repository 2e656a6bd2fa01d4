/*
 * Schedules background continue-watching publishing when the access token or login state changes.
 * Each non-empty token is copied into EngagePublisher.accessToken, then a periodic
 * EngageServiceWorker job with a 30-minute interval and a one-time job are queued, both carrying
 * the PUBLISH_CONTINUATION type and the token. Logging out queues a one-time DELETE_CONTINUATION
 * job, guarded by the loggedIn flag so that a repeated logout queues nothing. start and stop only
 * log and toggle the started flag.
 */
package com.spotify.tv.android.continuewatching;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.IntentFilter;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.spotify.tv.android.bindings.tvbridge.TVBridgeListener;
import com.spotify.tv.android.continuewatching.publish.EngageServiceWorker;
import com.spotify.tv.android.model.manager.AbstractManager;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.ranges.RangesKt;

import unnamed.AccessToken;
import unnamed.ComposeUtils;
import unnamed.DataMap;
import unnamed.EngagePublisher;
import unnamed.Logger2;
import unnamed.NullChecks;
import unnamed.PeriodicRequestBuilder;
import unnamed.StringUtil;
import unnamed.UuidScheme;
import unnamed.WorkLogger;
import unnamed.WorkScheduler;
import unnamed.WorkSpecData;

@SuppressLint({ "RestrictedApi" })
public final class ContinuationManager extends AbstractManager implements TVBridgeListener
{
    public ContinuationManager(final Context context) {
        super(context);
    }

    @Override
    public void onAccessToken(final AccessToken token) {
        // The token is stored before it is checked, so a null or empty token still replaces the
        // previous one but queues no work.
        this.accessToken = token;
        String accessToken;
        if (this.accessToken != null) {
            accessToken = this.accessToken.getValue();
        }
        else {
            accessToken = null;
        }
        // Work is queued only when the token is non-null and its value is a non-empty string.
        if (accessToken != null && accessToken.length() != 0 && this.accessToken != null) {
            Logger2.info("[[ContinueWatching][ContinuationManager] refresh token, update periodic sync, update oneshot");
            final AccessToken current = this.accessToken;
            NullChecks.checkNotNull(current);
            final String refreshed = current.getValue();
            Logger2.info("[ContinueWatching][Publisher] token update");
            // EngagePublisher.accessToken is shared static state; both the periodic job's input
            // and the one-time job below read it after this assignment.
            EngagePublisher.accessToken = refreshed;
            final Context context = this.context;
            NullChecks.checkNotNullValue(context, "context");
            Logger2.info("[ContinueWatching][Publisher] Queue/Update Periodic update");
            final String publishToken = EngagePublisher.accessToken;
            final StringBuilder sb = new StringBuilder();
            sb.append("[ContinueWatching][Publisher] RepeatInterval from remoteConfig: ");
            final long n = 30L;
            sb.append(n);
            Logger2.info(sb.toString());
            final TimeUnit minute = TimeUnit.MINUTES;
            NullChecks.checkNotNullValue(minute, "repeatIntervalTimeUnit");
            final PeriodicRequestBuilder builder = new PeriodicRequestBuilder(EngageServiceWorker.class, 1);
            final WorkSpecData periodicSpec = (WorkSpecData)builder.spec;
            // Thirty minutes gives 1,800,000 ms, which is above the 900,000 ms floor, so no
            // warning is logged and both the interval and the flex become 1,800,000 ms.
            long millis = minute.toMillis(n);
            periodicSpec.getClass();
            final long minInterval = 900000L;
            final String tag = WorkSpecData.TAG;
            // Any interval under 900,000 ms is raised to that value; for example, 10 minutes
            // (600,000 ms) would become 900,000 ms for both h and millis.
            if (millis < 900000L) {
                WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
            }
            long h;
            if (millis < 900000L) {
                h = 900000L;
            }
            else {
                h = millis;
            }
            if (millis < 900000L) {
                millis = 900000L;
            }
            if (h < 900000L) {
                WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
            }
            periodicSpec.intervalDuration = h >= 900000L ? h : minInterval;
            if (millis < 300000L) {
                WorkLogger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
            }
            if (millis > periodicSpec.intervalDuration) {
                WorkLogger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + h);
            }
            // Flex is kept between 300,000 ms and the interval, so with the 30-minute value it
            // equals the interval.
            periodicSpec.flexDuration = RangesKt.coerceIn(millis, 300000L, periodicSpec.intervalDuration);
            final HashMap<String, Object> inputValues = new HashMap<String, Object>();
            inputValues.put("PUBLISH_TYPE", "PUBLISH_CONTINUATION");
            // The input holds the token read just above, so a later token reaches the periodic job
            // only through another onAccessToken call.
            inputValues.put("ACCESS_TOKEN", publishToken);
            final DataMap inputData = new DataMap(new LinkedHashMap<String, Object>(inputValues));
            // Serializing checks the input's size: more than 10240 bytes throws.
            ComposeUtils.serializeToBytes(inputData);
            ((WorkSpecData)builder.spec).input = inputData;
            final UuidScheme request = (UuidScheme)builder.build();
            try {
                // If the scheduler cannot be obtained, the IllegalStateException is logged and
                // reported to Crashlytics, and the one-time job below is still queued.
                WorkScheduler.getInstance(context).enqueuePeriodicSync(request);
            }
            catch (IllegalStateException ex) {
                Logger2.info(StringUtil.concat("[ContinueWatching][Publisher] WorkManager.enqueueUniquePeriodicWork: failed to get the WorkManager instance: ", ex.getLocalizedMessage()));
                FirebaseCrashlytics.getInstance().recordException(ex);
            }
            final Context oneTimeContext = this.context;
            Logger2.info("[ContinueWatching][Publisher] Queue OneTime update");
            EngagePublisher.enqueueOneTime(oneTimeContext, "PUBLISH_CONTINUATION", EngagePublisher.accessToken);
        }
    }
    
    @Override
    public void onLoggedIn() {
        // Already logged in, so a repeated login is a no-op.
        if (this.loggedIn) {
            return;
        }
        super.onLoggedIn();
    }
    
    @Override
    public void onLoggedOut() {
        // Only a logged-in manager deletes continuations, so a repeated logout enqueues nothing.
        if (!this.loggedIn) {
            return;
        }
        super.onLoggedOut();
        Logger2.info("[ContinueWatching][ContinuationManager] onLogout. Delete continuations");
        Logger2.info("[ContinueWatching][ContinuationManager] deleteContinuations");
        // The delete job is queued with an empty token instead of the stored one.
        EngagePublisher.enqueueOneTime(this.context, "DELETE_CONTINUATION", "");
    }
    
    @Override
    public void start() {
        Logger2.info("[ContinueWatching][ContinuationManager] Start");
        new IntentFilter("android.intent.action.SCREEN_ON").addAction("android.intent.action.SCREEN_OFF");
        this.started = true;
    }
    
    @Override
    public void stop() {
        Logger2.info("[ContinueWatching][ContinuationManager] Stop");
        this.started = false;
    }
    
    @Override
    public void onTVBridgeCreated() {
        Logger2.info("[[ContinueWatching][ContinuationManager] onTVBridgeCreated");
    }
}
