package unnamed;

/** The item ResumableContinuation3 keeps across a suspension of upload; no line reads a member of it. */
public interface UploadItem {
}
