package unnamed;

/**
 * Shared helpers under the short names the compiled callers use: serializers built from others
 * (the nullable form R, the list form q, the empty array d), time spans as Clock2 raw values
 * (l0, k0, durationOfUnits), and two composables: contents under a scheme set (g) and a legal
 * flow card's line (k).
 */
public final class w16 {

    /** No serializers: what a serializer without type parameters hands out for them. */
    public static final KSerializer[] d = new KSerializer[0];

    private w16() {
    }

    /** The serializer that also reads and writes null. */
    public static KSerializer R(us7 serializer) {
        return SerializerBuiltins.nullable(serializer);
    }

    /** The serializer of a list whose elements the given serializer reads and writes. */
    public static KSerializer q(us7 elementSerializer) {
        return new DescriptorWrapper(elementSerializer);
    }

    /** A span of value units of unit (a DurationUnit), as a Clock2 raw value. */
    public static long l0(long value, Object unit) {
        return Clock2.toDuration(value, unit);
    }

    public static long k0(int value, Object unit) {
        return Clock2.toDuration(value, unit);
    }

    public static long durationOfUnits(int value, Object unit) {
        return Clock2.toDuration(value, unit);
    }

    /**
     * Composes three contents, in the order given, under the set's first scheme (the base scheme
     * a component falls back to, as the default colour scheme local does). The third content is
     * a composable lambda (tc2) or any other two-argument content. The body is inferred from its
     * parameters; UiLambda kind 15 re-invokes it with the same arguments.
     */
    public static void g(ColorSchemeSet schemes, si6 first, Object second, si6 third, xj6 composer, int changed) {
        composer.a0(-1045624327);
        ProvidedValue scheme = new ProvidedValue(ColorSchemeLocal.KEY, schemes.schemes.get(0), false, null, null, false);
        OfflineIconCache.b(scheme, (c, ch) -> {
            first.invoke(c, 0);
            if (second instanceof BinaryOperation) {
                ((BinaryOperation) second).invoke(c, 0);
            } else {
                ((kotlin.jvm.functions.Function2) second).invoke(c, 0);
            }
            third.invoke(c, 0);
            return mef.a;
        }, composer, 0);
        composer.q(false);
    }

    /**
     * A legal flow card's line: the card's label in the theme's text style, laid out by modifier
     * (none when null), with the description given to accessibility services for the whole line.
     * The card and its bound text carry nothing to draw, so they are not read. The body
     * is inferred from its parameters (UiLambda kind 21 is the only caller).
     */
    public static void k(LegalFlowKey card, AccessibilityText description, AccessibilityText label, ModifierChain modifier,
            BoundText bound, xj6 composer, int changed) {
        composer.a0(-1045624326);
        ModifierChain base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        ModifierChain described = description instanceof ContentDescription
                ? SemanticsModifiers.semantics(base, true, new TaggedInvoker((ContentDescription) description, (byte) 4))
                : base;
        if (label instanceof ContentDescription) {
            TextRenderers.renderText(((ContentDescription) label).description, described, composer, 0, 0);
        }
        composer.q(false);
    }
}
