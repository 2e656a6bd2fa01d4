package unnamed;

/**
 * Reads what an element interaction result carries: the logged interaction is stored under the
 * OptionalPart type (ImpressionTracker), so the value is that interaction itself.
 */
public final class InteractionHelpers {
    public static OptionalPart toOptionalPart(ElementInteractionResult result) {
        return (OptionalPart) result.value;
    }
}
