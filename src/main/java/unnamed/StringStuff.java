package unnamed;

import java.text.Normalizer;

/** String helpers for values that come from the backend. */
public final class StringStuff {
    private StringStuff() {
    }

    /**
     * The text in Unicode composed form (NFC), so that a value sent with decomposed accents
     * compares equal to the same value stored composed.
     */
    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFC);
    }
}
