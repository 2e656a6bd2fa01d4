package unnamed;

/** Told whether the app can launch the content of a launch request. */
public interface LaunchCallback {
    void onLaunchChecked(LaunchRequest request, boolean supported);
}
