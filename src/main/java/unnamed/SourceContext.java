package unnamed;

/**
 * Where a media source's data is read for: what its sources and extensions are told of their
 * playback, so that their reports name it. Sources only hand it on.
 */
public interface SourceContext {
}
