package unnamed;

/**
 * Told how an activity launched for a result ended, or which permissions a request granted, once
 * the result comes back to the launcher.
 */
public interface ActivityResultCallback {
    void dispatch(Object result);
}
