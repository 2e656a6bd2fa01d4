package unnamed;

/** Told whether a media controller's connection to its session came through. */
public interface ConnectionResultCallback {
    void notifySuccess();

    void notifyFailure();
}
