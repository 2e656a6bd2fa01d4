/*
 * Supplies a RenderNode2 renderer through its single getter.
 */
package unnamed;

public interface StateHolder7 {
	RenderNode2 getRenderer();
}
