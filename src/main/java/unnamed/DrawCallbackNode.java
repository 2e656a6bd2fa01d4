/*
 * Draw node that passes each draw scope to callback, which must be set.
 */
package unnamed;

public final class DrawCallbackNode extends BaseHolder implements ModifierNode {
	public Function1 callback;

	@Override
	public final void draw(DrawScope drawScope) {
		callback.invoke(drawScope);
	}
}
