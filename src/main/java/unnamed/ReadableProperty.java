package unnamed;

/** A property whose current value its holder can read; suppliers of values are such properties. */
public interface ReadableProperty {
}
