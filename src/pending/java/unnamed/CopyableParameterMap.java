package unnamed;

import java.util.LinkedHashMap;

public final class CopyableParameterMap extends n83 {
   /**
    * The int argument is ignored. The map starts with the entries of DefaultHolder3.INSTANCE.
    */
   public CopyableParameterMap(int i) {
      this(DefaultHolder3.INSTANCE);
   }

   public CopyableParameterMap(n83 other) {
      other.getClass();
      LinkedHashMap extras = other.a;
      // putAll copies the mappings, but the values themselves are shared.
      this.a.putAll(extras);
   }
}
