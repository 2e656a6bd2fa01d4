package unnamed;

public final class StateFactory extends AbstractMessageHandler {

	@Override // unnamed.AbstractMessageHandler
	public final BaseHolder createState() {
		VerticalBias action = VerticalBias.TOP;
		RenderNode node = new RenderNode();
		// New nodes start aligned to the top, the same value handleState restores.
		node.editor = action;

		return node;
	}

	@Override // unnamed.AbstractMessageHandler
	public final void handleState(BaseHolder holder) {
		((RenderNode)holder).editor = VerticalBias.TOP;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		StateFactory other = o instanceof StateFactory ? (StateFactory)o : null;
		// Any two StateFactory instances are equal, so hashCode is that of the top bias (-1).
		return other != null && VerticalBias.TOP.equals(VerticalBias.TOP);
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(-1F);
	}

	/** A new observable value, changed whenever a value that is not equal to it is set. */
	public static MutableState2 mutableState(Object value) {
		return CoroutineHelpers.wrapValue(value);
	}

	public static MutableState2 mutableStateOf(Object value) {
		return CoroutineHelpers.wrapValue(value);
	}

	public static MutableState2 create(Object value) {
		return CoroutineHelpers.wrapValue(value);
	}

	/** A state whose value calculation computes from the states it reads (DerivedStates.derive). */
	public static DerivedValue derivedState(Thunk calculation) {
		return DerivedStates.derive(calculation);
	}
}
