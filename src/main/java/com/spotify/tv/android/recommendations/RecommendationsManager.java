/*
 * Shows Android TV recommendation notifications: a fixed card for logged-out users, and cards
 * fetched from a web API once a user is logged in. start posts the logged-out card and registers a
 * screen on/off receiver, and stop undoes both. onLoggedIn removes that card and schedules a
 * repeating FetchRecommendationsTask on the timer. fetchRecommendations reads a timestamp from
 * shared preferences, moves the paging offset forward, fetches, and reposts every card.
 * onLoggedOut cancels the timer, clears the cards, shows the logged-out card again and resets the
 * timestamp; the recommendations set doubles as the lock for these steps.
 */
package com.spotify.tv.android.recommendations;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.renderscript.RenderScript;

import com.spotify.tv.android.model.webapi.AbstractWebApiManager;
import com.spotify.tv.android.util.ActivityIntents;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.TimeUnit;

import unnamed.FetchRecommendationsTask;
import unnamed.Logger;
import unnamed.Recommendation;
import unnamed.RecommendationCard;
import unnamed.RecommendationMap;
import unnamed.ScreenStateReceiver;

public class RecommendationsManager extends AbstractWebApiManager<Recommendation> {
  private static final String BASE_SPOTIFY_API_URL = "https://api.spotify.com/v1/views/dense";
  /**
   * Period of the repeating timer task; fetchRecommendations still skips the request unless its
   * own one-hour check passes.
   */
  private static final long UPDATE_INTERVAL = TimeUnit.HOURS.toMillis(3); // 3 hours
  private static final long DELAY_MILLIS = TimeUnit.SECONDS.toMillis(10); // 10 seconds
  private static final String PREFERENCES_NAME = "spotify_tv_prefs";
  private static final String UPDATE_TIMESTAMP_KEY = "spotify_recommendations_update_timestamp";
  /**
   * Stored when no update has been recorded, so the next fetchRecommendations call always fetches.
   */
  private static final long NO_TIMESTAMP = -1L;
  private static final RecommendationsParser parser = new RecommendationsParser();
  private final Recommendation loggedOutRecommendation;
  private Set<Recommendation> recommendations;
  private NotificationManager notificationManager;
  private Map<String, String> queryParams;
  private Timer timer;
  private boolean scheduled;
  private RenderScript renderScript;
  private boolean paused;
  /**
   * Registered in start and unregistered in stop, so stop must only follow a start.
   */
  private BroadcastReceiver screenReceiver = new ScreenStateReceiver(this);

  public RecommendationsManager(Context context) {
    super(context, BASE_SPOTIFY_API_URL, parser);

    // This context is passed to the logged-out card, handed to the parser in start, and released
    // in stop.
    renderScript = RenderScript.create(this.context);

    // Prepare a static recommendation that promotes Spotify to logged out users.
    loggedOutRecommendation = new Recommendation(renderScript, ActivityIntents.StartSource.LOGGED_OUT_RECOMMENDATION,
        "LOGGED_OUT_RECOMMENDATION", "Listen to music for free", "app", "Spotify", "", (byte) 0);

    // Besides holding the fetched cards, this set is the monitor for fetching, clearing and
    // logging out.
    recommendations =
        Collections.newSetFromMap(new RecommendationMap(this));
    notificationManager = (NotificationManager) context
        .getSystemService(Context.NOTIFICATION_SERVICE);
    queryParams = new HashMap<>();
    queryParams.put("limit", "4");
    queryParams.put("content_limit", "2");
    // Starts at 8 because each fetch first adds 4 mod 12: (4+8)%12=0, then 4, 8, 0, so with limit
    // 4 the pages cycle through offsets 0, 4 and 8.
    queryParams.put("offset", "8");
    timer = new Timer("RecommendationsTimer");
  }

  private void saveUpdateTimestamp(long timestamp) {
    (new Object[1])[0] = timestamp;
    Logger.debug();
    context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
        .edit()
        .putLong(UPDATE_TIMESTAMP_KEY, timestamp)
        .apply();
  }

  private void postNotification(Recommendation recommendation) {
    RecommendationCard card =
        recommendation.toCard(context);

    if (card != null) {
      Object[] logArgs = {recommendation.id, recommendation.title, recommendation.subtitle};
      Logger.debug();

      Notification notification = card.getNotification(context);

      // The id's hash is the notification id, so removeNotification cancels the matching card; two
      // ids with equal hashes would share one notification slot.
      notificationManager.notify(recommendation.id.hashCode(), notification);
    }
  }

  public static boolean isScheduled(RecommendationsManager manager) {
    return manager.scheduled;
  }

  /**
   * Returns the value just set, not the previous one.
   */
  public static boolean setPaused(RecommendationsManager manager, boolean paused) {
    manager.paused = paused;
    return paused;
  }

  public static void cancelTimer(RecommendationsManager manager) {
    manager.resetTimer();
  }

  private void removeNotification(Recommendation recommendation) {
    notificationManager.cancel(recommendation.id.hashCode());
  }

  public static boolean isPaused(RecommendationsManager manager) {
    return manager.paused;
  }

