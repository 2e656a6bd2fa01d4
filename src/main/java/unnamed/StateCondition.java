/*
 * Reports whether the owning pager can scroll, reading the interval from the state on every check
 * and pairing it with the index fixed at construction.
 */
package unnamed;

public final class StateCondition implements BooleanCheck {
	public final EventSourceState state;
	public final PagerLayout owner;
	public final int index;

	public StateCondition(PagerLayout pagerLayout, EventSourceState state, int i) {
		this.owner = pagerLayout;
		this.state = state;
		this.index = i;
	}

	@Override // unnamed.BooleanCheck
	public final boolean check() {
		return this.owner.canScroll((Interval)this.state.value, this.index);
	}
}
