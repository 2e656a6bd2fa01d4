package unnamed;

/** The JSON settings of the readers that ManifestJsonFactory derives formats for. */
public final class ManifestJsonConfigs {
    /** Manifests carry members the manifest reader doesn't know; they are skipped. */
    public static final boolean MANIFEST = true;

    private ManifestJsonConfigs() {
    }
}
