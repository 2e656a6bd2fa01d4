/*
 * Keeps home-screen recommendations in step with login state and screen power. Access-token
 * arrival, logout and TV bridge creation call the subclass's updateRecommendations, and bridge
 * creation also schedules a ManagerTimerTask on the shared timer, which the sleep receiver
 * suspends while the screen is off. fetchRecommendations makes HTTP calls and returns personal
 * entries when a usable token exists; otherwise it returns a promotion banner plus public entries.
 * start registers the screen receiver and stop unregisters it, releases RenderScript, replaces the
 * timer and resets the stored update time, so the two calls must alternate.
 */
package com.spotify.tv.android.recommendations;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.renderscript.RenderScript;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.spotify.tv.android.R;
import com.spotify.tv.android.bindings.tvbridge.TVBridgeListener;
import com.spotify.tv.android.model.manager.AbstractManager;
import com.spotify.tv.android.session.SessionManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;

import unnamed.AccessToken;
import unnamed.ApiException;
import unnamed.HttpRequest;
import unnamed.HttpRequestBuilder;
import unnamed.HttpResponse2;
import unnamed.ByteSource2;
import unnamed.HttpCall;
import unnamed.ClassRefs;
import unnamed.Clients;
import unnamed.ResponseType;
import unnamed.UrlBuilder;
import unnamed.ExperienceEntry;
import unnamed.Experience;
import unnamed.ExperienceData;
import unnamed.Helpers;
import unnamed.Image;
import unnamed.ItemCollection;
import unnamed.SerializerFormat;
import unnamed.JsonCodecs;
import unnamed.JsonSettings;
import unnamed.Logger;
import unnamed.SerializerLookup;
import unnamed.ManagerTimerTask;
import unnamed.HomeScreenRecommendation;
import unnamed.RecommendationKind;
import unnamed.TypeRef;
import unnamed.UnauthenticatedExperiences;

@SuppressLint("RestrictedApi")
public abstract class AbstractRecommendationsManager extends AbstractManager implements TVBridgeListener {
    /**
     * True once the periodic task has been put on timer. It keeps onTVBridgeCreated and the
     * screen-on path from scheduling a second copy.
     */
    public boolean timerScheduled;
    /**
     * Written by the sleep receiver at screen-off and read at screen-on to decide whether the task
     * should be restarted.
     */
    public boolean timerWasScheduled;
    /**
     * Limits the token-triggered update to one per login. onLoggedOut clears it.
     */
    public boolean updatedOnLogin;
    public final RenderScript renderScript;
    public final AbstractRecommendationsManager$sleepReceiver$1 sleepReceiver;
    /**
     * Shared with the sleep receiver. It is replaced after every cancel, because a cancelled Timer
     * cannot take new tasks.
     */
    public Timer timer;

    @Override
    public final void onAccessToken(AccessToken accessToken) {
        Logger.info("[AbstractRecommendationsManager] onAccessToken.");
        this.accessToken = accessToken;
        // When logged out, every token triggers an update. When logged in, only the first token
        // after login does.
        if (!loggedIn) {
            Logger.info("[AbstractRecommendationsManager] onAccessToken. No. Update recommendations");
            updateRecommendations();
        } else if (!updatedOnLogin) {
            Logger.info("[AbstractRecommendationsManager] onAccessToken. Have not updated Recommendations On Login. Update recommendations");
            updateRecommendations();
            updatedOnLogin = true;
        } else {
            Logger.info("[AbstractRecommendationsManager] onAccessToken. Have updated Recommendations On Login");
        }
    }

    @Override
    public final void onLoggedIn() {
        // Repeated login notifications are ignored, so super.onLoggedIn runs once per login.
        if (loggedIn) {
            return;
        }
        super.onLoggedIn();
    }

    @Override
    public final void onLoggedOut() {
        // Cleared before the loggedIn check, so even a repeated logout resets it for the next
        // login.
        updatedOnLogin = false;
        if (!loggedIn) {
            return;
        }
        super.onLoggedOut();
        persistLastRecommendationTime(-1L);
        Logger.info("[AbstractRecommendationsManager] onLogout. Show logged out recommendations");
        // Shows the logged-out set at once instead of waiting for the next timer run.
        updateRecommendations();
    }

    @Override
    public final void start() {
        IntentFilter filter = new IntentFilter("android.intent.action.SCREEN_ON");
        filter.addAction("android.intent.action.SCREEN_OFF");
        context.registerReceiver(sleepReceiver, filter);
        // Resumes the periodic task that stop cancelled.
        if (timerScheduled) {
            // stop cancels the old timer but leaves timerScheduled set, so the task is put back on
            // the fresh timer here with the usual one-hour and three-hour delays.
            timer.scheduleAtFixedRate(new ManagerTimerTask(1, this), 3600000L, 10800000L);
        }
        super.start();
    }

