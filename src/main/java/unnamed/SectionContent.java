package unnamed;

/**
 * Item lambda taking a key, index, composer and changed flags. It looks up the entry state for the
 * key and renders a SectionItem.
 */
public final class SectionContent extends LambdaBase implements QuadFunction {
    public final TaggedEntry viewState;
    // What the section's entries are loaded and drawn by (not the lock Holder).
    public final LoadableSource scope;
    public final Thunk onAction;
    public final Thunk onDismiss;
    public final Function1 onSelect;
    public final Context2 navigator;

    public SectionContent(TaggedEntry taggedEntry, LoadableSource holder1, Thunk thunk1, Thunk thunk2, Function1 onSelect, Context2 context) {
        super(4);
        this.viewState = taggedEntry;
        this.scope = holder1;
        this.onAction = thunk1;
        this.onDismiss = thunk2;
        this.onSelect = onSelect;
        this.navigator = context;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        int index = ((Number) obj2).intValue();
        xj6 composer = (xj6) obj3;
        int changed = ((Number) obj4).intValue();
        str.getClass();
        // If bits 4 and 2 are both clear, one of them is set: 4 when composer.f reports the key,
        // else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(str) ? 4 : 2;
        }
        // The same scheme applies to the index in bits 32 and 16, using composer.d.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. The second argument is false only when exactly 2, 16
        // and 128 are set and bit 1 is clear.
        if (composer.R(changed & 1, (changed & 147) != 146)) {
            TaggedEntry taggedEntry = this.viewState;
            SectionEntryState entryState = (SectionEntryState) taggedEntry.source.get(str);
            String str2 = taggedEntry.name;
            String str3 = taggedEntry.id;
            // Texts come only from a ResolvedEntryState. Any other value, including null for an
            // unknown key, leaves both texts null.
            boolean isPending = entryState instanceof PendingEntryState;
            boolean isResolved = entryState instanceof ResolvedEntryState;
            ResolvedEntryState resolved = isResolved ? (ResolvedEntryState) entryState : null;
            String primaryText = resolved != null ? resolved.getPrimaryText() : null;
            ResolvedEntryState resolved2 = isResolved ? (ResolvedEntryState) entryState : null;
            String secondaryText = resolved2 != null ? resolved2.getSecondaryText() : null;
            SectionItem item = new SectionItem(str, index, str2, str3, isPending, isResolved, primaryText, secondaryText, this.onAction, this.onDismiss, this.onSelect);
            // The entry's state is saved under its key, as the other loadable rows do.
            SavedLoad key = new SavedLoad(str);
            CachedOption modifier = CachedOptions.DEFAULT;
            ComposeHelpers2.loadableContent(this.scope, item, this.navigator, key, null, modifier, null, null, null, composer, 196616, 232);
        } else {
            composer.U();
        }
        return mef.a;
    }
    /**
     * A slider's thumb, as ComposableSection draws it in the thumb slot: a circle 12 across, laid
     * out by modifier, in the thumb colour of colors, or the disabled thumb colour while not enabled
     * (CommonHelpers builds the colours thumb first, disabled thumb second). Inferred from its
     * parameters; no line shows what active (focused or pressed) and spec change, so they are unread.
     */
    public static void show(boolean enabled, boolean active, LongOctet colors, FixedSpacingSpec spec, ModifierChain modifier,
            xj6 composer, int changed) {
        composer.startReplaceGroup(-1862154214);
        long color = enabled ? colors.first : colors.second;
        BoxLayouts.box(DrawModifiers.background(SizeModifiers.size(modifier, 12.0F), color, CornerShapes.circle), composer, 0);
        composer.endGroup(false);
    }
}
