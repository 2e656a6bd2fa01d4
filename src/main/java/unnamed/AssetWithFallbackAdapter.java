/*
 * Converts an AssetWithFallback to and from JSON with two fields, asset and fallbackImage, each
 * handled by a MultiTypeWrapper around that field's adapter singleton. write emits both names in a
 * fixed order. read loops over incoming names and fills whichever field matches, stopping at the
 * first index selectName reports that is neither 0 nor 1.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class AssetWithFallbackAdapter implements Adapter2 {
   public static final AssetWithFallbackAdapter INSTANCE = new AssetWithFallbackAdapter();
   /**
    * selectName returns an index into this list, so 0 means asset and 1 means fallbackImage; the
    * order must stay in step with read.
    */
   public static final List FIELD_NAMES = CollectionUtil.listOf(new String[]{"asset", "fallbackImage"});

   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
      AssetWithFallback value = (AssetWithFallback)obj;
      // These getClass calls throw NullPointerException at once if the writer, the adapters or the
      // value is null, before anything is written.
      writer.getClass();
      customScalarAdapters.getClass();
      value.getClass();
      writer.name("asset");
      AssetFieldAdapter assetAdapter = AssetFieldAdapter.INSTANCE;
      MultiTypeHandler codec = Codecs.liteCodec;
      (new MultiTypeWrapper(assetAdapter, true)).write(writer, customScalarAdapters, value.asset);
      writer.name("fallbackImage");
      OriginalInstancesSerializer fallbackImageAdapter = OriginalInstancesSerializer.INSTANCE;
      (new MultiTypeWrapper(fallbackImageAdapter, false)).write(writer, customScalarAdapters, value.fallbackImage);
   }

   @Override
   public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      reader.getClass();
      customScalarAdapters.getClass();
      CompositeKey4 asset = null;
      InstanceList fallbackImage = null;

      while(true) {
         // Index 0 reads asset and 1 reads fallbackImage; any other index ends the loop and builds
         // the result.
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               // Both fields must have been read by this point; a missing one makes requireNonNull
               // throw NullPointerException rather than build a partial value.
               return new AssetWithFallback(Objects.requireNonNull(asset), Objects.requireNonNull(fallbackImage));
            }

            OriginalInstancesSerializer fallbackImageAdapter = OriginalInstancesSerializer.INSTANCE;
            MultiTypeHandler codec = Codecs.liteCodec;
            fallbackImage = (InstanceList)(new MultiTypeWrapper(fallbackImageAdapter, false)).read(reader, customScalarAdapters);
            continue;
         }

         AssetFieldAdapter assetAdapter = AssetFieldAdapter.INSTANCE;
         MultiTypeHandler codec = Codecs.liteCodec;
         // If a name appears twice, the later value overwrites the earlier one.
         asset = (CompositeKey4)(new MultiTypeWrapper(assetAdapter, true)).read(reader, customScalarAdapters);
      }
   }
}
