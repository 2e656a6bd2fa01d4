/*
 * Bundles a style cache, an event scope and a dispatcher for a session listener, picking the
 * secondary set when kind is 1 and the primary set otherwise.
 */
package unnamed;

public final class ModuleBinding implements SessionListener {
	public final byte kind;

	public ModuleBinding(byte kind) {
		this.kind = kind;
		// Any kind other than 1, including 0, takes the primary branch.
		switch (kind) {
			case 1: this.cache = new ProgressAdapter(SecondaryDispatcher.INSTANCE, (byte)5); this.scope = ElementInstrumentation.of(this).create(UiEventMapper.STEP_12, UiEventMapper.STEP_13); this.dispatcher = ProviderFactory6.create(this, SecondaryProviderKey.INSTANCE); break;
			default: this.cache = new ProgressAdapter(ContextInitializer.INSTANCE, (byte)5); this.scope = ElementInstrumentation.of(this).create(PrimarySteps.FIRST, PrimarySteps.SECOND); this.dispatcher = ProviderFactory6.create(this, PrimaryProviderKey.INSTANCE);
		}
	}

	public final ProviderState2 dispatcher;

	public final ProgressAdapter cache;

	public final EventLogger2 scope;

	@Override // unnamed.SessionListener
	public final ModelBinder getStyle() {
		// Both branches return the same field, so kind does not change any getter's result.
		switch (this.kind) {
			case 0: {
				return this.cache;
			}
			default: {
				return this.cache;
			}
		}
	}

	@Override // unnamed.SessionListener
	public final ContentRenderer2 getPosition() {
		switch (this.kind) {
			case 0: {
				return this.dispatcher;
			}
			default: {
				return this.dispatcher;
			}
		}
	}

	@Override // unnamed.SessionListener
	public final StateHandler getTree() {
		switch (this.kind) {
			case 0: {
				return this.scope;
			}
			default: {
				return this.scope;
			}
		}
	}
}
