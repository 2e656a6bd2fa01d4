/*
 * Exposes string tokens for page types as shared constants. ALBUM and ARTIST are built in their
 * declarations, and the rest are built in the static block in declaration order.
 */
package unnamed;

public abstract class PageTypes {
   public static final StringToken2 ALBUM = new StringToken2("album");
   public static final StringToken2 ARTIST = new StringToken2("artist");
   public static final StringToken2 HOME;
   public static final StringToken2 NOW_PLAYING;
   public static final StringToken2 PLAYLIST;
   public static final StringToken2 PLAYLIST_FOLDER;
   public static final StringToken2 PODCAST_EPISODE;
   public static final StringToken2 SEARCH;
   public static final StringToken2 SHOW;
   public static final StringToken2 SHOWS_AUDIO;
   public static final StringToken2 YOUR_LIBRARY;

   static {
      new StringToken2("collection-songs");
      // These fields are final and have no initializer, so the language requires each of them to
      // be assigned exactly once in this block.
      HOME = new StringToken2("home");
      NOW_PLAYING = new StringToken2("nowplaying");
      PLAYLIST = new StringToken2("playlist");
      PLAYLIST_FOLDER = new StringToken2("playlist-folder");
      PODCAST_EPISODE = new StringToken2("podcast-episode");
      SEARCH = new StringToken2("search");
      SHOW = new StringToken2("show");
      SHOWS_AUDIO = new StringToken2("shows-audio");
      YOUR_LIBRARY = new StringToken2("your-library");
   }
}
