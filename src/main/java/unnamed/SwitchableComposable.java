/*
 * Captures the arguments for one of two composable calls and replays them when invoked with a
 * composer and a changed number. Variant 0, from the second constructor, asks the composer whether
 * it should execute. If so, it wraps the captured values in a SwitchableContent and renders that
 * through a composable lambda together with the click thunk; if not, it skips to the group end.
 * Variant 1, from the first constructor, calls the tracked-element renderer on every invocation.
 * The generic fields hold different things per variant, so each branch casts them to the types its
 * own constructor stored.
 */
package unnamed;

import java.util.List;

public final class SwitchableComposable extends LambdaBase implements BinaryOperation {
    public final byte variant;
    public final Object item;
    public final Object model;
    public final String title;
    public final Object style;
    public final String subtitle;
    public final Object payload;
    public final Object scope;
    public final Object state;
    public final Object modifier;
    public final int position;
    public final Object label;

    public SwitchableComposable(Object item, ContentSession itemContext, ContentRenderer2 emitter, Repository loadingFlag, StateHolder4 loadingState, String title, String subtitle, SingleArgFunction callback, int position, StateHolder4 secondaryState, ModifierChain alignment, int i) {
        super(2);
        this.variant = (byte) 1;
        this.item = item;
        this.model = itemContext;
        this.scope = emitter;
        this.label = loadingFlag;
        this.style = loadingState;
        this.title = title;
        this.subtitle = subtitle;
        this.payload = callback;
        this.position = position;
        this.state = secondaryState;
        this.modifier = alignment;
    }

    public SwitchableComposable(Thunk onClick, SharedHelpers2 helpers, String title, ContentSource contentSource, String subtitle, List list, String text, CachedOption option, ResourceDescriptor resource, int position, String label) {
        super(2);
        this.variant = (byte) 0;
        this.item = onClick;
        this.model = helpers;
        this.title = title;
        this.style = contentSource;
        this.subtitle = subtitle;
        this.payload = list;
        this.scope = text;
        this.state = option;
        this.modifier = resource;
        this.position = position;
        this.label = label;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Bit 0 of changed becomes the first argument, and the second argument is true
                // unless the low two bits equal 2; for example, changed 2 gives false and 3 gives
                // true.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    SwitchableContent content = new SwitchableContent((SharedHelpers2) this.model, this.title, (ContentSource) this.style, this.subtitle, (List) this.payload, (String) this.scope, (CachedOption) this.state, (ResourceDescriptor) this.modifier, this.position, (String) this.label);
                    // The content object is built fresh from the captured fields on each pass that
                    // executes.
                    UiHelpers.renderComposable((Thunk) this.item, null, FloatMath.composableLambda(-1786907472, content, composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // This variant ignores the incoming changed value and always renders with flags
                // derived from 1.
                int changedFlags = IntUtils.changedFlags(1);
                VisibilityTracking.renderTrackedElement(this.item, (ContentSession) this.model, (ContentRenderer2) this.scope, (Repository) this.label, (StateHolder4) this.style, this.title, this.subtitle, (SingleArgFunction) this.payload, this.position, (StateHolder4) this.state, (ModifierChain) this.modifier, composer, changedFlags);
                return unitValue;
            }
        }
    }
}
