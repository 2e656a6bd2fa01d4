/*
 * Holds one of two lyrics back ends with two property factories and a scheduler, and turns a track
 * URI into a lyrics Single. The constructor used sets kind, and fetchLyrics switches on it. Both
 * branches reduce the URI to its id, falling back to an empty string. They then start from a
 * Boolean Single built by SingleBridge, with errors turned into false, and flatMap that Boolean
 * into the next step together with the id. Only the kind 0 branch reads the two factories and
 * checks the lyrics properties first.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;

public final class SourceRepository {

    // 0: backed by a LyricsSource, 1: backed by a LyricsService
    public final byte kind;

    /**
     * Holds either the LyricsSource or the LyricsService given to the constructor; kind tells
     * which, so it must be checked before casting.
     */
    public final Object source;

    public final Factory2 propertiesProvider;

    public final Factory2 lyricsPropertiesProvider;

    public final TaskScheduler requestScheduler;

    public SourceRepository(LyricsSource lyricsSource, Factory2 propertiesFactory, Factory2 lyricsPropertiesFactory, TaggedDispatcher singleDispatcher, TaskScheduler scheduler) {
        kind = 0;
        // getClass() throws NullPointerException on null, so a missing factory or scheduler fails
        // here rather than inside fetchLyrics.
        propertiesFactory.getClass();
        lyricsPropertiesFactory.getClass();
        scheduler.getClass();
        this.source = lyricsSource;
        this.propertiesProvider = propertiesFactory;
        this.lyricsPropertiesProvider = lyricsPropertiesFactory;
        this.requestScheduler = scheduler;
    }

    public SourceRepository(LyricsService lyricsService, Factory2 propertiesFactory, Factory2 lyricsPropertiesFactory, TaggedDispatcher singleDispatcher, TaskScheduler scheduler) {
        kind = 1;
        propertiesFactory.getClass();
        lyricsPropertiesFactory.getClass();
        scheduler.getClass();
        this.source = lyricsService;
        this.propertiesProvider = propertiesFactory;
        this.lyricsPropertiesProvider = lyricsPropertiesFactory;
        this.requestScheduler = scheduler;
    }

    /**
     * trackUri must be non-null; the getClass() check below throws NullPointerException before
     * either branch runs.
     */
    public final Single fetchLyrics(String trackUri, String title) {
        byte kind = this.kind;
        EmptyContext2 context = EmptyContext2.INSTANCE;
        String parsedId = "";
        trackUri.getClass();
        switch (kind) {
            case 0: {
                String trackId;
                // A URI that fails to parse and one with no id both give an empty trackId, so the
                // flatMap step never receives null.
                try {
                    trackId = new UriUtil(trackUri, false).id;
                    if (trackId == null) {
                        trackId = "";
                    }
                } catch (UriSyntaxException e) {
                    trackId = "";
                }
                AndroidLibsSingalongProperties details = (AndroidLibsSingalongProperties) propertiesProvider.get();
                AndroidLibsLyricsProperties options = (AndroidLibsLyricsProperties) this.lyricsPropertiesProvider.get();
                Single single;
                // When the lyrics properties report disabled, no bridged Single is created and the
                // chain starts from false.
                if (options.isEnabled()) {
                    single = SingleBridge.createSingle(context, new FavoriteToggleButton2((byte) 8, null, this)).onErrorReturnItem(Boolean.FALSE);
                } else {
                    single = Single.just(Boolean.FALSE);
                }
                single.getClass();
                Single result = single.flatMap(new DataHolder2(this, trackId, details, title, options, (byte) 22));
                result.getClass();
                return result;
            }
            // Handles kind 1 and any other value; parsedId keeps its empty default when parsing
            // fails or yields no id.
            default: {
                try {
                    String id = new UriUtil(trackUri, false).id;
                    if (id != null) {
                        parsedId = id;
                    }
                } catch (UriSyntaxException e) {}
                Single single = SingleBridge.createSingle(context, new FavoriteToggleButton2((byte) 9, null, this)).onErrorReturnItem(Boolean.FALSE)
                        .flatMap(new SourceFlatMapper(this, parsedId, (byte) 11));
                single.getClass();
                return single;
            }
        }
    }
}
