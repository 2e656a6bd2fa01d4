/*
 * Offers a static helper that turns an interaction result into an optional part by delegating the
 * conversion.
 */
package unnamed;

public interface HolderAdapter extends TreeProvider {

    static OptionalPart optionalPartOf(ElementInteractionResult text) {

        return InteractionHelpers.toOptionalPart(text);

    }
}
