/*
 * Collects the fields of a TV content row into a ContentValues, with one setter per column. The
 * values map is public for whatever code builds the row.
 */
package unnamed;

import android.content.ContentValues;
import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

public abstract class TvContentBuilder {
  public final ContentValues values = new ContentValues();

  static {
    new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").setTimeZone(TimeZone.getTimeZone("GMT-0"));
  }

  public final void setShortDescription(String str) {
    values.put("short_description", str);
  }

  public final void setIntentUri(Uri uri) {
    // A null Uri stores an explicit null in the column instead of leaving the column unset.
    values.put("intent_uri", uri == null ? null : uri.toString());
  }

  public final void setPosterArtAspectRatio() {
    // Always stores 0; this setter takes no argument, so no other ratio can be chosen through it.
    values.put("poster_art_aspect_ratio", 0);
  }

  public final void setPosterArtUri(Uri uri) {
    values.put("poster_art_uri", uri == null ? null : uri.toString());
  }

  public final void setTitle(String str) {
    values.put("title", str);
  }

  public final void setType(int i) {
    values.put("type", i);
  }
}
