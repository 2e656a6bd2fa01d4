/*
 * Checks once, at class load, whether libcore.io.Memory and the Robolectric test library can be
 * loaded. isAndroid returns true only when the first class loaded and Robolectric did not.
 */
package unnamed;

public abstract class PlatformDetector {
   public static final Class memoryClass;
   public static final boolean isRobolectric;


   static {
      Object absent = null;

      Class memory;
      try {
         memory = Class.forName("libcore.io.Memory");
      } catch (Throwable ignored) {
         memory = null;
      }

      memoryClass = memory;

      Class robolectric;
      try {
         robolectric = Class.forName("org.robolectric.Robolectric");
      } catch (Throwable ignored) {
         robolectric = (Class)absent;
      }

      boolean detected;
      if(robolectric != null) {
         detected = true;
      } else {
         detected = false;
      }

      isRobolectric = detected;
   }

   public static boolean isAndroid() {
      boolean android;
      if(memoryClass != null && !isRobolectric) {
         android = true;
      } else {
         android = false;
      }

      return android;
   }
}
