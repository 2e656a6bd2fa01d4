package unnamed;

/** A crash report waiting in the upload queue; each report format implements it. */
public interface QueuedReport {
}
