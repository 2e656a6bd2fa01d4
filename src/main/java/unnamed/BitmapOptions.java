/*
 * Holds shared DispatchingHandler constants, each built with the type byte 18 and a default value,
 * and reads a bitmap config out of image load options. The five flag handlers are separate
 * instances even where their default values match.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class BitmapOptions {
   public static final DispatchingHandler primaryConfig = new DispatchingHandler(RequestPolicy.DEFAULT, (byte) 18);
   public static final DispatchingHandler secondaryConfig = new DispatchingHandler(ConfigDefaults.DEFAULT, (byte) 18);
   public static final DispatchingHandler unsetConfig = new DispatchingHandler(null, (byte) 18);
   public static final DispatchingHandler enabledFlag;
   public static final DispatchingHandler unsetFlag;
   public static final DispatchingHandler preferredFlag;
   public static final DispatchingHandler fallbackFlag;
   public static final DispatchingHandler disabledFlag;

   static {
      Boolean enabled = Boolean.TRUE;
      enabledFlag = new DispatchingHandler(enabled, (byte) 18);
      unsetFlag = new DispatchingHandler(null, (byte) 18);
      preferredFlag = new DispatchingHandler(enabled, (byte) 18);
      fallbackFlag = new DispatchingHandler(enabled, (byte) 18);
      disabledFlag = new DispatchingHandler(Boolean.FALSE, (byte) 18);
   }

   public static final Bitmap.Config toBitmapConfig(ImageLoadOptions options) {
      // Looks up the entry for secondaryConfig, not primaryConfig, and casts it; a stored value of
      // any other type throws ClassCastException.
      return (Bitmap.Config) ExtrasReader.get(options, secondaryConfig);
   }
}
