/*
 * A single Function1 whose id picks one small, unrelated conversion of the argument. A branch may
 * return the argument after a null check, read a field, build a new value, change the argument, or
 * return UnitValue.INSTANCE. The static constants fix one id each and are shared. Each branch
 * casts p1 to the type it expects, so a wrong type throws ClassCastException. Most branches call
 * getClass() first, so a null argument throws NullPointerException there.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * id selects one of the branches below. ACTION_n has id n and arity 1. ACTION_29 has no case of
 * its own and runs the default branch; SCREEN to HEADER carry ids 30 to 36.
 */
public final class TypedAction extends LambdaBase implements Function1 {

    /**
     * Built once at class load with arity 1; callers share these instances.
     */
    final static public TypedAction ACTION_0 = new TypedAction(1, (byte) 0);
    final static public TypedAction ACTION_1 = new TypedAction(1, (byte) 1);
    final static public TypedAction ACTION_2 = new TypedAction(1, (byte) 2);
    final static public TypedAction ACTION_3 = new TypedAction(1, (byte) 3);
    final static public TypedAction ACTION_4 = new TypedAction(1, (byte) 4);
    final static public TypedAction ACTION_5 = new TypedAction(1, (byte) 5);
    final static public TypedAction ACTION_6 = new TypedAction(1, (byte) 6);
    final static public TypedAction ACTION_7 = new TypedAction(1, (byte) 7);
    final static public TypedAction ACTION_8 = new TypedAction(1, (byte) 8);
    final static public TypedAction ACTION_9 = new TypedAction(1, (byte) 9);
    final static public TypedAction ACTION_10 = new TypedAction(1, (byte) 10);
    final static public TypedAction ACTION_11 = new TypedAction(1, (byte) 11);
    final static public TypedAction ACTION_12 = new TypedAction(1, (byte) 12);
    final static public TypedAction ACTION_13 = new TypedAction(1, (byte) 13);
    final static public TypedAction ACTION_14 = new TypedAction(1, (byte) 14);
    final static public TypedAction ACTION_15 = new TypedAction(1, (byte) 15);
    final static public TypedAction ACTION_16 = new TypedAction(1, (byte) 16);
    final static public TypedAction ACTION_17 = new TypedAction(1, (byte) 17);
    final static public TypedAction ACTION_18 = new TypedAction(1, (byte) 18);
    final static public TypedAction ACTION_19 = new TypedAction(1, (byte) 19);
    final static public TypedAction ACTION_20 = new TypedAction(1, (byte) 20);
    final static public TypedAction ACTION_21 = new TypedAction(1, (byte) 21);
    final static public TypedAction ACTION_22 = new TypedAction(1, (byte) 22);
    final static public TypedAction ACTION_23 = new TypedAction(1, (byte) 23);
    final static public TypedAction ACTION_24 = new TypedAction(1, (byte) 24);
    final static public TypedAction ACTION_25 = new TypedAction(1, (byte) 25);
    final static public TypedAction ACTION_26 = new TypedAction(1, (byte) 26);
    final static public TypedAction ACTION_27 = new TypedAction(1, (byte) 27);
    final static public TypedAction ACTION_28 = new TypedAction(1, (byte) 28);
    final static public TypedAction ACTION_29 = new TypedAction(1, (byte) 29);
    // The converters of ServiceModule3's page and event bindings: each yields the value as its
    // bound class.
    final static public TypedAction SCREEN = new TypedAction(1, (byte) 30);
    final static public TypedAction LIST = new TypedAction(1, (byte) 31);
    final static public TypedAction ROUTE = new TypedAction(1, (byte) 32);
    final static public TypedAction ITEM = new TypedAction(1, (byte) 33);
    final static public TypedAction PLAYBACK = new TypedAction(1, (byte) 34);
    final static public TypedAction PAGE = new TypedAction(1, (byte) 35);
    final static public TypedAction HEADER = new TypedAction(1, (byte) 36);

