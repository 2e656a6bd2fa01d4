package unnamed;

import android.net.Uri;
import java.util.List;

/**
 * What a track tile shows: built from a TrackContext and the item's metadata, and handed to the
 * tile's event and click handlers.
 */
public final class TrackState2 extends TrackRowItem {
    public final String uri;
    public final int position;
    public final String title;
    public final String subtitle;
    public final Uri imageUri;
    public final Shape shape;
    public final List ids;
    public final boolean labelShown;
    public final boolean hasLabelText;
    public final boolean explicit;
    public final String labelUri;
    public final boolean mixEnabled;
    public final boolean isEpisode;
    public final Uri coverUri;
    public final boolean playable;
    public final RestrictionKind restrictionKind;
    public final boolean contextMenuShown;
    public final boolean hasVideo;
    public final Callback onClick;
    public final ActionSet actions;

    public TrackState2(String uri, int position, String title, String subtitle, Uri imageUri, Shape shape,
            List ids, boolean labelShown, boolean hasLabelText, boolean explicit, String labelUri,
            boolean mixEnabled, boolean isEpisode, Uri coverUri, boolean playable,
            RestrictionKind restrictionKind, boolean contextMenuShown, boolean hasVideo, Callback onClick,
            ActionSet actions) {
        // The row's names for these fields (TrackRowItem); a shape is no artwork style (RowArtworkStyle) of the row, so
        // the row draws its plain image.
        super(uri, title, subtitle, imageUri, null, ids, labelShown, explicit, labelUri, mixEnabled, isEpisode,
                coverUri, playable, contextMenuShown, actions);
        this.uri = uri;
        this.position = position;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.shape = shape;
        this.ids = ids;
        this.labelShown = labelShown;
        this.hasLabelText = hasLabelText;
        this.explicit = explicit;
        this.labelUri = labelUri;
        this.mixEnabled = mixEnabled;
        this.isEpisode = isEpisode;
        this.coverUri = coverUri;
        this.playable = playable;
        this.restrictionKind = restrictionKind;
        this.contextMenuShown = contextMenuShown;
        this.hasVideo = hasVideo;
        this.onClick = onClick;
        this.actions = actions;
    }
}
