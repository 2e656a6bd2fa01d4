package unnamed;

/** The name the track cloud's text view calls TextViewStyler by. */
public final class TextStyleHelper extends TextViewStyler {
    private TextStyleHelper() {
    }
}
