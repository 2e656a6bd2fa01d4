/*
 * Creates extras prefilled with another CreationExtras's entries; the int constructor ignores its
 * argument and copies DefaultHolder3.INSTANCE instead.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CopyableParameterMap extends CreationExtras {
   public CopyableParameterMap(int i) {
      this(DefaultHolder3.INSTANCE);
   }

   public CopyableParameterMap(CreationExtras other) {
      other.getClass();
      LinkedHashMap extras = other.extras;
      this.extras.putAll(extras);
   }
}
