package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Reads whole JSON values into plain Java values, for readers that buffer an object first. */
public final class JsonReads {

    private JsonReads() {
    }

    /**
     * The next value as a map (keeping the field order), a list, a string, a long or double, a
     * boolean or null.
     */
    public static Object readAny(JsonReader2 reader) {
        switch (reader.peek()) {
            case 1: {
                ArrayList<Object> list = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(readAny(reader));
                }
                reader.endArray();
                return list;
            }
            case 3: {
                LinkedHashMap<String, Object> map = new LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    map.put(name, readAny(reader));
                }
                reader.endObject();
                return map;
            }
            case 6:
                return reader.nextString();
            case 7:
                return reader.nextDouble();
            case 8:
                return reader.nextLong();
            case 9:
                return reader.nextBoolean();
            case 10:
                reader.nextNull();
                return null;
            default:
                throw new IllegalStateException("Cannot read " + FloatUtils.tokenName(reader.peek()) + " at path " + reader.path());
        }
    }
}
