package unnamed;

/** Text layout helpers for the debug strings that nest blocks of entries. */
public final class StringFormatting {
    private static final String INDENT = "    ";

    private StringFormatting() {
    }

    /**
     * Every line of text gets a four-space indent; a blank line shorter than the indent becomes
     * just the indent.
     */
    public static String indent(String text) {
        String[] lines = text.split("\r\n|\n|\r", -1);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < lines.length; i++) {
            if (i > 0) {
                builder.append('\n');
            }
            String line = lines[i];
            if (line.trim().isEmpty()) {
                builder.append(line.length() < INDENT.length() ? INDENT : line);
            } else {
                builder.append(INDENT).append(line);
            }
        }
        return builder.toString();
    }
}
