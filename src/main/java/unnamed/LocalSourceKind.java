package unnamed;

/**
 * A resolver kind whose configuration is served from what the device already holds: the
 * data-source factory gives it a LocalDataSource.
 */
public interface LocalSourceKind extends CallbackKind {
}
