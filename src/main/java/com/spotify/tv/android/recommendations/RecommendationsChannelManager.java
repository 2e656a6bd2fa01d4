/*
 * Keeps one app-owned channel in the Android TV provider and fills or empties it with preview
 * programs. On construction the manager looks up the channel whose internal_provider_id is
 * "default". If none is found, it inserts one, asks the system to make it browsable on API 26 and
 * up, and stores its logo. The resulting id, or -1, gates every later program call.
 * insertAllPrograms walks the shared programs list under its lock and inserts each entry, writing
 * the provider-assigned id back into the program. clearPreviewPrograms deletes the channel's rows
 * one by one, and updateRecommendations hands work to an UpdateTask on a new thread.
 */
package com.spotify.tv.android.recommendations;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.media.tv.TvContentRating;
import android.media.tv.TvContract;
import android.net.Uri;
import android.os.Build;
import android.renderscript.RenderScript;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.spotify.tv.android.R;
import com.spotify.tv.android.util.ActivityIntents;

import java.util.ArrayList;

import unnamed.ChannelContract;
import unnamed.ChannelLogos;
import unnamed.ChannelRecord;
import unnamed.ContractUtils;
import unnamed.GenreParser;
import unnamed.Intrinsics;
import unnamed.Logger;
import unnamed.PreviewProgram;
import unnamed.PreviewProgramValues;
import unnamed.ProgramBuilder;
import unnamed.PreviewProgramContract;
import unnamed.ProgramRow;
import unnamed.UpdateTask;
import unnamed.ValuesBuilder;
import unnamed.ValuesHolder;

/**
 * Manages the app's default recommendations channel in the TvProvider and its preview programs.
 */
public final class RecommendationsChannelManager extends AbstractRecommendationsManager {

    /**
     * Programs that insertAllPrograms pushes to the provider; within this class it is only read,
     * while holding its own monitor, and each element's id is overwritten on a successful insert.
     */
    public final ArrayList<PreviewProgram> programs = new ArrayList<>();

    /**
     * Static because it is evaluated as an argument to super(...), where no instance method may be
     * called yet; each manager gets a new RenderScript created from the given Context.
     */
    private static RenderScript createScript(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        RenderScript create = RenderScript.create(context);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return create;
    }

    /**
     * Set exactly once, in the constructor, from findDefaultChannelId; it is public so callers can
     * read it but never reassign it.
     */
    public final long channelId;

    /**
     * Construction does provider I/O on the calling thread: a channel query and possibly a channel
     * insert plus logo write, so it blocks until the TV provider answers.
     */
    public RecommendationsChannelManager(Context context) {
        super(context, createScript(context));
        // This runs after super(), so context is already set. channelId is resolved once. -1
        // means no default channel was found or created, and every program operation then returns
        // without touching the provider.
        channelId = findDefaultChannelId(this.context);
    }

    @Override
    public final void updateRecommendations() {
        // Each call starts a new, unpooled thread and returns at once without joining it, so
        // overlapping calls can run several tasks against this same manager.
        final UpdateTask updateTask = new UpdateTask(5, this);
        new Thread(updateTask).start();
    }

