/*
 * Wires a player service into three collaborators built in the constructor, an overlay, a
 * navigator and an event bus, and exposes them through the session listener getters.
 */
package unnamed;

public final class SessionComponent implements SessionListener
{
	public final PlayerServiceImpl config;

	@Override
	public final ContentRenderer2 getPosition()
	{
		return eventBus;
	}

	@Override
	public final ModelBinder getStyle()
	{
		return viewState;
	}

	@Override
	public final StateHandler getTree()
	{
		return navigator;
	}

	public SessionComponent(final PlayerServiceImpl config)
	{
		// Set before the three factories below receive this, so config is already assigned when
		// they see the component.
		this.config = config;
		viewState = UiUtilsKt.createOverlayWithTarget(this, config.state, OverlayOptions.emptyOptionalA, PlaybackStates.PLAYBACK_STATE_SHUFFLE, new TaggedInvoker(this, (byte)24), 8);
		navigator = ElementInstrumentation.of(this).create(UiEventMapper.STEP_29, ActionReducer.KIND_0);
		eventBus = ProviderFactory6.create(this, ProviderKeys.DEFAULT);
	}

	public final BleProximityAdvertiser viewState;

	public final EventLogger2 navigator;

	public final ProviderState2 eventBus;
}
