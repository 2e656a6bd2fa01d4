/*
 * Builds the three parts a SessionListener hands out for a curation button and returns them
 * unchanged: getStyle gives an AppConfig, getTree an EventLogger2 and getPosition a
 * CurationButtonRenderer. The AppConfig combines an OwnerDescriptor, the shared main dispatcher
 * and a tc2 config wrapping a LaunchFunction around a UiEventFunction that holds this object.
 */
package unnamed;

public final class ViewCallbackScope
		implements SessionListener {

	public final ResourceRepository host;

	public final AppConfig descriptorFactory;

	public final EventLogger2 buttonElement;

	public final CurationButtonRenderer viewState;

	public ViewCallbackScope(
			final ResourceRepository host) {

		DefaultDispatcher style = ComponentDefaults.defaultStyle;

		// The main thread's dispatcher, the context the style's content runs in (the same one
		// ArtistRepository reads as SharedMainDispatcher.a).
		MainDispatcher holder = SharedMainDispatcher.a;

		// Null checks on host and the dispatcher throw before any field is assigned.
		host.getClass();
		holder.getClass();

		this.host = host;

		// block captures this while descriptorFactory, buttonElement and viewState are still null,
		// so running it during construction would see them unset.
		UiEventFunction block = new UiEventFunction(this, (byte) 2);

		OwnerDescriptor descriptor = new OwnerDescriptor((byte) 18);

		LaunchFunction function = new LaunchFunction(block);

		tc2 config = new tc2(1573489251, true, function);

		AppConfig total = new AppConfig(descriptor, holder, config);

		this.descriptorFactory = total;

		this.buttonElement = new EventLogger2("CurationButtonElement",
				UbiEventKind.LIKE_BUTTON_FACTORY, UbiEventKind.LIKE_BUTTON_EVENT);

		this.viewState = new CurationButtonRenderer();
	}

	@Override
	public final ContentRenderer2 getPosition() {
		return viewState;
	}

	@Override
	public final ModelBinder getStyle() {
		return descriptorFactory;
	}

	@Override
	public final StateHandler getTree() {
		return buttonElement;
	}

}
