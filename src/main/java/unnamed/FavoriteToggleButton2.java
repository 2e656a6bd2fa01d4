package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The suspend block of a SourceRepository (kind 8 for a LyricsSource, 9 for a LyricsService) that
 * produces the lyrics request's preview flag. Guess, inferred from the repository's fields: the
 * flag is the lyrics config's capping switch, read on each run.
 */
public final class FavoriteToggleButton2 implements Function2 {
    public final byte kind;
    public final SourceRepository repository;

    public FavoriteToggleButton2(byte kind, Continuation completion, SourceRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Both kinds read the same switch; they differ only in the repository branch that follows.
        AndroidLibsLyricsProperties lyrics = (AndroidLibsLyricsProperties) this.repository.lyricsPropertiesProvider.get();
        return Boolean.valueOf(lyrics.enableCommonCapping);
    }
}
