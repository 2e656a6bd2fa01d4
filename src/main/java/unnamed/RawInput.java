package unnamed;

/** An input as it arrived, before Converters turns it into the id it names. */
public interface RawInput {
    String raw();
}
