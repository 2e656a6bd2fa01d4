/*
 * Finds key IDs in the current playlist's tags and asks the key pool to load the ones it does not
 * hold. loadKeys splits each tag on commas, keeps the parts that mention X-SPOTIFY-KEYID, takes
 * the text after the last X-SPOTIFY-KEYID= as the ID, and skips IDs whose keyStore lookup already
 * yields a KeyEntry. Each remaining ID is requested with this loader's URI and playback session,
 * plus a flag that is true only for audio. onPlaylistError handles nothing and always returns
 * false.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class KeyIdPlaylistLoader implements PlaylistKeyListener {
    public final PlaylistSession keyLoaderPool;
    public final PlaylistModel playlist;
    public final String uri;
    public final MediaKind mediaKind;
    public final PlaybackSession playbackSession;

    public KeyIdPlaylistLoader(PlaylistSession keyLoaderPool, PlaylistModel playlist, String uri, MediaKind mediaKind, PlaybackSession playbackSession) {
        this.keyLoaderPool = keyLoaderPool;
        this.playlist = playlist;
        this.uri = uri;
        this.mediaKind = mediaKind;
        this.playbackSession = playbackSession;
    }

    @Override
    public final boolean onPlaylistError(Uri playlistUri, LoadErrorInfo errorInfo, boolean forceRetry) {
        return false;
    }

    @Override
    public final void loadKeys() {
        PlaylistData data = this.playlist.currentPlaylist;
        Iterable lines;
        // With no current playlist, or a playlist without tags, DefaultTheme.INSTANCE is iterated
        // instead.
        if (data == null || (lines = data.tags) == null) {
            lines = DefaultTheme.INSTANCE;
        }
        ArrayList parts = new ArrayList<>();
        for (String line : (Iterable<String>) lines) {
            CollectionUtils.addAllTo(StringUtils.split(line, new String[]{","}), parts);
        }
        ArrayList keyIdParts = new ArrayList<>();
        for (int i = 0; i < parts.size(); i++) {
            Object part = parts.get(i);
            if (StringUtils.contains((String) part, "X-SPOTIFY-KEYID", false)) {
                keyIdParts.add(part);
            }
        }
        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keyIdParts, 10));
        for (int i = 0; i < keyIdParts.size(); i++) {
            // The last split piece is the ID: a part X-SPOTIFY-KEYID=abc123 splits into an empty
            // string and abc123, which gives abc123.
            ids.add((String) CollectionUtils.last(StringUtils.split((String) keyIdParts.get(i), new String[]{"X-SPOTIFY-KEYID="})));
        }
        ArrayList keyIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ids, 10));
        for (int i = 0; i < ids.size(); i++) {
            keyIds.add(new KeyId((String) ids.get(i)));
        }
        // Only request keys that are not already loaded.
        ArrayList missing = new ArrayList<>();
        for (int i = 0; i < keyIds.size(); i++) {
            KeyId keyId = (KeyId) keyIds.get(i);
            // A lookup that returns null or an object of another type counts as missing.
            if (!(this.keyLoaderPool.keyStore.find(keyId.getId()) instanceof KeyEntry)) {
                missing.add(keyId);
            }
        }
        for (int i = 0; i < missing.size(); i++) {
            KeyId element = (KeyId) missing.get(i);
            this.keyLoaderPool.requestKey(element, this.uri, this.mediaKind == MediaKind.AUDIO, this.playbackSession);
        }
    }
}
