/*
 * Converts a TypedImage to and from JSON as two fields, "type" and "image". write emits both names
 * in that order, writes JSON null for a missing value, and hands non-null values to
 * MultiTypeFunction.KIND_26 and to a MultiTypeWrapper around ImageAdapter. read matches each field
 * name against FIELD_NAMES, reads through the same adapters, and builds the TypedImage once a name
 * matches neither entry.
 */
package unnamed;

import java.util.List;

public final class TypedImageAdapter implements Adapter2 {
    public static final TypedImageAdapter INSTANCE = new TypedImageAdapter();
    /**
     * Order matters: selectName returns the position in this list, which read uses as its case
     * labels, so "type" is 0 and "image" is 1.
     */
    public static final List FIELD_NAMES;

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters context, Object value) {
        TypedImage typedImage = (TypedImage) value;
        writer.getClass();
        context.getClass();
        typedImage.getClass();
        writer.name("type");
        MultiTypeFunction typeAdapter = MultiTypeFunction.KIND_26;
        MultiTypeHandler codec = Codecs.liteCodec;
        ImageSize type = typedImage.type;
        if (type == null) {
            writer.nullValue();
        } else {
            typeAdapter.write(writer, context, type);
        }

        writer.name("image");
        ImageAdapter imageAdapter = ImageAdapter.INSTANCE;
        MultiTypeWrapper imageWrapper = new MultiTypeWrapper(imageAdapter, false);
        ImageValue image = typedImage.image;
        if (image == null) {
            writer.nullValue();
            return;
        }
        imageWrapper.write(writer, context, image);
    }

    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters context) {
        reader.getClass();
        context.getClass();
        ImageSize type = null;
        ImageValue image = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0: {
                    MultiTypeFunction typeAdapter = MultiTypeFunction.KIND_26;
                    MultiTypeHandler codec = Codecs.liteCodec;
                    Object typeValue;
                    // 10 marks a JSON null token
                    if (reader.peek() == 10) {
                        reader.nextNull();
                        typeValue = null;
                    } else {
                        typeValue = typeAdapter.read(reader, context);
                    }
                    type = (ImageSize) typeValue;
                    break;
                }
                case 1: {
                    ImageAdapter imageAdapter = ImageAdapter.INSTANCE;
                    MultiTypeHandler codec = Codecs.liteCodec;
                    MultiTypeWrapper imageWrapper = new MultiTypeWrapper(imageAdapter, false);
                    Object imageValue;
                    if (reader.peek() == 10) {
                        reader.nextNull();
                        imageValue = null;
                    } else {
                        imageValue = imageWrapper.read(reader, context);
                    }
                    image = (ImageValue) imageValue;
                    break;
                }
                default:
                    return new TypedImage(type, image);
            }
        }
    }

    static {
        FIELD_NAMES = CollectionUtils.listOf(new String[]{"type", "image"});
    }
}