  private void startTimer() {
    // Stops a second task from being added to the same timer.
    if (scheduled) {
      return;
    }

    (new Object[1])[0] = UPDATE_INTERVAL;
    Logger.debug();
    scheduled = true;
    FetchRecommendationsTask task = new FetchRecommendationsTask(this);
    // The first run comes 10 seconds (10,000 ms) after scheduling, then every 3 hours.
    timer.scheduleAtFixedRate(task, DELAY_MILLIS, UPDATE_INTERVAL);
  }

  public static void scheduleTimer(RecommendationsManager manager) {
    manager.startTimer();
  }

  private void resetTimer() {
    if (!scheduled) {
      return;
    }

    Logger.debug();
    // A cancelled Timer rejects new tasks, so a fresh one is made for the next startTimer call.
    timer.cancel();
    timer = new Timer("RecommendationsTimer");
    scheduled = false;
  }

  /**
   * Fetches recommendations from the web API if the last update is older than an hour.
   */
  public static void fetchRecommendations(RecommendationsManager manager) {
    long lastUpdateTimestamp = manager.context
        .getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
        .getLong(UPDATE_TIMESTAMP_KEY, NO_TIMESTAMP);

    (new Object[1])[0] = lastUpdateTimestamp;
    Logger.debug();

    // For example, a last update 90 minutes ago gives 5,400,000 ms, which exceeds 3,600,000, so a
    // fetch runs; after 30 minutes it is skipped.
    boolean timestamppedUpdateRequired = (lastUpdateTimestamp == NO_TIMESTAMP)
        || (System.currentTimeMillis() - lastUpdateTimestamp > TimeUnit.HOURS.toMillis(1));

    if (timestamppedUpdateRequired) {
      // Saved before the request, so a failed fetch still waits an hour before the next try.
      manager.saveUpdateTimestamp(System.currentTimeMillis());
      // Advance the offset by 4, wrapping around at 12
      String currentOffset = manager.queryParams.get("offset");
      String newOffset =
          String.valueOf((4 + Integer.parseInt(currentOffset)) % 12);
      manager.queryParams.put("offset", newOffset);
      (new Object[1])[0] = newOffset;
      Logger.debug();
      List<Recommendation> recommendations = manager.fetchItems(manager.queryParams);

      // A null list means the request failed; an empty list leaves the current cards as they are.
      if (recommendations != null) {
        (new Object[1])[0] = recommendations.size();
        Logger.info();

        synchronized (manager.recommendations) {
          // We only want to post cards if we have successfully fetched something
          // from the api
          //remove all of the old notifications, add the fetched recommendations
          //and post the whole set again
          if (recommendations.size() > 0 && manager.loggedIn) {
            manager.removeAllNotifications();
            // The set is not cleared here, so everything it holds after addAll is posted again.
            manager.recommendations.addAll(recommendations);
            // Same monitor as the outer block; Java locks are reentrant, so this does not block.
            synchronized (manager.recommendations) {
              for (Recommendation recommendation : manager.recommendations) {
                manager.postNotification(recommendation);
              }
            }
          }
        }
      } else {
        Logger.error("Recommendations fetching failed");
      }
    } else {
      Logger.debug();
    }
  }

  private void removeAllNotifications() {
    synchronized (recommendations) {
      for (Recommendation recommendation : recommendations) {
        removeNotification(recommendation);
      }
    }
  }

  @Override
  public final void start() {
    // The parser needs the RenderScript context before super.start can begin any fetching.
    parser.renderScript = renderScript;
    postNotification(loggedOutRecommendation);

    // Receive screen on/off events.
    IntentFilter screenUpdateIntentFilter = new IntentFilter(Intent.ACTION_SCREEN_ON);
    screenUpdateIntentFilter.addAction(Intent.ACTION_SCREEN_OFF);
    context.registerReceiver(screenReceiver, screenUpdateIntentFilter);

    super.start();
  }

  @Override
  public final void stop() {
    context.unregisterReceiver(screenReceiver);
    removeNotification(loggedOutRecommendation);
    renderScript.finish();

    // From API 23 (M), all RenderScript contexts are released at once; older versions destroy this
    // one.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      RenderScript.releaseAllContexts();
    } else {
      renderScript.destroy();
    }

    super.stop();
  }

  @Override
  public final void onLoggedIn() {
    // Repeated login events do nothing, so the logged-out card is removed and the timer started
    // only once.
    if (loggedIn) {
      return;
    }

    super.onLoggedIn();
    removeNotification(loggedOutRecommendation);
    startTimer();
  }

  @Override
  public final void onLoggedOut() {
    if (!loggedIn) {
      return;
    }

    // The fetch path holds this same lock while checking loggedIn and posting, so logging out and
    // reposting cannot interleave.
    synchronized (recommendations) {
      resetTimer();
      removeAllNotifications();
      postNotification(loggedOutRecommendation);
      // Resetting to NO_TIMESTAMP makes the first fetch after the next login run whatever its age.
      saveUpdateTimestamp(NO_TIMESTAMP);
      super.onLoggedOut();
    }
  }
}
