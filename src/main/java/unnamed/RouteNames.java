/*
 * Builds, once at class load, a fixed set of route names that other code can test a route against.
 */
package unnamed;

import java.util.Set;

public abstract class RouteNames {
    public static final Set allowedRoutes;

    static {
        String[] knownRoutes = {"homeRoot", "searchRoot", "searchQuery", "artist", "album", "playlistV2", "showShow", "showEpisode", "playNowPlaying", "playNowPlayingQueue", "settings", "collectionRoot", "lyricsFullscreenCurrentTrack", "collectionTracks", "collectionYourEpisodes", "collectionAlbumOverview", "collectionArtistOverview", "collectionPodcasts", "concert"};
        SetUtils.toSetOf(knownRoutes);
        String[] allowedRouteNames = {"homeRoot", "searchRoot", "searchQuery", "artist", "album", "playlistV2", "showShow", "showEpisode", "playNowPlaying", "collectionTracks", "collectionYourEpisodes"};
        // Holds exactly eleven names; routes such as "settings" or "concert" are absent, so a
        // check against this set rejects them.
        allowedRoutes = SetUtils.toSetOf(allowedRouteNames);
    }
}
