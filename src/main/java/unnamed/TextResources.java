package unnamed;

/** Turns a text given either as a string or as a string resource id into the string shown. */
public final class TextResources {

    private TextResources() {
    }

    public static String resolve(Object text, Composer composer) {
        if (text instanceof Integer) {
            return CompositionLocals.stringResource((Integer) text, composer);
        }
        return text == null ? null : text.toString();
    }
}
