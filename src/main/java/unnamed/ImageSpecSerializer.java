/*
 * The shared INSTANCE reads fields by matching each name against RESPONSE_NAMES. url goes through
 * liteCodec, while height and width go through the nullable fullAdapter. write always emits all
 * three names in the same fixed order, including null sizes. The reader imposes no field order and
 * keeps the last value when a name repeats.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Reads and writes an ImageSourceSpec as an object with fields url, height and width. The url is
 * required; height and width may be null.
 */
public final class ImageSpecSerializer implements Adapter2 {
    public static final List RESPONSE_NAMES;
    public static final ImageSpecSerializer INSTANCE;

    static {
        ImageSpecSerializer imageSpecSerializer = new ImageSpecSerializer();
        INSTANCE = imageSpecSerializer;
        // The read loop depends on this order: position 0 is url, 1 is height and 2 is width.
        RESPONSE_NAMES = CollectionUtil.listOf("url", "height", "width");
    }

    @Override
    public final Object read(JsonReader2 reader2, CustomScalarAdapters customScalarAdapters) {
        reader2.getClass();
        customScalarAdapters.getClass();
        Integer num = null;
        Integer num2 = null;
        String str = null;
        while (true) {
            // Any result other than 0, 1 or 2 ends the loop, so reading stops there.
            int selectName = reader2.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        break;
                    }
                    num = (Integer) Codecs.fullAdapter.read(reader2, customScalarAdapters);
                } else {
                    num2 = (Integer) Codecs.fullAdapter.read(reader2, customScalarAdapters);
                }
            } else {
                str = (String) Codecs.liteCodec.read(reader2, customScalarAdapters);
            }
        }
        // num2 holds height and num holds width, matching the constructor's order. An input
        // without url throws NullPointerException here, while absent sizes stay null.
        return new ImageSourceSpec(Objects.requireNonNull(str), num2, num);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ImageSourceSpec imageSpec = (ImageSourceSpec) obj;
        writer.getClass();
        customScalarAdapters.getClass();
        imageSpec.getClass();
        writer.name("url");
        Codecs.liteCodec.write(writer, customScalarAdapters, imageSpec.url);
        writer.name("height");
        // The same nullable adapter writes both sizes, so a null height or width is written as an
        // explicit null value.
        NullableAdapter nullableAdapter = Codecs.fullAdapter;
        nullableAdapter.write(writer, customScalarAdapters, imageSpec.height);
        writer.name("width");
        nullableAdapter.write(writer, customScalarAdapters, imageSpec.width);
    }
}