    /**
     * Fixed at construction; invoke switches on it on every call.
     */
    final public byte id;

    /**
     * arity goes to LambdaBase; every constant here passes 1.
     */
    public TypedAction(int arity, byte id) {
        super(arity);
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        // Stays null except in case 19, which sets it to the activity found; case 28 returns it,
        // so a null provider yields null.
        Object found = null;
        switch (id) {
            case 0:
                ActionListener listener = (ActionListener) p1;
                listener.getClass();
                // Wraps the listener in a new NavigationHandler with byte 0 and passes it to
                // buildListFromBuilder.
                return MediaUiUtilsKt.buildListFromBuilder(new NavigationHandler(listener, (byte) 0));
            case 1:
                FabScope fabScope = (FabScope) p1;
                fabScope.getClass();
                return UnitValue.INSTANCE;
            case 2:
                PersistentHashMap locals = (PersistentHashMap) p1;
                locals.getClass();
                // Reads ColorSchemeLocal.key from the locals map through GroupSessionCache.read,
                // casts it to ColorScheme and wraps its value in a new ColorValue.
                return new ColorValue(((ColorScheme) GroupSessionCache.read(locals, ColorSchemeLocal.key)).value);
            case 3:
                StatePolicy policy = (StatePolicy) p1;
                policy.getClass();
                // Cases 3, 4, 9, 10 and 18 return the argument itself after the null check.
                return policy;
            case 4:
                GatedContentKey contentKey = (GatedContentKey) p1;
                contentKey.getClass();
                return contentKey;
            case 5:
                DrawScope drawBehind = (DrawScope) p1;
                // No null check here; the argument is ignored entirely.
                return UnitValue.INSTANCE;
            case 6:
                TraversalEntry entry = (TraversalEntry) p1;
                entry.getClass();
                return entry.result;
            case 7:
                ItemKey event = (ItemKey) p1;
                event.getClass();
                // Cases 7 and 8 both return the key's id.
                return event.id;
            case 8:
                ItemKey keyEvent = (ItemKey) p1;
                keyEvent.getClass();
                return keyEvent.id;
            case 9:
                String str = (String) p1;
                str.getClass();
                return str;
            case 10:
                String it = (String) p1;
                it.getClass();
                return it;
            case 11:
                EditableValue savedStateSource = (EditableValue) p1;
                savedStateSource.getClass();
                // Changes the passed value to 0.0f as a side effect.
                savedStateSource.set(0.0f);
                return UnitValue.INSTANCE;
            case 12:
                HomeViewModel viewModel = (HomeViewModel) p1;
                viewModel.getClass();
                ListState listState = viewModel.listState;
                // A new StateBinding over the view model's listState, with byte 1, on each call.
                return new StateBinding(listState, (byte) 1);
            case 13:
                ShapeScope shapeScale = (ShapeScope) p1;
                shapeScale.getClass();
                // Returns the shared ScaleValues.identity whatever the scope.
                return ScaleValues.identity;
            case 14:
                IconScope iconShape = (IconScope) p1;
                iconShape.getClass();
                return UnitValue.INSTANCE;
            case 15:
                UnitValue hint = (UnitValue) p1;
                hint.getClass();
                // Builds a new TextConfig from constant arguments each call; the UnitValue only
                // passes the null check.
                return new TextConfig(PlaybackUtils.emptyCacheRef(), ColorTriad.DEFAULT, EmptyModifier.INSTANCE, 0.0F, false);
            case 16:
                SemanticsConfig obj = (SemanticsConfig) p1;
                obj.getClass();
                // Changes the passed config in place, setting both flags to true.
                obj.clearing = true;
                obj.merging = true;
                return UnitValue.INSTANCE;
            case 17:
                AnimationInput animation = (AnimationInput) p1;
                // Returns null without checking or using the argument.
                return null;
            case 18:
                ClockSource clockSource = (ClockSource) p1;
                clockSource.getClass();
                return clockSource;
            case 19:
                PersistentHashMap locals2 = (PersistentHashMap) p1;
                CompositionKey contextKey = ResourcesKey.localContext;
                locals2.getClass();
                // Unwrap context wrappers until an activity is found.
                for (Context ctx = (Context) GroupSessionCache.read(locals2, contextKey); ctx instanceof ContextWrapper; ctx = ((ContextWrapper) ctx).getBaseContext()) {
                    if (ctx instanceof Activity) {
                        found = ctx;
                        break;
                    }
                }
                // An Activity is itself a ContextWrapper, so the check inside the loop sees it
                // before unwrapping further. If the chain reaches a context that is not a wrapper,
                // found stays null and null is returned.
                return (Activity) found;
            case 20:
                EventListener eventListener = (EventListener) p1;
                eventListener.getClass();
                return UnitValue.INSTANCE;
            case 21:
                DescriptorBuilder one = (DescriptorBuilder) p1;
                one.getClass();
                // Adds an element named command_initiated_time with
                // LongCoercingSerializer.descriptor to the descriptor being built.
                DescriptorBuilder.element(one, "command_initiated_time", LongCoercingSerializer.descriptor, 4);
                return UnitValue.INSTANCE;
            case 22:
                NestedScope nestedScope = (NestedScope) p1;
                nestedScope.getClass();
                return UnitValue.INSTANCE;
            case 23:
                EventListener context = (EventListener) p1;
                context.getClass();
                // Sends testTagsAsResourceIdKey with Boolean.TRUE to the listener.
                context.onEvent(ComposeHelpers3.testTagsAsResourceIdKey, Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 24:
                Object scope = (NodeValue) p1;
                scope.getClass();
                // A LayoutMetrics argument is replaced by a class reference from ReflectionHolder
                // for its runtime class; any other value returns unchanged.
                return scope instanceof LayoutMetrics ? ReflectionHolder.classReference(scope.getClass()) : scope;
            case 25:
                UnitValue unit = (UnitValue) p1;
                unit.getClass();
                // A new ProgramInfo from constant arguments on each call.
                return new ProgramInfo("", false, "", "", "", null, null, null, null, false, null, null);
            case 26:
                Resolver freeFormLayoutSizeCalculator = (Resolver) p1;
                freeFormLayoutSizeCalculator.getClass();
                // Wraps FieldProjection.TWENTY_SEVENTH_PROJECTION in a new ScopedFunctionHolder
                // per call.
                return new ScopedFunctionHolder(FieldProjection.TWENTY_SEVENTH_PROJECTION);
            case 27:
                PlaylistEntry hlsMediaPlaylist = (PlaylistEntry) p1;
                hlsMediaPlaylist.getClass();
                // Clears the entry's selection in place.
                hlsMediaPlaylist.selection = null;
                return UnitValue.INSTANCE;
            case 28:
                ValueProvider provider = (ValueProvider) p1;
                // A null provider returns found, which is null here; otherwise the result of
                // provider.get() is returned.
                if (provider != null) {
                    return provider.get();
                }
                return found;
            case 30:
                // Cases 30 to 36 only cast, with no null check. A null argument passes through as
                // null, and a value of another class throws ClassCastException.
                return (InfoPageArgs) p1;
            case 31:
                return (GatedContentArgs) p1;
            case 32:
                return (MainPageArgs) p1;
            case 33:
                return (ItemEvent) p1;
            case 34:
                return (PlaybackEvent) p1;
            case 35:
                return (NoticePageArgs) p1;
            case 36:
                return (PlainPageArgs) p1;
            default:
                ((AnimationInput) p1).getClass();
                // Builds a new DefaultAnimator per call, for id 29 and any id past 36.
                return new DefaultAnimator();
        }
    }
}
