package unnamed;

/** String helpers under their short name. */
public final class nl5 {

    /**
     * The template with its first %s replaced by the argument; with no %s left the argument is
     * appended in square brackets, so a message never loses it.
     */
    public static String Q(String template, Object arg) {
        String text = String.valueOf(template);
        int at = text.indexOf("%s");
        if (at >= 0) {
            return text.substring(0, at) + arg + text.substring(at + 2);
        }
        return text + " [" + arg + "]";
    }
}
