/*
 * Provides a unit density value and a lookup that returns a layout node's owner, or fails when the
 * node has none.
 */
package unnamed;

public abstract class LayoutNodeUtils {
	public static final DisplayInfo DEFAULT_DENSITY = Densities.create(1.0F, 1.0F);
	
	public static final NodeOwner requireOwner(hx7 layoutNode) {
		NodeOwner owner = layoutNode.H;
		if (owner != null) {
			return owner;
		}
		// With no owner, failWithState receives the message and throwUnsupported runs next. Null
		// is returned only if both calls return normally.
		Checks.failWithState("LayoutNode should be attached to an owner");
		RegistrarDispatcher.throwUnsupported();
		return null;
	}
}
