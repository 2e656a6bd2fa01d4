package unnamed;

/** A request to flip a setting; ConverterFunction2's kind 9 gives it its starting status. */
public final class ToggleRequest {
}
