package unnamed;

import java.util.Map;

/**
 * One section of the search results, and the filter chip that selects it: ayc's label (a) is the
 * string resource held in priority, and its key (b) is title.
 */
public abstract class SectionType extends ayc {
   public static final Map TYPE_MAP;
   public final int priority;
   public final String title;

   static {
      // Maps each of these seven SearchType values to its section singleton. A type not listed has
      // no entry.
      esa[] pairs = new esa[]{new esa(SearchType.ALBUMS, AlbumsSection.INSTANCE), new esa(SearchType.ARTISTS, ArtistsSection.INSTANCE), new esa(SearchType.AUDIOBOOKS, AudiobooksSection.INSTANCE), new esa(SearchType.EPISODES, EpisodesSection.INSTANCE), new esa(SearchType.PLAYLISTS, PlaylistsSection.INSTANCE), new esa(SearchType.PODCASTS, PodcastsSection.INSTANCE), new esa(SearchType.TRACKS, TracksSection.INSTANCE)};
      TYPE_MAP = zy8.r0(pairs);
   }

   public SectionType(String title, int priority) {
      super(priority, title);
      this.priority = priority;
      this.title = title;
   }
}
