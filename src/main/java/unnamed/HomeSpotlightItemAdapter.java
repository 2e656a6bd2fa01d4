/*
 * Converts a HomeSpotlightItem to and from JSON: the item's __typename plus optional spotlight
 * data handled by SpotlightDataAdapter. Reading takes the typename first, then reads the data only
 * when the app's type condition accepts that typename.
 */
package unnamed;

import java.util.List;

public final class HomeSpotlightItemAdapter implements Adapter2 {
   public static final HomeSpotlightItemAdapter INSTANCE = new HomeSpotlightItemAdapter();
   public static final List responseNames = CollectionUtil.listOf("__typename");

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      HomeSpotlightItem item = (HomeSpotlightItem)value;
      writer.name("__typename");
      Codecs.liteCodec.write(writer, customScalarAdapters, item.typename);
      SpotlightData spotlightData = item.data;
      // Data fields go into the same object with no name of their own, and null data writes just
      // the typename.
      if(spotlightData != null) {
         SpotlightDataAdapter.write(writer, customScalarAdapters, spotlightData);
      }
   }

   @Override
   public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      App app = customScalarAdapters.a;
      int selected = 0;
      String typename = null;

      while(true) {
         selected = reader.selectName(responseNames);
         // Any result other than index 0, the only response name, ends the name loop.
         if(selected != 0) {
            if(typename == null) {
               Helpers.throwIllegalState("__typename was not found");
               return null;
            }

            SpotlightData data;
            // A typename that fails the condition yields an item with null data, and nothing
            // further is read.
            if(!OfflineIconCache.evaluate(OfflineIconCache.typeSet("HomeSpotlightItemData"), app.conditionValues(), typename, app)) {
               data = null;
            } else {
               reader.beginValue();
               data = SpotlightDataAdapter.read(reader, customScalarAdapters);
            }

            return new HomeSpotlightItem(typename, data);
         }

         typename = (String)Codecs.liteCodec.read(reader, customScalarAdapters);
      }
   }
}
