package unnamed;

/** The text a chip shows, handed to the chip renderer as its string source. */
public final class ChipLabel implements StringSource {
    public final String text;

    public ChipLabel(String text) {
        this.text = text;
    }

    @Override
    public String value() {
        return this.text;
    }
}
