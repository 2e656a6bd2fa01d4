package unnamed;

/**
 * The codec a renderer chose, as CodecConfiguration.primary holds it: the name MediaCodec creates
 * it by, and whether it can decode with no output surface attached (a detached surface).
 */
public final class CodecInfo {
    public final String name;
    public final boolean detachedSurfaceSupported;

    public CodecInfo(String name, boolean detachedSurfaceSupported) {
        this.name = name;
        this.detachedSurfaceSupported = detachedSurfaceSupported;
    }
}
