/*
 * A two-argument lambda with two bodies chosen by switchId, which is set by whichever constructor
 * ran; the captured fields hold different types per body and are cast back in invoke. Body 0
 * derives a TransitionSpecSet, an ExitAnimation and ChildFlags for one key from the values read
 * off a mye scope. Each is cached through composer.M and composer.j0, and all are then passed with
 * the key's content to FloatMath.content. Body 1 forwards its captured panel, modifier and four
 * operations to PanelLayout.draw. Both bodies return UnitValue.
 */
package unnamed;

public final class ContentLambda9 extends LambdaBase implements BinaryOperation {
    public final byte switchId;
    /**
     * Holds the key in body 0 and a PanelState in body 1; the other $-fields are reused the same
     * way, so go by the constructor that filled them, not their names.
     */
    public final Object $variationLevel;
    public final Object $spacerLineData;
    public final Object $threeColumnDecoration;
    public final FunctionBase $withOtherVariationsString;
    public final Object $column;
    public final Object $audioDilemmaButtonText;
    public final CachedOption $variationsStringData;

    /**
     * Body 0 takes the key, scope, an optional transition, a spec factory, an animation spec, a
     * button list and options.
     */
    public ContentLambda9(Object key, mye scope, KeyedTransition transition, Function1 specFactory, FiniteAnimationSpec column, MutableListDelegate buttonText, CachedOption options) {
        super(2);
        this.switchId = 0;
        this.$variationLevel = key;
        this.$spacerLineData = scope;
        this.$threeColumnDecoration = transition;
        this.$withOtherVariationsString = specFactory;
        this.$column = column;
        this.$audioDilemmaButtonText = buttonText;
        this.$variationsStringData = options;
    }

