package unnamed;

// The semantics block is Kotlin's function type (ClickHandler), not this package's Function1.
import kotlin.jvm.functions.Function1;

/**
 * A result card: header over footer in a column inside padding, with the semantics block (the
 * card's click action) on the whole card, so pressing anywhere on it resolves the result. Bit 2
 * of defaults leaves the modifier to the empty modifier.
 */
public final class ResultCard {
    private ResultCard() {
    }

    public static void render(tc2 header, Function1 semantics, ModifierChain modifier, sma padding, tc2 footer, xj6 composer,
            int changed, int defaults) {
        composer.a0(-1716389574);
        ModifierChain base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        ModifierChain cardModifier = PaddingFactory.withPadding(SemanticsModifiers.semantics(base, true, semantics), padding);
        ColumnContainer.render(cardModifier, (c, ch) -> {
            header.invoke(c, 0);
            footer.invoke(c, 0);
            return mef.a;
        }, composer, 0);
        composer.q(false);
    }
}
