/*
 * Named resource whose dispose step loads the native class loader through its companion.
 */
package unnamed;

import com.spotify.jvm.jni.NativeClassLoader;

public final class NativeClassLoaderInit implements NamedResource {
   @Override
   public final void dispose() {
      NativeClassLoader.Companion.load();
   }

   @Override
   public final String getName() {
      return "NativeClassLoaderOperation";
   }
}
