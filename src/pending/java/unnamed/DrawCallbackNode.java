package unnamed;

public final class DrawCallbackNode extends BaseHolder implements ModifierNode {
	public DrawAction callback;

	@Override
	public final void onDraw(DrawTarget drawTarget) {
		// callback must be set before the first draw.
		callback.invoke(drawTarget);
	}
}
