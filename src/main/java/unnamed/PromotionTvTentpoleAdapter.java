/*
 * Converts a PromotionTvTentpole to and from JSON through a single shared INSTANCE. write emits
 * __typename and then the card's own fields inline in the same object. read loops over names from
 * the reader, keeping the last __typename value seen, and stops at the first result other than 0;
 * the card is then read only when the typename satisfies the PromotionTvTentpole type condition.
 */
package unnamed;

import java.util.List;

public final class PromotionTvTentpoleAdapter implements Adapter2 {
   public static final PromotionTvTentpoleAdapter INSTANCE;
   public static final List FIELD_NAMES;

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      PromotionTvTentpole tentpole = (PromotionTvTentpole)value;
      writer.getClass();
      customScalarAdapters.getClass();
      tentpole.getClass();
      writer.name("__typename");
      SerializerRegistry.STRING.write(writer, customScalarAdapters, (Object)tentpole.typename);
      CardFragment card = tentpole.card;
      if(card != null) {
         CardAdapter.writeCard(writer, customScalarAdapters, card);
      }

   }

   public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      App callbacks = customScalarAdapters.adapterContext;
      String typename = null;

      while(true) {
         String foundTypename = typename;
         CardFragment card;
         // Index 0 is __typename, the only entry in FIELD_NAMES; any other result ends the loop.
         if(reader.selectName(FIELD_NAMES) != 0) {
            if(typename != null) {
               if(OfflineIconCache.matches(OfflineIconCache.typeCondition("PromotionTvTentpole"), callbacks.getTypes(), typename, callbacks)) {
                  reader.beginValue();
                  card = CardAdapter.readCard(reader, customScalarAdapters);
               } else {
                  card = null;
               }

               return new PromotionTvTentpole(foundTypename, card);
            }

            Logger2.log("__typename was not found");
            // Without a __typename the object cannot be built, so read logs and returns null
            // instead of throwing.
            return null;
         }

         typename = (String)SerializerRegistry.STRING.read(reader, customScalarAdapters);
      }
   }

   static {
      INSTANCE = new PromotionTvTentpoleAdapter();
      FIELD_NAMES = ListUtils.listOf(new String[]{"__typename"});
   }
}
