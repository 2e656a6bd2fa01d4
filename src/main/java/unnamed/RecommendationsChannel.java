/*
 * Publishes recommendation programs to an Android TV preview channel through the TV provider. The
 * channel id is kept in preferences under CHANNEL_ID_NAME, with -1 meaning unset. When it is
 * unset, an existing channel whose internal provider id is "default" is looked up. Failing that,
 * such a channel is created, its id stored, a browsable request made and a logo set.
 * publishPrograms then issues a delete on the URI ChannelUris builds for that id and inserts
 * preview programs into the channel. Provider failures are caught and wrapped, so they turn into a
 * null id or a skipped program instead of an exception.
 */
package unnamed;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import com.spotify.tv.android.R;

import java.util.List;

public final class RecommendationsChannel {
    public static final NameHolder2 CHANNEL_ID_NAME = NameHolder2.DEFAULT_OPTIONS.create("recommendations_channel_id");
    public final Context context;
    public final PrefsHolder prefs;

    public RecommendationsChannel(RequestFactory4 requestFactory4, Context context) {
        requestFactory4.getClass();
        this.context = context;
        this.prefs = requestFactory4.createClient("androidtv-recommendations", "recommendations").openPreferences(context);
    }

    public final Long findDefaultChannelId() {
        Object wrapThrowable;
        try {
            // A null cursor from the resolver returns null without scanning.
            Cursor query = this.context.getContentResolver().query(ChannelContract.CHANNELS_URI, null, null, null, null);
            if (query == null) {
                wrapThrowable = null;
            } else {
                Long found = null;
                try {
                    while (query.moveToNext()) {
                        ContentValues values = ChannelRecord.fromCursor(query).values;
                        if (Objects2.equal(values.getAsString("internal_provider_id"), "default")) {
                            Long asLong = values.getAsLong("_id");
                            // A matching row with no _id gives -1, not null.
                            found = asLong == null ? -1L : asLong.longValue();
                            break;
                        }
                    }
                } catch (Throwable th) {
                    // The cursor is closed on both the error path and the normal path; the error
                    // is rethrown to the outer catch, which wraps it.
                    Closeables.closeFinally(query, th);
                    throw th;
                }
                Closeables.closeFinally(query, null);
                wrapThrowable = found;
            }
        } catch (Throwable th) {
            wrapThrowable = SnapshotHelpers2.wrapThrowable(th);
        }
        // A ComponentMarker result becomes null, so callers get a found id, -1 or null, and never
        // an exception.
        return (Long) (wrapThrowable instanceof ComponentMarker ? null : wrapThrowable);
    }

    /**
     * The channel the programs are published in: the stored id, else an existing default
     * channel's; null when there is none.
     */
    public final Long channelId() {
        // -1 marks an id that was never stored, as in publishPrograms.
        long stored = this.prefs.getLong(CHANNEL_ID_NAME, -1L);
        // Unlike publishPrograms, this does not write a found default id back to preferences.
        return stored != -1L ? Long.valueOf(stored) : findDefaultChannelId();
    }

