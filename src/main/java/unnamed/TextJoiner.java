package unnamed;

import java.util.Iterator;

/** Joins the text of several values with a separator between them. */
public final class TextJoiner {
    public final String separator;

    public TextJoiner(String separator) {
        this.separator = separator;
    }

    /** The values' text with the separator between each two; "" for none. */
    public String join(Iterable values) {
        StringBuilder builder = new StringBuilder();
        Iterator it = values.iterator();
        if (it.hasNext()) {
            builder.append(asText(it.next()));
            while (it.hasNext()) {
                builder.append(this.separator);
                builder.append(asText(it.next()));
            }
        }
        return builder.toString();
    }

    /** The parts' text run together, with nothing between them. */
    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(asText(part));
        }
        return builder.toString();
    }

    /** A value as text: a CharSequence as it is, anything else through toString ("null" for null). */
    public static CharSequence asText(Object value) {
        return value instanceof CharSequence ? (CharSequence) value : String.valueOf(value);
    }
}
