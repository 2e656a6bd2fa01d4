/*
 * Two-argument composable lambda with two shapes, chosen by kind. The ten-dependency constructor
 * sets kind 1; when invoked, that path wraps the dependencies in a remembered
 * MembershipContentLambda shown inside a StackNode over the source's state. The ResourceDescriptor
 * constructor sets kind 0, which forwards its nine values and content to
 * AnimatedFloatFactory.render. Fields first to ninth are untyped, so each path casts them back to
 * the types its constructor took.
 */
package unnamed;

import android.app.Activity;

public final class MembershipScreenContent extends LambdaBase implements BinaryOperation {
    /**
     * The constructors only ever set 0 or 1, and invoke treats any value other than 0 as the
     * membership path.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    /**
     * Holds the CachedOption in kind 1 and the caller's BinaryOperation in kind 0.
     */
    public final BinaryOperation content;

    public MembershipScreenContent(MembershipSource membershipSource, ActionHandler actionHandler, Activity activity, StateHolder9 stateHolder9, UserSession userSession, EventHandler eventHandler, Bound2 bound2, TaggedHolder4 taggedHolder4, Bound2 bound22, CachedOption cachedOption) {
        super(2);
        this.kind = (byte) 1;
        this.first = membershipSource;
        this.second = actionHandler;
        this.third = activity;
        this.fourth = stateHolder9;
        this.fifth = userSession;
        this.sixth = eventHandler;
        this.seventh = bound2;
        this.eighth = taggedHolder4;
        this.ninth = bound22;
        this.content = cachedOption;
    }

    public MembershipScreenContent(ResourceDescriptor resourceDescriptor, IconTintSpec iconTint, ContentModel contentModel, Alignment alignment, ContentListener contentListener, ContentOptions contentOptions, StoreRef storeRef, ContentTheme contentTheme, Interpolator3 interpolator3, BinaryOperation binaryOperation, int flags) {
        super(2);
        this.kind = (byte) 0;
        this.first = resourceDescriptor;
        this.second = iconTint;
        this.third = contentModel;
        this.fourth = alignment;
        this.fifth = contentListener;
        this.sixth = contentOptions;
        this.seventh = storeRef;
        this.eighth = contentTheme;
        this.ninth = interpolator3;
        this.content = binaryOperation;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case (byte) 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ResourceDescriptor resourceDescriptor = (ResourceDescriptor) this.first;
                IconTintSpec iconTint = (IconTintSpec) second;
                ContentModel contentModel = (ContentModel) third;
                Alignment alignment = (Alignment) fourth;
                ContentListener contentListener = (ContentListener) fifth;
                ContentOptions contentOptions = (ContentOptions) sixth;
                StoreRef storeRef = (StoreRef) seventh;
                ContentTheme contentTheme = (ContentTheme) eighth;
                Interpolator3 interpolator3 = (Interpolator3) ninth;
                // The flags are computed from the constant 49 rather than from changedArg, so
                // every kind 0 call passes the same value.
                int changed = IntUtils.updateChangedFlags(49);
                AnimatedFloatFactory.render(resourceDescriptor, iconTint, contentModel, alignment, contentListener, contentOptions, storeRef, contentTheme, interpolator3, this.content, composer, changed);
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // R gets the low changed bit and whether the low two bits differ from 2: changed 2
                // gives (0, false), 3 gives (1, true) and 0 gives (0, true). When R returns false,
                // only composer2.U() runs and nothing is emitted.
                if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    MembershipSource membershipSource = (MembershipSource) this.first;
                    // The remembered lambda is keyed -1585022774 and takes all ten dependencies.
                    // StackNode receives the source's state, null in its second position and 384
                    // as its flags.
                    StackNodeKt.StackNode(membershipSource.state, null, ComposableLambdas.remember(-1585022774, new MembershipContentLambda(membershipSource, (ActionHandler) second, (Activity) third, (StateHolder9) fourth, (UserSession) fifth, (EventHandler) sixth, (Bound2) seventh, (TaggedHolder4) eighth, (Bound2) ninth, (CachedOption) this.content), composer2), composer2, 384);
                    break;
                } else {
                    composer2.U();
                    break;
                }
        }
        return unitValue;
    }
}
