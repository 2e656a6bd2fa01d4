package unnamed;

/** Checks the ids that links carry: 22 characters, each a letter a-z, A-Z or a digit. */
public final class IdValidator {
    private static final int ID_LENGTH = 22;

    public static boolean isValidId(String id) {
        if (id.length() != ID_LENGTH) {
            return false;
        }
        for (int i = 0; i < id.length(); i++) {
            char c = id.charAt(i);
            if (!((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9'))) {
                return false;
            }
        }
        return true;
    }
}
