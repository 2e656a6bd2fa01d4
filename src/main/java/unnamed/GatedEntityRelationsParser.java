/*
 * Decodes a GatedEntityRelations protobuf byte array into ResultKey records, one per entity in
 * list order, and returns them wrapped in an OtherArrayListHolder. Each record holds the entity
 * id, the display texts of the entity's value props, a name and qualifier pair, and a string pair.
 * getTypeId and type report a fixed id and the result class.
 */
package unnamed;

import com.spotify.extendedmetadata.extensions.gatedentityrelationsimpl.proto.GatedEntityRelations;
import com.spotify.extendedmetadata.extensions.gatedentityrelationsimpl.proto.ValueProp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class GatedEntityRelationsParser implements ResponseDecoder {
   @Override
   public final CacheKeyHolder parse(byte[] data) {
      Iterable entities = GatedEntityRelations.parseFrom(data).getEntitiesList();
      // getClass() works as a null check, so a null entity list throws NullPointerException before
      // iteration starts.
      entities.getClass();
      Collection results = (Collection)(new ArrayList(CollectionUtil.collectionSizeOrDefault(entities, 10)));
      Iterator entityIterator = entities.iterator();

      while(entityIterator.hasNext()) {
         GatedEntityRelations.Entity entity = (GatedEntityRelations.Entity)entityIterator.next();
         String entityId = entity.getEntityId();
         entityId.getClass();
         Iterable valueProps = entity.getValuePropsList();
         valueProps.getClass();
         // A new list is made for each entity, so every ResultKey gets its own value-prop list.
         Collection items = (Collection)(new ArrayList(CollectionUtil.collectionSizeOrDefault(valueProps, 10)));
         Iterator propIterator = valueProps.iterator();

         while(propIterator.hasNext()) {
            ValueProp prop = (ValueProp)propIterator.next();
            // A null display text throws, so a single bad value prop fails the whole parse.
            items.add(new ValuePropItem(Objects.requireNonNull(prop.getDisplayText())));
         }

         // The name must be non-null, but the qualifier is passed through without a check.
         NameQualifierPair nameQualifier = new NameQualifierPair(Objects.requireNonNull(entity.getNameQualifier().getName()), entity.getNameQualifier().getQualifier());
         StringPair20 pair = new StringPair20(Objects.requireNonNull(entity.getStringPair().getFirst()), Objects.requireNonNull(entity.getStringPair().getSecond()));
         results.add(new ResultKey(entityId, (ArrayList)items, nameQualifier, pair));
      }

      return new OtherArrayListHolder((ArrayList)results);
   }

   @Override
   public final int getTypeId() {
      return 164;
   }

   @Override
   public final Class type() {
      return OtherArrayListHolder.class;
   }
}
