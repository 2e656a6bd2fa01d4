package unnamed;

/** Holds the converter that turns a value of a declared type into the text a parser reads. */
public final class ConverterRegistry {
    public final Converter converter;

    public ConverterRegistry(Converter converter) {
        this.converter = converter;
    }
}
