/*
 * Reads one ItemModel from a JSON object by matching each field name against fieldNames and
 * decoding that field with its codec, until selectName gives an index outside 0 to 4. Name, type
 * and contributors are required, while description and contentHierarchyParent may stay null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class ItemJsonReader implements Adapter2 {
  /**
   * The order of these names fixes the indices selectName returns and so the switch cases below;
   * reordering one requires reordering the other.
   */
  public static final List fieldNames = CollectionUtil.listOf(new String[]{"name", "description", "type", "contentHierarchyParent", "contributors"});

  public static ItemModel readItem(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    reader.getClass();
    customScalarAdapters.getClass();
    String name = null;
    String description = null;
    String type = null;
    ContentHierarchyParent contentHierarchyParent = null;
    Contributors contributors = null;

    while(true) {
      // Any value outside 0 to 4 ends the loop through the default case; a field that appears
      // twice keeps the last value read.
      int selectedIndex = reader.selectName(fieldNames);
      MultiTypeWrapper multiTypeWrapper;
      switch (selectedIndex) {
        case 0:
          name = (String) Codecs.liteCodec.read(reader, customScalarAdapters);
          break;
        case 1:
          description = (String) Codecs.liteAdapter.read(reader, customScalarAdapters);
          break;
        case 2:
          type = (String) Codecs.liteCodec.read(reader, customScalarAdapters);
          break;
        case 3:
          ContentHierarchyParentAdapter multitypeObject = ContentHierarchyParentAdapter.INSTANCE;
          MultiTypeHandler codec = Codecs.liteCodec;
          multiTypeWrapper = new MultiTypeWrapper(multitypeObject, false);
          Object object;
          // A null token (peek value 10) is consumed and leaves the field null
          if (reader.peek() == 10) {
            reader.nextNull();
            object = null;
          } else {
            object = multiTypeWrapper.read(reader, customScalarAdapters);
          }

          contentHierarchyParent = (ContentHierarchyParent)object;
          break;
        case 4:
          ContributorsAdapter multitypeObject2 = ContributorsAdapter.INSTANCE;
          MultiTypeHandler codec2 = Codecs.liteCodec;
          // Unlike case 3, contributors is read without a null check.
          contributors = (Contributors)(new MultiTypeWrapper(multitypeObject2, false).read(reader, customScalarAdapters));
          break;
        default:
          // requireNonNull throws NullPointerException if name, type or contributors was never
          // read or was read as null.
          return new ItemModel(
            Objects.requireNonNull(name),
            description,
            Objects.requireNonNull(type),
            contentHierarchyParent,
            Objects.requireNonNull(contributors)
          );
      }
    }
  }
}
