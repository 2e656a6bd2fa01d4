/*
 * Reads and writes a SectionContainer as a JSON object whose single field is sections, with the
 * list itself handled by SectionListAdapter inside a MultiTypeWrapper.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SectionsSerializer implements Adapter2 {
   public static final SectionsSerializer INSTANCE = new SectionsSerializer();
   public static final List SECTION_FIELDS = CollectionUtil.listOf("sections");
   @Override
   public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object selectTicksStr) {
      SectionContainer order = (SectionContainer) selectTicksStr;
      writer.name("sections");
      MultiTypeHandler sections = Codecs.liteCodec;
      new MultiTypeWrapper(SectionListAdapter.INSTANCE, false).write(writer, customScalarAdapters, order.value);
   }
   @Override
   public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      SectionList sections = null;
      // Each time selectName matches the sections field at index 0 its value is read; if the field
      // appears twice the last value wins.
      while (reader.selectName(SectionsSerializer.SECTION_FIELDS) == 0) {
         sections = (SectionList) new MultiTypeWrapper(SectionListAdapter.INSTANCE, false).read(reader, customScalarAdapters);
      }
      // Input without a sections field fails here with NullPointerException instead of producing a
      // container holding null.
      Objects.requireNonNull(sections);
      return new SectionContainer(sections);
   }
}
