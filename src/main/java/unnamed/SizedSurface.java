/*
 * Exposes a surface's visibility plus its float width and scale.
 */
package unnamed;

public interface SizedSurface {

  boolean isVisible();

  float getWidth();

  float getScale();
}
