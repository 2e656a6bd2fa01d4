package unnamed;

/**
 * Callback set for start, stop and reset notifications.
 */
public interface StateCallbacks {
	void onStart();

	void onStop();

	void onReset();

	// Called once the node that holds these callbacks leaves the tree (NodeApplier.releaseCurrent).
	void release();
}
