package unnamed;

/** The application's scope provider (SourceFactory), built by DependencyProvider app key 81. */
public final class HistoryArchive implements SourceFactory {
}