    @Override
    public final void stop() {
        // finish waits for queued RenderScript work before the contexts are torn down.
        renderScript.finish();
        // releaseAllContexts exists only from API 23. On older levels this manager's context is
        // destroyed directly.
        if (Build.VERSION.SDK_INT >= 23) {
            RenderScript.releaseAllContexts();
        } else {
            renderScript.destroy();
        }
        // Must pair with the register in start. Unregistering a receiver that was never
        // registered throws IllegalArgumentException.
        context.unregisterReceiver(sleepReceiver);
        timer.cancel();
        // Gives start a usable timer again, since the cancelled one cannot accept the task that
        // start reschedules.
        timer = new Timer("RecommendationsTimer");
        persistLastRecommendationTime(-1L);
        super.stop();
    }

    // Personal recommendations when logged in; otherwise the promotion banner plus public recommendations.
    public final ArrayList fetchRecommendations() {
        // Locale.toString gives forms like "en_US", which become "en-US" for the Accept-Language
        // header.
        String locale = Locale.getDefault().toString();
        String language = locale.replace('_', '-');
        boolean loggedIn = this.loggedIn;
        UnauthenticatedExperiences unauthenticatedExperiences = null;
        // Every failure on this path falls through to the logged-out result: not logged in, a
        // missing or invalid token, an empty token value, a null body or a failed request.
        if (loggedIn) {
            AccessToken token = this.accessToken;
            if (token != null && token.valid) {
                AccessToken token1 = this.accessToken;
                String value;
                if (token1 != null) {
                    value = token1.getValue();
                } else {
                    value = null;
                }
                if (value != null && value.length() != 0) {
                    AccessToken token2 = this.accessToken;
                    Experience experience;
                    if (token2 != null) {
                        String authorization = token2.getValue();
                        UrlBuilder endpointBuilder = new UrlBuilder();
                        endpointBuilder.parse(null, "https://recommendations-api.example/v1/experiences");
                        ResponseType endpoint = endpointBuilder.build().newBuilder().build();
                        HttpRequestBuilder requestBuilder = new HttpRequestBuilder();
                        requestBuilder.url(endpoint.url);
                        // The token value becomes the whole Authorization header. No scheme prefix
                        // is added here.
                        requestBuilder.addHeader("Authorization", authorization);
                        requestBuilder.addHeader("Accept-Language", language);
                        HttpRequest request = requestBuilder.build();
                        try {
                            HttpResponse2 response = new HttpCall(Clients.http, request, false).execute();
                            ByteSource2 body = response.body;
                            if (body != null) {
                                String json = body.readString();
                                if (json != null) {
                                    response.close();
                                    SerializerFormat codec = JsonCodecs.create(JsonSettings.authenticated);
                                    TypeRef type = ClassRefs.of(Experience.class);
                                    // Decodes the body into Experience with the serializer looked
                                    // up for that class from the codec's module.
                                    experience = (Experience) codec.decode(SerializerLookup.serializer(codec.serializersModule, type.getJavaType()), json);
                                } else {
                                    experience = null;
                                }
                            } else {
                                experience = null;
                            }
                        } catch (ApiException exception) {
                            FirebaseCrashlytics.getInstance().recordException(exception);
                            experience = null;
                        }
                    } else {
                        experience = null;
                    }
                    // A null result drops into the public path below, so a failed personal fetch
                    // still yields public recommendations.
                    if (experience != null) {
                        ArrayList list = new ArrayList<>();
                        for (ExperienceEntry entry : (List<ExperienceEntry>) ((ItemCollection) Helpers.unwrap(
                                ((ExperienceData) Helpers.unwrap(experience.data)).collection)).items) {
                            String id = entry.id;
                            String name = entry.name;
                            String title = name == null ? "" : name;
                            Image image = entry.image;
                            String imageUrl;
                            // A missing name or image becomes an empty string, so every row has
                            // non-null title and image fields.
                            if (image == null || (imageUrl = image.url) == null) {
                                imageUrl = "";
                            }
                            String link = entry.link.url;
                            list.add(new HomeScreenRecommendation("AUTHENTICATED_RECOMMENDATION", id, title, imageUrl, link));
                        }
                        // The authenticated list is returned on its own, without the promotion
                        // banner.
                        return list;
                    }
                }
            }
        }
        ArrayList list = new ArrayList<>();
        // The banner is added only on API 26 and above, at index 0, so it comes before every
        // public entry.
        if (Build.VERSION.SDK_INT >= 26) {
            Uri.Builder builder = new Uri.Builder().scheme("android.resource");
            Context context = this.context;
            Uri uri = builder.authority(context.getResources().getResourcePackageName(R.drawable.tv_ps_banner))
                    .appendPath(context.getResources().getResourceTypeName(R.drawable.tv_ps_banner))
                    .appendPath(context.getResources().getResourceEntryName(R.drawable.tv_ps_banner)).build();
            String string = context.getResources().getString(R.string.logged_out_recommendations_title);
            String imageUri = uri.toString();
            RecommendationKind kind = RecommendationKind.RECOMMENDATION;
            // The banner opens "spotify:app" and has no image text field, unlike the public
            // entries built below.
            list.add(0, new HomeScreenRecommendation("UNAUTHENTICATED_PROMOTION_RECOMMENDATION", string, "", imageUri, "spotify:app", kind, 0));
        }
        UrlBuilder endpointBuilder = new UrlBuilder();
        endpointBuilder.parse(null,
                "https://recommendations-api.example/unauthenticated/CgdTcG90aWZ5EglBbmRyb2lkVFY%3D/v1/unauthenticated-experiences");
        ResponseType endpoint = endpointBuilder.build().newBuilder().build();
        HttpRequestBuilder requestBuilder = new HttpRequestBuilder();
        requestBuilder.url(endpoint.url);
        requestBuilder.addHeader("Accept-Language", language);
        HttpRequest request = requestBuilder.build();
        try {
            HttpResponse2 response = new HttpCall(Clients.http, request, false).execute();
            ByteSource2 body = response.body;
            if (body != null) {
                String json = body.readString();
                if (json != null) {
                    response.close();
                    SerializerFormat codec = JsonCodecs.create(JsonSettings.unauthenticated);
                    TypeRef type = ClassRefs.of(UnauthenticatedExperiences.class);
                    unauthenticatedExperiences = (UnauthenticatedExperiences) codec.decode(SerializerLookup.serializer(codec.serializersModule, type.getJavaType()), json);
                }
            }
        } catch (ApiException exception) {
            // On failure the result holds only the banner, or nothing below API 26.
            FirebaseCrashlytics.getInstance().recordException(exception);
        }
        if (unauthenticatedExperiences != null) {
            ArrayList list1 = new ArrayList<>();
            for (ExperienceEntry entry : (List<ExperienceEntry>) ((ItemCollection) Helpers.unwrap(
                    ((ExperienceData) Helpers.unwrap(unauthenticatedExperiences.data)).collection)).items) {
                String id = entry.id;
                String name = entry.name;
                String title = name == null ? "" : name;
                Image image = entry.image;
                String imageUrl;
                if (image == null || (imageUrl = image.url) == null) {
                    imageUrl = "";
                }
                String link = entry.link.url;
                list1.add(new HomeScreenRecommendation("UNAUTHENTICATED_RECOMMENDATION", id, title, imageUrl, link));
            }
            // Public entries follow the banner. For example, on API 26 with five public entries
            // the method returns six items, with the banner first.
            list.addAll(list1);
        }
        return list;
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. apply writes the value to disk asynchronously, and both
     * logout and stop store -1 here.
     */
    public final void persistLastRecommendationTime(long timestamp) {
        Context context = this.context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("spotify_tv_prefs", 0);
        sharedPreferences.edit().putLong("spotify_recommendations_update_timestamp", timestamp).apply();
    }

    @Override
    public final void onTVBridgeCreated() {
        // With no stored credentials, the logged-out set is loaded right away.
        if (new SessionManager(context).getStoredCredentials() == null) {
            Logger.info("[AbstractRecommendationsManager] onTVBridgeCreated. No persisted user. Update recommendations");
            updateRecommendations();
        }
        // The timerScheduled guard means repeated bridge creation schedules the task only once.
        if (!timerScheduled) {
            timerScheduled = true;
            ManagerTimerTask task = new ManagerTimerTask(1, this);
            // First run after one hour, then every three hours.
            timer.scheduleAtFixedRate(task, 3600000L, 10800000L);
        }
    }

    public AbstractRecommendationsManager(Context context, RenderScript renderScript) {
        super(context);
        this.renderScript = renderScript;
        // Created here but registered only in start and unregistered in stop.
        sleepReceiver = new AbstractRecommendationsManager$sleepReceiver$1(this);
        // Named timer. The sleep receiver and stop replace it with one of the same name.
        timer = new Timer("RecommendationsTimer");
    }

    /**
     * Called by the token, logout and bridge callbacks. Subclasses decide how fetched
     * recommendations are published.
     */
    public abstract void updateRecommendations();
}
