package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * The lyrics request of a repository backed by a LyricsService (kind 1): given the preview flag
 * that the repository's coroutine produced, asks the service for the track's lyrics, as the
 * LyricsSource branch does, but without a title.
 */
public final class SourceFlatMapper implements Function {
    public final byte kind;
    public final SourceRepository repository;
    public final String trackId;

    public SourceFlatMapper(SourceRepository repository, String trackId, byte kind) {
        this.kind = kind;
        this.repository = repository;
        this.trackId = trackId;
    }

    @Override
    public final Object apply(Object preview) {
        SourceRepository repository = this.repository;
        LyricsService service = (LyricsService) repository.source;
        // Both property groups are read per request, so a changed remote config applies to the
        // next fetch.
        AndroidLibsSingalongProperties singalong = (AndroidLibsSingalongProperties) repository.propertiesProvider.get();
        AndroidLibsLyricsProperties lyrics = (AndroidLibsLyricsProperties) repository.lyricsPropertiesProvider.get();
        // An unsupported prototype capability passes null rather than false.
        Boolean prototype = lyrics.isEnabled() ? Boolean.TRUE : null;
        Single response = service.getLyrics(this.trackId, singalong.isEnabled(), LocaleDefaults.language(), ((Boolean) preview).booleanValue(), prototype);
        return response.map(ResponseMappers.UNWRAP);
    }
}