    public final void clearPreviewPrograms() {
        if (channelId == -1L) return;

        final Context context = this.context;
        // The channel query parameter limits rows to this channel, and the projection has only _id
        // and channel_id; in the copy below every other getColumnIndex returns -1 and is skipped,
        // so the values end up holding just those two columns.
        Cursor cursor = context.getContentResolver().query(PreviewProgramContract.PREVIEW_PROGRAMS_URI.buildUpon().appendQueryParameter("channel", String.valueOf(channelId)).build(), new String[]{"_id", "channel_id"}, null, null, null);
        // A null cursor or an empty result deletes nothing; the do/while runs only when a first
        // row exists.
        if (cursor != null && cursor.moveToFirst()) {
            do {
                // Copy every known program column of the current row into the program's values
                ValuesBuilder builder = new ProgramBuilder();
                // The cast relies on ProgramBuilder's values field holding a ContentValues
                // instance.
                ContentValues values = (ContentValues) builder.values;
                int index = cursor.getColumnIndex("_id");
                // Each column follows this pattern: index >= 0 skips columns absent from the
                // projection, and isNull keeps SQL NULLs out of the map instead of storing a null
                // entry.
                if (index >= 0 && !cursor.isNull(index)) {
                    values.put("_id", Long.valueOf(cursor.getLong(index)));
                }
                index = cursor.getColumnIndex("package_name");
                if (index >= 0 && !cursor.isNull(index)) {
                    values.put("package_name", cursor.getString(index));
                }
                index = cursor.getColumnIndex("title");
                if (index >= 0 && !cursor.isNull(index)) {
                    values.put("title", cursor.getString(index));
                }
                index = cursor.getColumnIndex("episode_title");
                if (index >= 0 && !cursor.isNull(index)) {
                    values.put("episode_title", cursor.getString(index));
                }
                // Columns are gated by API level; below 24 the numeric season_number and
                // episode_number are read instead of the display-number strings.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 24) {
                    index = cursor.getColumnIndex("season_display_number");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("season_display_number", cursor.getString(index));
                    }
                } else {
                    index = cursor.getColumnIndex("season_number");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("season_number", Integer.valueOf(cursor.getInt(index)));
                    }
                }
                if (sdk >= 24) {
                    index = cursor.getColumnIndex("episode_display_number");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("episode_display_number", cursor.getString(index));
                    }
                } else {
                    index = cursor.getColumnIndex("episode_number");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("episode_number", Integer.valueOf(cursor.getInt(index)));
                    }
                }
                index = cursor.getColumnIndex("short_description");
                if (index >= 0 && !cursor.isNull(index)) {
                    values.put("short_description", cursor.getString(index));
                }
                index = cursor.getColumnIndex("long_description");
                if (index >= 0 && !cursor.isNull(index)) {
                    values.put("long_description", cursor.getString(index));
                }
                index = cursor.getColumnIndex("poster_art_uri");
                if (index >= 0 && !cursor.isNull(index)) {
                    // The text is round-tripped through Uri and stored as Uri.toString returns it;
                    // the null branch only matters if parse yields null.
                    Uri uri = Uri.parse(cursor.getString(index));
                    values.put("poster_art_uri", uri == null ? null : uri.toString());
                }
                index = cursor.getColumnIndex("thumbnail_uri");
                if (index >= 0 && !cursor.isNull(index)) {
                    Uri uri = Uri.parse(cursor.getString(index));
                    values.put("thumbnail_uri", uri == null ? null : uri.toString());
                }
                index = cursor.getColumnIndex("audio_language");
                if (index >= 0 && !cursor.isNull(index)) {
                    String audioLanguage = cursor.getString(index);
                    // Splitting on a comma with optional surrounding whitespace and rejoining with
                    // a bare comma normalizes spacing, e.g. "en , fr" becomes "en,fr"; an empty
                    // string stores null.
                    String[] languages = TextUtils.isEmpty(audioLanguage) ? null : audioLanguage.split("\\s*,\\s*");
                    String joinedLanguages;
                    if (languages != null && languages.length != 0) {
                        StringBuilder joined = new StringBuilder(languages[0]);
                        for (int k = 1; k < languages.length; k++) {
                            joined.append(",");
                            joined.append(languages[k]);
                        }
                        joinedLanguages = joined.toString();
                    } else {
                        joinedLanguages = null;
                    }
                    values.put("audio_language", joinedLanguages);
                }
                index = cursor.getColumnIndex("canonical_genre");
                if (index >= 0 && !cursor.isNull(index)) {
                    String genreString = cursor.getString(index);
                    String[] genres;
                    if (TextUtils.isEmpty(genreString)) {
                        genres = GenreParser.EMPTY;
                    } else if (genreString.indexOf(',') == -1 && genreString.indexOf('"') == -1) {
                        genres = new String[]{genreString.trim()};
                    } else {
                        // Comma separated genres; a double quote escapes the following character
                        StringBuilder current = new StringBuilder();
                        ArrayList<String> list = new ArrayList<>();
                        int length = genreString.length();
                        boolean escaped = false;
                        // A double quote escapes the next character. Tracing A",B,C: A is kept,
                        // the quote sets escaped, the comma is then appended as text, B is
                        // appended, the next comma closes "A,B", and C closes at the end. The
                        // result is ["A,B", "C"]. Two quotes in a row yield one literal quote, and
                        // empty pieces such as the middle of "A,,B" are dropped.
                        for (int k = 0; k < length; k++) {
                            char c = genreString.charAt(k);
                            if (c != '"') {
                                if (c == ',' && !escaped) {
                                    String genre = current.toString().trim();
                                    if (genre.length() > 0) {
                                        list.add(genre);
                                    }
                                    current = new StringBuilder();
                                    continue;
                                }
                            } else if (!escaped) {
                                escaped = true;
                                continue;
                            }
                            current.append(c);
                            escaped = false;
                        }
                        String genre = current.toString().trim();
                        if (genre.length() > 0) {
                            list.add(genre);
                        }
                        genres = list.toArray(new String[list.size()]);
                    }
                    String encodedGenres;
                    if (genres == null) {
                        encodedGenres = null;
                    } else {
                        // Re-encoding mirrors the parser by prefixing each comma or quote inside a
                        // genre with a quote and joining genres with commas; ["A,B", "C"] becomes
                        // A",B,C, the same text that was read.
                        StringBuilder encoded = new StringBuilder();
                        String separator = "";
                        for (String genre : genres) {
                            encoded.append(separator);
                            StringBuilder escapedGenre = new StringBuilder();
                            int length = genre.length();
                            for (int k = 0; k < length; k++) {
                                char c = genre.charAt(k);
                                if (c == '"' || c == ',') {
                                    escapedGenre.append('"');
                                }
                                escapedGenre.append(c);
                            }
                            encoded.append(escapedGenre.toString());
                            separator = ",";
                        }
                        encodedGenres = encoded.toString();
                    }
                    values.put("canonical_genre", encodedGenres);
                }
                index = cursor.getColumnIndex("content_rating");
                if (index >= 0 && !cursor.isNull(index)) {
                    String ratingString = cursor.getString(index);
                    boolean empty = TextUtils.isEmpty(ratingString);
                    TvContentRating[] ratings = ContractUtils.EMPTY_RATINGS;
                    if (!empty) {
                        // The -1 limit keeps trailing empty pieces, so "A, B," yields three parts,
                        // and each goes through the same parse-or-skip path below.
                        String[] parts = ratingString.split("\\s*,\\s*", -1);
                        ArrayList<TvContentRating> list = new ArrayList<>(parts.length);
                        for (String part : parts) {
                            try {
                                list.add(TvContentRating.unflattenFromString(part));
                            } catch (IllegalArgumentException e) {
                                // A rating that fails to parse is dropped with a warning so the
                                // remaining ratings are still kept; if none parse, ratings keeps
                                // ContractUtils.EMPTY_RATINGS.
                                Log.w("TvContractUtils", "Can't parse the content rating: '" + part + "', skipping", e);
                            }
                        }
                        if (list.size() != 0) {
                            ratings = list.toArray(new TvContentRating[list.size()]);
                        }
                    }
                    String flattenedRatings;
                    // The surviving ratings are flattened again and joined with bare commas; an
                    // empty or null array stores null.
                    if (ratings != null && ratings.length != 0) {
                        StringBuilder flattened = new StringBuilder(ratings[0].flattenToString());
                        for (int k = 1; k < ratings.length; k++) {
                            flattened.append(",");
                            flattened.append(ratings[k].flattenToString());
                        }
                        flattenedRatings = flattened.toString();
                    } else {
                        flattenedRatings = null;
                    }
                    values.put("content_rating", flattenedRatings);
                }
                index = cursor.getColumnIndex("video_width");
                if (index >= 0 && !cursor.isNull(index)) {
                    // The long is narrowed with an int cast, so any value outside the int range is
                    // truncated rather than rejected.
                    values.put("video_width", Integer.valueOf((int) cursor.getLong(index)));
                }
                index = cursor.getColumnIndex("video_height");
                if (index >= 0 && !cursor.isNull(index)) {
                    values.put("video_height", Integer.valueOf((int) cursor.getLong(index)));
                }
                index = cursor.getColumnIndex("internal_provider_data");
                if (index >= 0 && !cursor.isNull(index)) {
                    values.put("internal_provider_data", cursor.getBlob(index));
                }
                if (sdk >= 23) {
                    index = cursor.getColumnIndex("searchable");
                    if (index >= 0 && !cursor.isNull(index)) {
                        // Boolean-like columns are normalized: only a stored 1 becomes 1, and any
                        // other value, e.g. 2, becomes 0.
                        values.put("searchable", Integer.valueOf(cursor.getInt(index) == 1 ? 1 : 0));
                    }
                    index = cursor.getColumnIndex("internal_provider_flag1");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("internal_provider_flag1", Long.valueOf(cursor.getLong(index)));
                    }
                    index = cursor.getColumnIndex("internal_provider_flag2");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("internal_provider_flag2", Long.valueOf(cursor.getLong(index)));
                    }
                    index = cursor.getColumnIndex("internal_provider_flag3");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("internal_provider_flag3", Long.valueOf(cursor.getLong(index)));
                    }
                    index = cursor.getColumnIndex("internal_provider_flag4");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("internal_provider_flag4", Long.valueOf(cursor.getLong(index)));
                    }
                }
                if (sdk >= 24) {
                    index = cursor.getColumnIndex("season_title");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("season_title", cursor.getString(index));
                    }
                }
                // review_rating_style and review_rating are read only on API 26 and up.
                if (sdk >= 26) {
                    index = cursor.getColumnIndex("review_rating_style");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("review_rating_style", Integer.valueOf(cursor.getInt(index)));
                    }
                    index = cursor.getColumnIndex("review_rating");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("review_rating", cursor.getString(index));
                    }
                }
                // The remaining preview-program columns are likewise read only on API 26 and up;
                // below that they are not copied.
                if (sdk >= 26) {
                    index = cursor.getColumnIndex("internal_provider_id");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("internal_provider_id", cursor.getString(index));
                    }
                    index = cursor.getColumnIndex("preview_video_uri");
                    if (index >= 0 && !cursor.isNull(index)) {
                        Uri uri = Uri.parse(cursor.getString(index));
                        values.put("preview_video_uri", uri == null ? null : uri.toString());
                    }
                    index = cursor.getColumnIndex("last_playback_position_millis");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("last_playback_position_millis", Integer.valueOf(cursor.getInt(index)));
                    }
                    index = cursor.getColumnIndex("duration_millis");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("duration_millis", Integer.valueOf(cursor.getInt(index)));
                    }
                    index = cursor.getColumnIndex("intent_uri");
                    if (index >= 0 && !cursor.isNull(index)) {
                        Uri uri = Uri.parse(cursor.getString(index));
                        values.put("intent_uri", uri == null ? null : uri.toString());
                    }
                    index = cursor.getColumnIndex("transient");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("transient", Integer.valueOf(cursor.getInt(index) == 1 ? 1 : 0));
                    }
                    index = cursor.getColumnIndex("type");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("type", Integer.valueOf(cursor.getInt(index)));
                    }
                    index = cursor.getColumnIndex("poster_art_aspect_ratio");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("poster_art_aspect_ratio", Integer.valueOf(cursor.getInt(index)));
                    }
                    index = cursor.getColumnIndex("poster_thumbnail_aspect_ratio");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("poster_thumbnail_aspect_ratio", Integer.valueOf(cursor.getInt(index)));
                    }
                    index = cursor.getColumnIndex("logo_uri");
                    if (index >= 0 && !cursor.isNull(index)) {
                        Uri uri = Uri.parse(cursor.getString(index));
                        values.put("logo_uri", uri == null ? null : uri.toString());
                    }
                    index = cursor.getColumnIndex("availability");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("availability", Integer.valueOf(cursor.getInt(index)));
                    }
                    index = cursor.getColumnIndex("starting_price");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("starting_price", cursor.getString(index));
                    }
                    index = cursor.getColumnIndex("offer_price");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("offer_price", cursor.getString(index));
                    }
                    index = cursor.getColumnIndex("release_date");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("release_date", cursor.getString(index));
                    }
                    index = cursor.getColumnIndex("item_count");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("item_count", Integer.valueOf(cursor.getInt(index)));
                    }
                    index = cursor.getColumnIndex("live");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("live", Integer.valueOf(cursor.getInt(index) == 1 ? 1 : 0));
                    }
                    index = cursor.getColumnIndex("interaction_type");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("interaction_type", Integer.valueOf(cursor.getInt(index)));
                    }
                    index = cursor.getColumnIndex("interaction_count");
                    if (index >= 0 && !cursor.isNull(index)) {
                        // Read with getInt and widened to long, so a stored count beyond the int
                        // range arrives truncated.
                        long interactionCount = cursor.getInt(index);
                        values.put("interaction_count", Long.valueOf(interactionCount));
                    }
                    index = cursor.getColumnIndex("author");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("author", cursor.getString(index));
                    }
                    index = cursor.getColumnIndex("browsable");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("browsable", Integer.valueOf(cursor.getInt(index) == 1 ? 1 : 0));
                    }
                    index = cursor.getColumnIndex("content_id");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("content_id", cursor.getString(index));
                    }
                    index = cursor.getColumnIndex("logo_content_description");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("logo_content_description", cursor.getString(index));
                    }
                    index = cursor.getColumnIndex("genre");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("genre", cursor.getString(index));
                    }
                    index = cursor.getColumnIndex("start_time_utc_millis");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("start_time_utc_millis", Long.valueOf(cursor.getLong(index)));
                    }
                    index = cursor.getColumnIndex("end_time_utc_millis");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("end_time_utc_millis", Long.valueOf(cursor.getLong(index)));
                    }
                    index = cursor.getColumnIndex("preview_audio_uri");
                    if (index >= 0 && !cursor.isNull(index)) {
                        Uri uri = Uri.parse(cursor.getString(index));
                        values.put("preview_audio_uri", uri == null ? null : uri.toString());
                    }
                    index = cursor.getColumnIndex("tv_series_item_type");
                    if (index >= 0 && !cursor.isNull(index)) {
                        values.put("tv_series_item_type", Integer.valueOf(cursor.getInt(index)));
                    }
                }
                // channel_id is copied on every API level and is the value read back for the
                // diagnostic string below.
                index = cursor.getColumnIndex("channel_id");
                if (index >= 0 && !cursor.isNull(index)) {
                    values.put("channel_id", Long.valueOf(cursor.getLong(index)));
                }
                index = cursor.getColumnIndex("weight");
                if (index >= 0 && !cursor.isNull(index)) {
                    values.put("weight", Integer.valueOf(cursor.getInt(index)));
                }
                ValuesHolder program = new ProgramRow();
                program.values = values;
                // Deletion uses the row's _id, which the projection always includes; each row
                // costs one separate provider delete call.
                long programId = cursor.getLong(cursor.getColumnIndex("_id"));
                Long asLong = program.values.getAsLong("channel_id");
                Intrinsics.checkNotNullParameter("[RecommendationsChannelManager] Clear PreviewProgram. channelId:" + (asLong == null ? -1L : asLong.longValue()) + " programId:" + programId, "message");
                // Deleting by the appended-id URI removes exactly one row per iteration,
                // independent of what was copied into the values.
                context.getContentResolver().delete(ContentUris.withAppendedId(PreviewProgramContract.PREVIEW_PROGRAMS_URI, programId), null, null);
            } while (cursor.moveToNext());
        }
        // The cursor is closed only here, after the loop.
        if (cursor != null) cursor.close();
    }

    public final void insertPreviewProgram(PreviewProgram program) {
        if (channelId == -1L) return; // missing default channel
        try {
            final Context context = this.context;
            // The values are bound to this manager's channelId, so the new row belongs to the
            // default channel.
            ContentValues contentValues = PreviewProgramValues.build(context, program, channelId);

            Uri newlyInsertedItemUri = context.getContentResolver().insert(PreviewProgramContract.PREVIEW_PROGRAMS_URI, contentValues);

            // An insert counts as successful only when the provider returns a URI that is neither
            // null nor Uri.EMPTY.
            if (newlyInsertedItemUri != null && !Intrinsics.areEqual(newlyInsertedItemUri, Uri.EMPTY)) {
                // The provider-assigned id is written back into the program so it refers to its
                // row afterwards; parseId throws if the last segment isn't numeric, and the catch
                // below absorbs that.
                Long id = program.id = ContentUris.parseId(newlyInsertedItemUri);
                String title = program.title;
                Intrinsics.checkNotNullParameter("[RecommendationsChannelManager] Insert PreviewProgram. channelId:" + channelId + " Id:" + id + " Title:" + title + " Uri:" + newlyInsertedItemUri, "message");
            } else {
                // A null or empty result throws nothing, so program.id keeps whatever value it had
                // before.
                Logger.error("[RecommendationsChannelManager] Insert PreviewProgram failed");
            }
        } catch (Exception e) {
            // Every failure is logged with the program's text form and the exception, then
            // recorded to Crashlytics and not rethrown, so insertAllPrograms carries on with the
            // next program.
            Logger.error("[RecommendationsChannelManager] Could not add PreviewProgram: " + program);
            Logger.error("[RecommendationsChannelManager] Could not add PreviewProgram exception: " + e);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    public final void insertAllPrograms() {
        // Iteration holds the list's monitor, so writers that synchronize on the same list wait
        // until every insert here finishes; the inserts run on the calling thread.
        synchronized (programs) {
            for (PreviewProgram program : programs) {
                Intrinsics.checkNotNull(program);
                insertPreviewProgram(program);
            }
        }
    }

    // Find the default channel for the application. If it doesn't exist, create a new channel and return it's id.
    private long findDefaultChannelId(Context context) {
        // -1 is the not-found sentinel, and it is returned unchanged when both the lookup and the
        // creation fail.
        long id = -1L;
        try {
            // Find default channelId from TvProvider
            Cursor cursor = context.getContentResolver().query(ChannelContract.CONTENT_URI, new String[]{"_id", "display_name", "internal_provider_id"}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    ChannelRecord channel = ChannelRecord.fromCursor(cursor);
                    Long asLong = channel.values.getAsLong("_id");
                    Intrinsics.checkNotNullParameter("[RecommendationsChannelManager] Found Recommendations. channelId:" + (asLong == null ? -1L : asLong.longValue()) + " providerId:" + channel.values.getAsString("internal_provider_id") + " name:" + channel.values.getAsString("display_name"), "message");

                    // The first row whose internal_provider_id equals "default", the same value
                    // written when creating the channel, wins, so a channel made on an earlier run
                    // is reused instead of duplicated.
                    if (Intrinsics.areEqual(channel.values.getAsString("internal_provider_id"), "default")) {
                        Long asLong2 = channel.values.getAsLong("_id");
                        // If the matching row has a null _id, the loop still stops but id stays
                        // -1, so a new channel is created below.
                        if (asLong2 != null) {
                            id = asLong2;
                        }
                        break;
                    }
                } while (cursor.moveToNext());
            }
            if (cursor != null) cursor.close();
        } catch (Exception e) {
            Logger.error("[RecommendationsChannelManager] Could not retrieve default channelId " + e);
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        // Create default channelId
        if (id == -1L) {
            Intent defaultIntent = ActivityIntents.createSourceIntent(context, ActivityIntents.StartSource.RECOMMENDATION_CHANNEL);
            ContentValues values = new ContentValues();
            // These are the only columns set on the new channel; internal_provider_id "default" is
            // what the lookup above matches on.
            values.put("type", "TYPE_PREVIEW");
            values.put("display_name", "Spotify");
            values.put("internal_provider_id", "default");
            // The launch intent is encoded as an intent-scheme URI, so the stored link carries the
            // full intent, including the recommendation-channel start source.
            Uri uri = Uri.parse(defaultIntent.toUri(Intent.URI_INTENT_SCHEME));
            values.put("app_link_intent_uri", uri == null ? null : uri.toString());

            try {
                ContentResolver contentResolver = context.getContentResolver();
                final ChannelRecord channel = new ChannelRecord();
                channel.values = values;
                // One provider insert creates the channel; only a non-null URI is treated as
                // success.
                Uri channelUri = contentResolver.insert(ChannelContract.CONTENT_URI, channel.toContentValues());
                // A null result leaves id at -1, and later program operations are skipped.
                if (channelUri != null) { // success
                    id = ContentUris.parseId(channelUri);
                    Intrinsics.checkNotNullParameter("[RecommendationsChannelManager] Created default channelId " + id, "message");

                    // assign the channel logo
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // On API 26 and up the system is asked to show the channel; older levels
                        // skip this call.
                        TvContract.requestChannelBrowsable(context, id);
                    }
                    Resources resources = context.getResources();
                    ChannelLogos.storeLogo(context, id, new Uri.Builder().scheme(ContentResolver.SCHEME_ANDROID_RESOURCE).authority(resources.getResourcePackageName(R.drawable.icon_channel)).appendPath(resources.getResourceTypeName(R.drawable.icon_channel)).appendPath(resources.getResourceEntryName(R.drawable.icon_channel)).build());
                }
            } catch (Exception e) {
                // If storeLogo or requestChannelBrowsable throws after the insert succeeded, id is
                // already set and is still returned, even though an error is logged.
                Logger.error("[RecommendationsChannelManager] Could not create default recommendation channel " + e);
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }

        // Returns the found or newly created channel id, or -1 when neither step produced one.
        return id;
    }
}
