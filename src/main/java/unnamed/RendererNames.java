/*
 * Holds a fixed set of three renderer name strings, built once when the class loads.
 */
package unnamed;

import java.util.Set;

public abstract class RendererNames {
   public static final Set rendererNames;

   static {
      rendererNames = ArrayUtils.toSet(new String[]{"track-debug-renderer", "track-progress-renderer", "track-sync-renderer"});
   }
}
