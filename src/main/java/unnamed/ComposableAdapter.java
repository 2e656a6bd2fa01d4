/*
 * Packs the arguments of one of two composable calls so they can be replayed later as a
 * two-argument function of a Composer and changed flags. The constructor chosen sets kind and
 * fills the shared slots; invoke unpacks the slots with casts that match that constructor and
 * calls either SuspendHelper.compose or ListRenderer.renderItem. The slot order differs between
 * the two constructors, so a change to one constructor's assignments must be mirrored in the
 * matching branch of invoke.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ComposableAdapter extends LambdaBase implements BinaryOperation {

    /**
     * 0 for the ComposableArgs constructor, 1 for the ListRenderer one; invoke treats any value
     * other than 0 as the ListRenderer call.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean flag;
    public final Object fourthArg;
    public final Thunk fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final int bits;

    public ComposableAdapter(ListRenderer listRenderer, String key, SectionType sectionType, LinkedHashMap map, RequestContext requestContext, boolean flag, Thunk callback, ModifierChain alignment, int changedBits) {
        // The 2 passed to LambdaBase matches the two parameters of invoke.
        super(2);
        this.kind = (byte)1;
        this.firstArg = listRenderer;
        this.secondArg = key;
        this.thirdArg = sectionType;
        this.fourthArg = map;
        // Here the request context goes to sixthArg and the callback to fifthArg, out of parameter
        // order; the default branch of invoke reads them from those slots.
        this.sixthArg = requestContext;
        this.flag = flag;
        this.fifthArg = callback;
        this.seventhArg = alignment;
        this.bits = changedBits;
    }

    public ComposableAdapter(ComposableArgs args, CachedOption firstOption, CachedOption secondOption, boolean flag, CloseableHolder holder, Thunk firstThunk, Thunk secondThunk, EffectArg effect, int changedBits) {
        super(2);
        this.kind = (byte)0;
        this.firstArg = args;
        this.secondArg = firstOption;
        this.thirdArg = secondOption;
        this.flag = flag;
        this.fourthArg = holder;
        this.fifthArg = firstThunk;
        this.sixthArg = secondThunk;
        this.seventhArg = effect;
        this.bits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int bits = this.bits;
        Object seventh = this.seventhArg;
        Object sixth = this.sixthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object val = this.firstArg;
        switch (kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                ComposableArgs arg1 = (ComposableArgs)val;
                CachedOption arg2 = (CachedOption)second;
                CachedOption arg3 = (CachedOption)third;
                CloseableHolder holder = (CloseableHolder)fourth;
                Thunk thunk = (Thunk)sixth;
                EffectArg effect = (EffectArg)seventh;
                // Bit 1 is forced on before updateChangedFlags, and the stored bits are used in
                // place of changedArg.
                int changed = IntUtils.updateChangedFlags(bits | 1);
                SuspendHelper.compose(arg1, arg2, arg3, this.flag, holder, this.fifthArg, thunk, effect, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                ListRenderer listRenderer = (ListRenderer)val;
                String key = (String)second;
                SectionType sectionType = (SectionType)third;
                LinkedHashMap map = (LinkedHashMap)fourth;
                RequestContext requestContext = (RequestContext)sixth;
                ModifierChain alignment = (ModifierChain)seventh;
                int changed = IntUtils.updateChangedFlags(bits | 1);
                listRenderer.renderItem(key, sectionType, map, requestContext, this.flag, this.fifthArg, alignment, composer, changed);
                return unit;
            }
        }
    }
}
