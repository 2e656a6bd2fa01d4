package unnamed;

/**
 * Builds log and error messages from text and numbers, in the order given.
 */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String concat(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }

    public static String concatStringInt(String text, int value) {
        return text + value;
    }
}
