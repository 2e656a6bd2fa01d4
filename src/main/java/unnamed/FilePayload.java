package unnamed;

/**
 * One file attached to a crash report: its name and its bytes. Reports carry a FileContents,
 * which FileContentsEncoder writes out.
 */
public abstract class FilePayload {
}
