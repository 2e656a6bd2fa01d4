package unnamed;

public final class StateDispatcher implements BinaryOperation {

    public final byte kind;

	public final SubcomposeLayoutHolder target;

	public StateDispatcher(final SubcomposeLayoutHolder target, final byte kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(final Object arg0, final Object arg1) {

		// Kind 0 attaches the node's slot state to the target, kind 1 sets its scope, and any
		// other kind makes the callback the node's measure policy.
		switch (this.kind) {

			case 0: {
				final PlaybackEventListener owner = this.target.owner;
				final hx7 node = (hx7) arg0;
				final SubcomposeLayoutHolder composition = (SubcomposeLayoutHolder) arg1;
				// The node keeps its slot state once created.
				SlotState created = node.slotState;
				if (created == null) {
					created = new SlotState(node, owner);
					node.slotState = created;
				}
				this.target.state = created;
				this.target.requireState().invalidate();
				SlotState state = this.target.requireState();
				// The update and dirty marking happen only when the owner changes; invalidate runs
				// every time.
				if (state.listener != owner) {
					state.listener = owner;
					state.update(false);
					hx7.markDirty(state.node, false, 7);
				}
				break;
			}

			case 1: {
				final hx7 node = (hx7) arg0;
				final OwnerScope scope = (OwnerScope) arg1;
				SlotState state = this.target.requireState();
				state.scope = scope;
				break;
			}

			default: {
				final hx7 node = (hx7) arg0;
				final BinaryOperation callback = (BinaryOperation) arg1;
				SlotState state1 = this.target.requireState();
				node.setMeasurePolicy(new SlotRunnable(state1, callback, state1.label));
				break;
			}
		}
		// Always returns UnitValue.INSTANCE, whatever the kind.
		return UnitValue.INSTANCE;
	}
}
