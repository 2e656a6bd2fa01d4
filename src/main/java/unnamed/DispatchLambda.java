/*
 * Packs nine different composable calls into one BinaryOperation, with the kind byte choosing
 * which call invoke makes. The first and second fields hold the captured arguments, and flags
 * holds the caller's int that goes to the callee's flags parameter. invoke(composer, prime) casts
 * first, second and composer to whatever types the chosen case expects and always returns
 * UnitValue.INSTANCE. A kind paired with objects of the wrong types fails with ClassCastException.
 * prime is unboxed in every case, so it must be a non-null Integer. Only case 5 actually reads its
 * value.
 */
package unnamed;

import java.util.List;

public final class DispatchLambda implements BinaryOperation {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Stores target as first and mode as second. Kind stays whatever the caller passes.
     */
    public DispatchLambda(Object target, int flags, Object mode, int unused, byte kind) {
        this.kind = kind;
        this.first = target;
        this.flags = flags;
        this.second = mode;
    }

    public DispatchLambda(Object firstValue, Object secondValue, int flags, byte kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.flags = flags;
    }

    /**
     * Always builds the kind 5 variant, which defers to the item content's provider.
     */
    public DispatchLambda(int flags, LazyItemContent target, Object mode) {
        this.kind = 5;
        this.first = target;
        this.second = mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object prime) {
        byte variant = kind;
        UnitValue result = UnitValue.INSTANCE;
        int flags = this.flags;
        Object second = this.second;
        Object first = this.first;

        // Cases 0, 2, 3, 7 and default OR in 1 before calling updateChangedFlags. Case 1 ORs 1
        // into the result instead. Cases 4 and 6 pass flags as the item argument and
        // updateChangedFlags(1) as the flags.
        switch (variant) {
            case 0:
                AnnotatedText content = (AnnotatedText) first;
                List spanList = (List) second;
                xj6 comp = (xj6) composer;
                ((Integer) prime).intValue();
                // spanList is passed on uncast as a raw List.
                TextSpanStyles.renderSpans(content, spanList, comp, IntUtils.updateChangedFlags(flags | 1));
                return result;

            case 1:
                CachedOption option = (CachedOption) first;
                Composer comp1 = (Composer) composer;
                ((Integer) prime).intValue();
                option.render(second, comp1, IntUtils.updateChangedFlags(flags) | 1);
                return result;

            case 2:
                ProvidedValue entry = (ProvidedValue) first;
                CachedOption option2 = (CachedOption) second;
                Composer comp2 = (Composer) composer;
                ((Integer) prime).intValue();
                OfflineIconCache.provide(entry, option2, comp2, IntUtils.updateChangedFlags(flags | 1));
                return result;

            case 3:
                ProvidedValue[] entries = (ProvidedValue[]) first;
                BinaryOperation op = (BinaryOperation) second;
                Composer comp3 = (Composer) composer;
                ((Integer) prime).intValue();
                OfflineIconCache.provideAll(entries, op, comp3, IntUtils.updateChangedFlags(flags | 1));
                return result;

            case 4:
                LazyItemProvider2 provider2 = (LazyItemProvider2) first;
                Composer comp4 = (Composer) composer;
                ((Integer) prime).intValue();
                provider2.Item(flags, second, comp4, IntUtils.updateChangedFlags(1));
                return result;

            case 5:
                LazyItemContent itemContent = (LazyItemContent) first;
                Composer comp5 = (Composer) composer;
                // Unlike the other cases, the value of prime is used here, to decide whether to
                // compose or skip.
                int primeInt5 = (Integer) prime;
                // With prime 2, (2 & 3) == 2, so the second argument is false. With prime 3, it is
                // true. When shouldExecute returns false, the group is skipped rather than
                // recomposed.
                if (comp5.shouldExecute(primeInt5 & 1, (primeInt5 & 3) != 2)) {
                    // Flags are passed as 0 here, not run through updateChangedFlags.
                    itemContent.provider.Item(flags, second, comp5, 0);
                } else {
                    comp5.skipToGroupEnd();
                }
                return result;

            case 6:
                LazyItemProvider provider = (LazyItemProvider) first;
                xj6 comp6 = (xj6) composer;
                ((Integer) prime).intValue();
                // The provider composes its item through d, its item content.
                provider.d(flags, second, comp6, IntUtils.updateChangedFlags(1));
                return result;

            case 7:
                ModifierChain alignment = (ModifierChain) first;
                BinaryOperation op2 = (BinaryOperation) second;
                Composer comp7 = (Composer) composer;
                ((Integer) prime).intValue();
                ContainerLayout.render(alignment, op2, comp7, IntUtils.updateChangedFlags(flags | 1));
                return result;

            // Handles kind 8 and every kind value not listed above.
            default:
                ColumnContent column = (ColumnContent) first;
                Composer comp8 = (Composer) composer;
                ((Integer) prime).intValue();
                column.render(second, comp8, IntUtils.updateChangedFlags(flags | 1));
                return result;
        }
    }
}
