package unnamed;

/**
 * Supplies the value that an autofill host view hands to the autofill service; the holder of kind 4
 * keeps it beside the view and its autofill id.
 */
public interface AutofillValueProvider {
}
