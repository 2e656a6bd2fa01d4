package unnamed;

/**
 * The values of a NativeBuildId: the architecture, the library's file name and its build id,
 * written by NativeBuildIdEncoder in that order.
 */
public final class NativeBuildIdData extends NativeBuildId {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public NativeBuildIdData(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }
}
