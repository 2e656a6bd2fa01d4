package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SerializableWith(
   with = LookupTableSerializer.class
)
public final class LookupTable {
   public static final LookupTableCompanion Companion = new LookupTableCompanion();
   public final Map byId;
   public final Map byName;
   public final List order;

   public LookupTable(LinkedHashMap byId, Map byName, ArrayList order) {
      this.byId = byId;
      this.byName = byName;
      this.order = order;
   }
}
