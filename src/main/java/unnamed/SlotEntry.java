/*
 * A mutable record of an index and a value tied to a fixed ScopeUpdate slot. index and value can
 * be changed after construction.
 */
package unnamed;

public final class SlotEntry {
	public final ScopeUpdate slot;

	public int index;

	public Object value;

	public SlotEntry(final ScopeUpdate scopeUpdate, final int index, final Object value) {
		super();
		this.slot = scopeUpdate;
		this.index = index;
		this.value = value;
	}
}
