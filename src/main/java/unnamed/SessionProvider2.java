/*
 * Supplies a Renderable and an ImageRequest through two getters.
 */
package unnamed;

public interface SessionProvider2 {
    Renderable getRenderable();

    ImageRequest getRequest();
}
