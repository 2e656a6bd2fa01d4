/*
 * A completion callback whose onDone does nothing, for callers that need a Callback4 but no
 * action.
 */
package unnamed;

public final class NoOpCloseable implements Callback4 {
	public final void onDone() {
	}

	public NoOpCloseable() {
		super();
	}
}
