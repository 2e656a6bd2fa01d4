/*
 * Builds Intents that start SpotifyTVActivity in a new task, each tagged with an
 * "ACTIVITY_START_SOURCE" extra holding a StartSource. createSourceIntent sets only that tag.
 * createLaunchIntent reads a LaunchParams and adds the deep-link URI and start-playback flag, and
 * the voice query's text, language and voice flag, for whichever of those parts are non-null.
 * actionToSource maps three incoming intent action strings to a source.
 */
package com.spotify.tv.android.util;

import android.content.Context;
import android.content.Intent;

import com.spotify.tv.android.SpotifyTVActivity;

import java.util.Map;

import unnamed.DeepLinkData;
import unnamed.MapUtils;
import unnamed.Pair3;
import unnamed.Preconditions;
import unnamed.VoiceQueryData;

public final class ActivityIntents
{
    public static final ActivityIntents INSTANCE;

    /**
     * Constants for Activity intent putExtra "ACTIVITY_START_SOURCE" to specify the source of
     * SpotifyTVActivity start intent.
     * Each value is associated with a unique code.
     */
    public enum StartSource
    {
        UNKNOWN(100),
        LAUNCHER(101),
        SERVICE_NOTIFICATION(102),
        NOW_PLAYING_CARD(103),
        SEARCH_RESULT(104),
        RECOMMENDATION(105),
        LOGGED_OUT_RECOMMENDATION(106),
        WAKE_ON_CONNECT(107),
        FOREGROUND_ON_CONNECT(108),
        DEEP_LINK(109),
        VOICE_QUERY(110),
        REMOTE_BUTTON(111),
        RECOMMENDATION_CHANNEL(112);

        /**
         * Numeric id per constant, 100 to 112 in declaration order; the intents built here carry
         * the enum itself, not this number.
         */
        public final int code;
        StartSource(int i)
        {
            code = i;
        }
    }

    /**
     * Only these three actions have a source; any other action string has no entry in the map.
     */
    public static final Map<String, StartSource> actionToSource = MapUtils.fromPairs(
            new Pair3("com.spotify.tv.android.search.action.SEARCH", StartSource.SEARCH_RESULT),
            new Pair3("android.intent.action.VIEW", StartSource.DEEP_LINK),
            new Pair3("android.intent.action.MAIN", StartSource.LAUNCHER)
    );

    public static Intent createSourceIntent(Context context,
                                StartSource source)
    {
        Preconditions.checkNotNullParameter(context, "context");
        Preconditions.checkNotNullParameter(source, "sourceId");

        Intent sourceIntent = new Intent(context, SpotifyTVActivity.class);
        // Lets the activity be started from a context that is not itself an Activity, such as a
        // service or the application context.
        sourceIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The enum goes in through the Serializable overload of putExtra, so the receiver reads it
        // with getSerializableExtra and casts back to StartSource.
        sourceIntent.putExtra("ACTIVITY_START_SOURCE", source);

        return sourceIntent;
    }

    public static Intent createLaunchIntent(Context context, LaunchParams params)
    {
        // params is not checked and is dereferenced on the next lines, so a null params throws.
        Preconditions.checkNotNullParameter(context, "context");

        Intent launchIntent = new Intent(context, SpotifyTVActivity.class);
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        launchIntent.putExtra("ACTIVITY_START_SOURCE", params.source);
        if (params.deepLink != null)
        {
            Preconditions.checkNotNull(params.deepLink);
            // The deep link travels as the intent's data URI, beside the playback flag in an
            // extra.
            launchIntent.setData(params.deepLink.uri);
            launchIntent.putExtra("android.intent.extra.START_PLAYBACK", params.deepLink.startPlayback);
        }

        if (params.voiceQuery != null)
        {
            Preconditions.checkNotNull(params.voiceQuery);
            // Query text, its language and the voice flag go in as three separate extras.
            launchIntent.putExtra("android.intent.extra.user_query", params.voiceQuery.query);
            launchIntent.putExtra("android.intent.extra.user_query_language", params.voiceQuery.language);
            launchIntent.putExtra("android.intent.extra.voice_query", params.voiceQuery.voiceQuery);
        }

        return launchIntent;
    }

    static
    {
        INSTANCE = null;
    }

    public static final class LaunchParams
    {
        public final StartSource source;

        public final DeepLinkData deepLink;
        public final VoiceQueryData voiceQuery;

        /**
         * For example, DEEP_LINK with a deep link and no voice query gives "DEEP_LINK DeepLink:"
         * followed by the deep link's own string; a null source throws here.
         */
        public String toString()
        {
            StringBuilder str = new StringBuilder();
            str.append(source.toString());
            if (deepLink != null)
            {
                str.append(" DeepLink:").append(deepLink);
            }
            if (voiceQuery != null)
            {
                str.append(" VoiceQuery:").append(voiceQuery);
            }
            return str.toString();
        }

        /**
         * Either of deepLink and voiceQuery may be null, which makes createLaunchIntent and
         * toString skip that part.
         */
        public LaunchParams(StartSource source, DeepLinkData deepLink,
                            VoiceQueryData voiceQuery)
        {

            this.source = source;
            this.deepLink = deepLink;
            this.voiceQuery = voiceQuery;
        }
    }
}
