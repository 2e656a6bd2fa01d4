package unnamed;

/**
 * resolveIndex returns the index at the end of the delegate chain, or this index when there is no
 * delegate.
 */
public final class LazyIndex implements FeatureToggle2 {
	public final int index;
	public final CoreSession parser;
	public final LazyValue delegate;
	
	public LazyIndex(int index, CoreSession parser) {
		this.index = index;
		this.parser = parser;
		ThunkTask thunk = new ThunkTask(this, (byte) 17);
		delegate = new LazyValue(thunk);
	}
	
	// Follows the lazily resolved delegate chain, falling back to the own index.
	public final int resolveIndex() {
		LazyIndex value = (LazyIndex) delegate.getValue();
		if (value != null) return value.resolveIndex();
		return index;
	}

	// The lowest app version the remote configuration still accepts, as the session manager reads it.
	public final int currentVersion() {
		return resolveIndex();
	}
}
