package unnamed;

/**
 * Told how an activity launched for a result ended, or which permissions a request granted, once
 * the result comes back to the launcher.
 */
public interface ActivityResultCallback extends DelegateCallback {
    void dispatch(Object result);

    // A result registry hands its output on through onValue.
    @Override
    default void onValue(Object value) {
        dispatch(value);
    }
}
