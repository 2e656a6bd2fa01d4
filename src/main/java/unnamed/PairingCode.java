package unnamed;

/** The code a user types on the pairing web page, shown large on the TV. */
public final class PairingCode {

    private PairingCode() {
    }

    /** changed carries the caller's change flags for userCode. */
    public static void show(String userCode, Composer composer, int changed) {
        MotionPhotoUtils.text(userCode, null, ThemeProvider.typography(composer).heading, ThemeProvider.colors(composer).text.primary,
                null, null, 0, false, null, 0, null, composer, changed, 0, 2034);
    }
}
