package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.renderscript.RenderScript;
import android.text.TextUtils;

import com.spotify.tv.android.R;
import com.spotify.tv.android.util.ActivityIntents;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * One card of the web API recommendations row (RecommendationsManager): an item of a views
 * response, or the app's own promotion for logged-out users. Cards are told apart by id, which
 * also keys their notification.
 */
public final class Recommendation {
    /** Fits the loaded image to the row's shape. */
    public final RenderScript renderScript;
    /** Where the app says it was started from when the card is opened. */
    public final ActivityIntents.StartSource source;
    public final String id;
    /** The name of the view the item was listed under, shown below the title. */
    public final String subtitle;
    /** The item's type in the web API ("playlist", "album", ...); "app" for the promotion. */
    public final String type;
    public final String title;
    /** Opened by the card; empty opens the app where it starts. */
    public final String uri;
    /** Empty for the promotion, whose card shows the app's banner. */
    public final String imageUrl;
    /** The notification priority the row orders the cards by. */
    public final int priority;

    public Recommendation(RenderScript renderScript, ActivityIntents.StartSource source, String id, String subtitle,
            String type, String title, String uri, String imageUrl, int priority) {
        this.renderScript = renderScript;
        this.source = source;
        this.id = id;
        this.subtitle = subtitle;
        this.type = type;
        this.title = title;
        this.uri = uri;
        this.imageUrl = imageUrl;
        this.priority = priority;
    }

    /** A card of the app itself, which has no image of its own. */
    public Recommendation(RenderScript renderScript, ActivityIntents.StartSource source, String id, String subtitle,
            String type, String title, String uri, int priority) {
        this(renderScript, source, id, subtitle, type, title, uri, "", priority);
    }

    /**
     * The card to post, or null when the item's image can't be had: a card without its image is
     * not shown. Downloads the image on the calling thread.
     */
    public RecommendationCard toCard(Context context) {
        Bitmap image;
        if (this.imageUrl.isEmpty()) {
            image = BitmapFactory.decodeResource(context.getResources(), R.drawable.tv_ps_banner);
        } else {
            Bitmap loaded;
            try {
                loaded = UrlImageLoader.load(new URL(this.imageUrl));
            } catch (MalformedURLException e) {
                Logger.error("[Recommendation] Bad image url %s: %s", this.imageUrl, e);
                return null;
            }
            if (loaded == null) {
                // The image could not be fetched: no card, and the manager posts none.
                return null;
            }
            // The downloaded bitmap serves this card only, so it may be recycled.
            image = BitmapBlurer.blurImage(this.renderScript,
                    (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE), loaded, true);
        }
        Intent intent = ActivityIntents.createSourceIntent(context, this.source);
        if (!TextUtils.isEmpty(this.uri)) {
            intent.setData(Uri.parse(this.uri));
        }
        // The promotion is an app; everything the web API lists is music.
        String contentType = "app".equals(this.type) ? "android.contentType.app" : "android.contentType.music";
        return new RecommendationCard(this.title, this.subtitle, image, contentType, this.priority, intent,
                this.id.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Recommendation && this.id.equals(((Recommendation) other).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }
}