    public final void publishPrograms(List list) {
        Long l;
        list.getClass();
        // Read once; -1 is mapped to null below, so only a real stored id skips the lookup.
        long j = this.prefs.getLong(CHANNEL_ID_NAME, -1L);
        Long valueOf = Long.valueOf(j);
        if (j == -1) {
            valueOf = null;
        }
        Context context = this.context;
        if (valueOf != null) {
            l = Long.valueOf(valueOf.longValue());
        } else {
            Long findDefaultChannelId = findDefaultChannelId();
            if (findDefaultChannelId != null) {
                long longValue = findDefaultChannelId.longValue();
                PrefsHolder prefsHolder = this.prefs;
                PrefsEditor edit = prefsHolder.edit();
                // Storing the found default id lets later calls skip the provider query.
                edit.putLong(CHANNEL_ID_NAME, longValue);
                edit.apply();
                l = Long.valueOf(longValue);
            } else {
                Object wrapThrowable;
                try {
                    Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                    ChannelBuilder channelBuilder = new ChannelBuilder((byte) 28);
                    channelBuilder.setType("TYPE_PREVIEW");
                    channelBuilder.setDisplayName("Acmeplay");
                    channelBuilder.setInternalProviderId("default");
                    if (launchIntent != null) {
                        channelBuilder.setAppLinkIntent(launchIntent);
                    }
                    ChannelRecord channelRecord = channelBuilder.build();
                    ContentValues values = new ContentValues(channelRecord.values);
                    // Below SDK 30 the global content id column is dropped before the insert;
                    // browsable, locked and system_approved are dropped on every level.
                    if (Build.VERSION.SDK_INT < 30) {
                        values.remove("global_content_id");
                    }
                    values.remove("browsable");
                    values.remove("locked");
                    values.remove("system_approved");
                    Uri uri = context.getContentResolver().insert(ChannelContract.CHANNELS_URI, values);
                    // A null insert URI gives a null id, so nothing is deleted or published.
                    if (uri == null) {
                        wrapThrowable = null;
                    } else {
                        long parseId = ContentUris.parseId(uri);
                        PrefsEditor edit = this.prefs.edit();
                        edit.putLong(CHANNEL_ID_NAME, parseId);
                        edit.apply();
                        // The id is stored before the browsable request and the logo call, so if
                        // either throws, the id stays saved but this call gets null and publishes
                        // nothing.
                        ChannelUris.requestBrowsable(context, parseId);
                        Resources resources = context.getResources();
                        // The logo URI is an android.resource URI built from the icon_channel
                        // drawable's package, type and entry names.
                        ChannelLogos.storeLogo(context, parseId,
                                new Uri.Builder().scheme("android.resource")
                                .authority(resources.getResourcePackageName(R.drawable.icon_channel))
                                .appendPath(resources.getResourceTypeName(R.drawable.icon_channel))
                                .appendPath(resources.getResourceEntryName(R.drawable.icon_channel)).build());
                        wrapThrowable = parseId;
                    }
                } catch (Throwable th) {
                    wrapThrowable = SnapshotHelpers2.wrapThrowable(th);
                }
                l = (Long) (wrapThrowable instanceof ComponentMarker ? null : wrapThrowable);
            }
        }
        if (l != null) {
            long longValue2 = l.longValue();
            try {
                // A failed delete is wrapped and ignored, and publishing goes on.
                context.getContentResolver().delete(ChannelUris.buildUri(longValue2), null, null);
            } catch (Throwable th2) {
                SnapshotHelpers2.wrapThrowable(th2);
            }
            // Programs are built only from the list that CollectionUtils.take returns for a limit
            // of 20.
            List<RecommendationRequest> take = CollectionUtils.take(list, 20);
            for (RecommendationRequest recommendationRequest : take) {
                Object wrapThrowable2;
                try {
                    ProgramBuilder programBuilder = new ProgramBuilder();
                    programBuilder.setChannelId(longValue2);
                    // Each request becomes a type-10 preview program in the resolved channel, with
                    // its URI, title, parsed source id and parsed preview video URI.
                    programBuilder.setType(10);
                    programBuilder.setUri(recommendationRequest.uri);
                    programBuilder.setTitle(recommendationRequest.title);
                    programBuilder.setSourceId(Uri.parse(recommendationRequest.sourceId));
                    programBuilder.markPreview();
                    programBuilder.setPreviewVideoUri(Uri.parse(recommendationRequest.sourceUri));
                    ContentValues contentValues = programBuilder.build().toContentValues();
                    // The insert result or the wrapped failure is kept only for the failure check
                    // below.
                    wrapThrowable2 = context.getContentResolver().insert(PreviewProgramContract.PREVIEW_PROGRAMS_URI, contentValues);
                } catch (Throwable th3) {
                    wrapThrowable2 = SnapshotHelpers2.wrapThrowable(th3);
                }
                // A failed insert is skipped.
                if (Result3.exceptionOrNull(wrapThrowable2) != null) {
                    String str = recommendationRequest.uri;
                }
            }
            take.size();
        }
    }
}
