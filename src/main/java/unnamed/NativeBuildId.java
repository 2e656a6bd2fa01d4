package unnamed;

/**
 * The build id of one native library of a crash report, for one CPU architecture.
 */
public abstract class NativeBuildId {
}
