/*
 * Turns one PreviewProgram into the column values of a preview program row under the given
 * channel, always typed as a playlist. The poster and launch intent columns are filled only when
 * the program has an image or a uri.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The preview program table's columns for one program of a channel.
 */
public final class PreviewProgramValues {
    // TvContract.PreviewPrograms.TYPE_PLAYLIST
    private static final int TYPE_PLAYLIST = 10;

    private PreviewProgramValues() {
    }

    public static ContentValues build(Context context, PreviewProgram program, long channelId) {
        ContentValues values = new ContentValues();
        values.put("channel_id", channelId);
        values.put("type", TYPE_PLAYLIST);
        values.put("title", program.title);
        values.put("short_description", program.description);
        values.put("internal_provider_id", program.recommendationId);
        // A missing image leaves the column out of the values entirely, rather than putting a null
        // into it.
        if (program.imageUrl != null) {
            values.put("poster_art_uri", program.imageUrl);
        }
        if (program.uri != null) {
            // Picking the program opens its uri in this app.
            Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(program.uri));
            // Setting the package makes the view intent resolve only to this app.
            open.setPackage(context.getPackageName());
            // URI_INTENT_SCHEME serializes the whole intent, package included, into one string so
            // it fits a text column and can be parsed back into an intent.
            values.put("intent_uri", open.toUri(Intent.URI_INTENT_SCHEME));
        }
        return values;
    }
}
