package unnamed;

public final class StateFactory extends AbstractMessageHandler {

	@Override // unnamed.AbstractMessageHandler
	public final BaseHolder createState() {
		NodeAction action = EmptyMarker.DEFAULT;
		RenderNode node = new RenderNode();
		// New nodes start with the default editor, the same value handleState restores.
		node.editor = action;

		return node;
	}

	@Override // unnamed.AbstractMessageHandler
	public final void handleState(BaseHolder holder) {
		((RenderNode)holder).editor = EmptyMarker.DEFAULT;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		StateFactory other = o instanceof StateFactory ? (StateFactory)o : null;
		// Any two StateFactory instances are equal, so hashCode returns a constant.
		return other != null && EmptyMarker.DEFAULT.equals(EmptyMarker.DEFAULT);
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(-1F);
	}
}
