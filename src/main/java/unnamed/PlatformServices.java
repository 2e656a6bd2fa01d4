/*
 * Picks the platform Transform once, at class load, by reflection, and keeps null if construction
 * throws; a MutableInstanceFactory is always created beside it as the fallback.
 */
package unnamed;

public abstract class PlatformServices {
   public static final Transform platformImpl;
   public static final MutableInstanceFactory fallbackImpl;

   static {
      Class<?> platformClass = PlatformDetector.memoryClass;
      Transform impl = null;
      try {
         impl = (Transform)PlatformTransform.class.getDeclaredConstructor().newInstance();
      } catch (Exception e) {
         // Left null when the platform implementation cannot be instantiated.
      }

      platformImpl = impl;
      fallbackImpl = new MutableInstanceFactory();
   }
}
