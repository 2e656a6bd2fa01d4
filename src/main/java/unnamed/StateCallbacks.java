package unnamed;

/**
 * Callback set for start, stop and reset notifications.
 */
public interface StateCallbacks {
	void onStart();

	void onStop();

	void onReset();
}
