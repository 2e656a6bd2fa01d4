package unnamed;

import java.util.List;

/**
 * Reads and writes a card's action (PromotionAction) as a JSON object with the fields "target"
 * and "type"; either one may be JSON null. CardAdapter opens and closes the object around write.
 */
public final class CardActionAdapter implements Adapter2 {
    public static final CardActionAdapter INSTANCE = new CardActionAdapter();
    // selectName returns an index into this list: 0 is "target", 1 is "type".
    public static final List FIELD_NAMES = CollectionUtil.listOf(new String[]{"target", "type"});

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters context) {
        String target = null;
        String type = null;
        while (true) {
            // Any other index ends the object; absent fields stay null and a repeated name
            // overwrites the earlier value.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    target = (String) Codecs.liteAdapter.read(reader, context);
                    continue;
                case 1:
                    type = (String) Codecs.liteAdapter.read(reader, context);
                    continue;
                default:
                    return new PromotionAction(target, type);
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters context, Object value) {
        PromotionAction action = (PromotionAction) value;
        writer.name("target");
        Codecs.liteAdapter.write(writer, context, action.target);
        writer.name("type");
        Codecs.liteAdapter.write(writer, context, action.type);
    }
}