    /**
     * Body 1 stores the panel, modifier and four operations in the same fields body 0 uses for
     * other types.
     */
    public ContentLambda9(PanelState panel, ModifierChain modifier, TernaryOperation first, TernaryOperation second, TernaryOperation third, TernaryOperation fourth, CachedOption options, int i) {
        super(2);
        this.switchId = 1;
        this.$variationLevel = panel;
        this.$spacerLineData = modifier;
        this.$threeColumnDecoration = first;
        this.$withOtherVariationsString = second;
        this.$column = third;
        this.$audioDilemmaButtonText = fourth;
        this.$variationsStringData = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte switchId = this.switchId;
        UnitValue unit = UnitValue.INSTANCE;
        Object buttonText = this.$audioDilemmaButtonText;
        Object columnValue = this.$column;
        FunctionBase factory = this.$withOtherVariationsString;
        Object decoration = this.$threeColumnDecoration;
        Object lineData = this.$spacerLineData;
        switch (switchId) {
            case 0: {
                xj6 composer = (xj6) obj;
                int changed = ((Number) obj2).intValue();
                Function1 specFactory = (Function1) factory;
                KeyedTransition transition = (KeyedTransition) decoration;
                EmptyMarker empty = EmptyMarker.EMPTY;
                FiniteAnimationSpec column = (FiniteAnimationSpec) columnValue;
                mye scope = (mye) lineData;
                // composer.R gets the lowest bit of changed and whether its low two bits differ
                // from 2; when it returns false, only composer.U() runs and nothing is built.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Object current = scope.f();
                    Object key = this.$variationLevel;
                    boolean keyChanged = composer.g(Objects2.equal(key, current));
                    Object specValue = composer.M();
                    // The spec is recomputed when composer.g reports true for the
                    // key-equals-scope.f() check, or when composer.M() yields the EMPTY marker,
                    // and the new value goes to composer.j0.
                    if (keyChanged || specValue == empty) {
                        // There are three cases: a key equal to scope.f() with a transition
                        // present uses that transition; a key matching neither scope.h().b() nor
                        // scope.h().e() gets a KeyedTransition of column, b() and the key; any
                        // other key uses column alone.
                        if (Objects2.equal(key, scope.f()) && transition != null) {
                            specValue = (TransitionSpecSet) specFactory.invoke(transition);
                        } else if (!Objects2.equal(key, scope.h().b()) && !Objects2.equal(key, scope.h().e())) {
                            specValue = (TransitionSpecSet) specFactory.invoke(new KeyedTransition(column, scope.h().b(), key));
                        } else {
                            specValue = (TransitionSpecSet) specFactory.invoke(column);
                        }
                        composer.j0(specValue);
                    }
                    TransitionSpecSet specSet = (TransitionSpecSet) specValue;
                    boolean isTarget = Objects2.equal(scope.h().e(), key);
                    boolean isCurrent = Objects2.equal(key, scope.f());
                    // The bitwise | evaluates both composer.g calls, so the second one always runs
                    // even when the first returns true.
                    boolean flagsChanged = composer.g(isTarget) | composer.g(isCurrent);
                    Object exitValue = composer.M();
                    if (flagsChanged || exitValue == empty) {
                        // The exit effect is NONE when the key equals scope.h().e(), or equals
                        // scope.f() with a transition present; otherwise it is the exiting part of
                        // a spec built as above, but with the KeyedTransition's key order
                        // reversed.
                        if (!Objects2.equal(scope.h().e(), key) && (!Objects2.equal(key, scope.f()) || transition == null)) {
                            exitValue = !Objects2.equal(key, scope.h().b()) && !Objects2.equal(key, scope.h().e())
                                    ? ((TransitionSpecSet) specFactory.invoke(new KeyedTransition(column, key, scope.h().b()))).exiting
                                    : ((TransitionSpecSet) specFactory.invoke(column)).exiting;
                        } else {
                            ExitAnimation none = ExitAnimation.NONE;
                            RuntimeChecks.check();
                            exitValue = ExitAnimation.NONE;
                        }
                        composer.j0(exitValue);
                    }
                    ExitAnimation exitEffect = (ExitAnimation) exitValue;
                    Object flagsValue = composer.M();
                    // ChildFlags is created once, when composer.M() gives EMPTY, and kept; its
                    // active and exiting values are set again on every build below.
                    if (flagsValue == empty) {
                        flagsValue = new ChildFlags(Objects2.equal(key, scope.i()));
                        composer.j0(flagsValue);
                    }
                    ChildFlags flags = (ChildFlags) flagsValue;
                    EnterAnimation enterEffect = specSet.entering;
                    ModifierChain modifier = new FloatAndObjectData(specSet.stacking.floatValue(), key);
                    boolean active = Objects2.equal(key, scope.i());
                    flags.active.setValue(active);
                    // leaving holds only for a key equal to scope.f() but equal to neither
                    // scope.i() nor scope.d().
                    boolean leaving = Objects2.equal(key, scope.f()) && !Objects2.equal(key, scope.i()) && !Objects2.equal(key, scope.d());
                    flags.exiting.setValue(leaving);
                    // The stacking-and-key modifier comes first and the flags follow it.
                    ModifierChain combined = modifier.then(flags);
                    boolean keyUpdated = composer.h(key);
                    Object keyFunctionValue = composer.M();
                    // A new SwitchFunction over the key is stored only when composer.h(key)
                    // returns true or nothing is stored yet; the MultiLambdaHost below follows the
                    // same rule with composer.f(exitEffect).
                    if (keyUpdated || keyFunctionValue == empty) {
                        keyFunctionValue = new SwitchFunction(key, (byte) 1);
                        composer.j0(keyFunctionValue);
                    }
                    Function1 keyFunction = (Function1) keyFunctionValue;
                    boolean exitUpdated = composer.f(exitEffect);
                    Object exitOperation = composer.M();
                    if (exitUpdated || exitOperation == empty) {
                        exitOperation = new MultiLambdaHost(exitEffect, (byte) 5);
                        composer.j0(exitOperation);
                    }
                    // The content is wrapped by FloatMath.rememberLambda under a fixed integer
                    // key, with a ChildContent capturing the key, button list, column and options;
                    // the last int is passed through as given.
                    FloatMath.content(scope, keyFunction, combined, enterEffect, exitEffect, (BinaryOperation) exitOperation,
                            FloatMath.rememberLambda(1831990167, new ChildContent(key, (MutableListDelegate) buttonText, column, this.$variationsStringData, (byte) 0), composer),
                            composer, 100663296);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                xj6 composer = (xj6) obj;
                ((Number) obj2).intValue();
                PanelState panel = (PanelState) this.$variationLevel;
                ModifierChain modifier = (ModifierChain) lineData;
                TernaryOperation first = (TernaryOperation) decoration;
                TernaryOperation second = (TernaryOperation) factory;
                TernaryOperation third = (TernaryOperation) columnValue;
                TernaryOperation fourth = (TernaryOperation) buttonText;
                // The flags passed to PanelLayout.draw come from ChangeFlags.update(9), not from
                // obj2.
                int changedFlags = ChangeFlags.update(9);
                PanelLayout.draw(panel, modifier, first, second, third, fourth, this.$variationsStringData, composer, changedFlags);
                return unit;
            }
        }
    }
}
