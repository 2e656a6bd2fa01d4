/*
 * Holds an event flow and a stream view over a state cell that starts as null.
 */
package unnamed;

public class SharedState {
	public final EventFlow events;
	public final BufferSource state;

	public SharedState() {
		StateCell mutableState = ParameterErrors.newState(null);
		this.events = ComponentUtilsKt.createSharedFlowWithDefaults(0, 1, null, 5);
		this.state = SerializationErrors.asStream(mutableState);
	}
}
