/*
 * Reads an object with a cdnUrl field from a JSON reader, keeping the last value decoded while the
 * selected name is cdnUrl. If the field is absent, requireNonNull throws.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class CdnUrlReader implements Adapter2 {
   public static final List cdnUrlFields = CollectionUtil.listOf("cdnUrl");


   public static CdnUrlValue readCdnUrl(JsonReader2 reader, CustomScalarAdapters adapters) {
      reader.getClass();
      adapters.getClass();
      String cdnUrl = null;

      while(reader.selectName(cdnUrlFields) == 0) {
         cdnUrl = (String)Codecs.liteCodec.read(reader, adapters);
      }

      return new CdnUrlValue(Objects.requireNonNull(cdnUrl));
   }

}
