package unnamed;

/** Told to a steering tracker's listeners when a new steering manifest has been loaded. */
public final class ManifestEvent {
    // The load callback that received the manifest.
    public final Object source;
    public final SteeringManifest manifest;
    public final byte kind;

    public ManifestEvent(Object source, SteeringManifest manifest, byte kind) {
        this.source = source;
        this.manifest = manifest;
        this.kind = kind;
    }
}
