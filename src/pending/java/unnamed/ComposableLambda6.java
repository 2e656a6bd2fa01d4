/*
 * Three-argument function whose variant byte picks one of seven composable bodies bound to one
 * SourcedContent, each returning UnitValue.INSTANCE. Variants 0, 2, 4 and the default take a Scope
 * and launch an effect keyed on it with a remembered DispatchAction2; variants 1, 3 and 5 take a
 * BinaryOperation, launch an effect keyed on content.key with a remembered ComposableLambda5, then
 * call the function. Each body reads the changed bitmask in the third argument to choose between
 * running and skipToGroupEnd, and rebuilds its remembered action only when an input changed or
 * nothing was stored yet.
 */
package unnamed;

public final class ComposableLambda6
    extends LambdaBase
    implements ThreeArgFunction
{
    /**
     * Cases 0 to 5 are explicit; any other value runs the default body, which passes 3 to
     * DispatchAction2.
     */
    public final byte variant;
    public final SourcedContent content;

    public ComposableLambda6(SourcedContent content, byte variant) {
        // 3 is the function's arity, matching the three arguments of invoke.
        super(3);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(
        Object first,
        Object second,
        Object third) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        int bitsFour = 4;
        SourcedContent content = this.content;
        int bitsTwo = 2;
        boolean yes = true;
        boolean no = false;
        switch (variant) {
            case 0: {
                Scope scope = (Scope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                scope.getClass();

                // When the bits of mask 6 are both clear, the composer is asked about the scope
                // and 4 is ORed in if it changed, 2 if not; bit 8 picks changed over
                // changedInstance. For example, changed 0 with an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0) ? composer.changedInstance(scope) : composer.changed(scope)) ?
                        bitsFour : bitsTwo;
                }

                // The second argument is false only when changed & 19 equals 18: changed 2 gives 2
                // and passes true, while changed 18 gives 18 and passes false.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // The remembered action is stale when content changed, when the scope bits
                    // read 4, or when bit 8 is set and the composer reports the scope changed. The
                    // single | evaluates both sides, so changed(content) is always called.
                    boolean dirty =
                        composer.changed(content) |
                        ((((changed & 14) != 4) &&
                            (((changed & 8) == 0) || (!composer.changed(scope)))) ? no : yes);

                    Object cached = composer.rememberedValue();

                    // EmptyMarker.EMPTY means nothing was remembered yet; otherwise the stored
                    // action is reused, so the effect receives the same object.
                    if (dirty || (cached == EmptyMarker.EMPTY)) {
                        cached = new DispatchAction2(content, scope, (byte) 0);

                        composer.updateRememberedValue(cached);
                    }

                    // The effect is keyed on the scope.
                    Effects.launchedEffect(scope, (Thunk) cached, composer);
                } else {
                    // When nothing needs to run, the composer skips the rest of this group.
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 1: {
                BinaryOperation function = (BinaryOperation) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                function.getClass();

                // Here only changed is consulted, with no changedInstance branch.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(function) ? bitsFour : bitsTwo;
                }

                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    String key = content.key;

                    boolean changedContent = composer.changed(content);

                    Object cached = composer.rememberedValue();

                    // Only a change in content or an empty slot rebuilds the action; the function
                    // argument does not affect it.
                    if (changedContent || (cached == EmptyMarker.EMPTY)) {
                        cached = new ComposableLambda5(content, (byte) 0);

                        composer.updateRememberedValue(cached);
                    }

                    // Keyed on content.key rather than on the function.
                    Effects.launchedEffect(key, (Thunk) cached, composer);

                    // The function receives changed masked with 14, which drops bit 0 and every
                    // bit from 16 up.
                    function.invoke(composer, changed & 14);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 2: {
                Scope scope = (Scope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                scope.getClass();

                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0) ? composer.changedInstance(scope) : composer.changed(scope)) ?
                        bitsFour : bitsTwo;
                }

                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Same staleness test as variant 0, written with the conditions inverted.
                    boolean dirty =
                        composer.changed(content) |
                        ((((changed & 14) == 4) ||
                            (((changed & 8) != 0) && (composer.changed(scope)))) ? yes : no);

                    Object cached = composer.rememberedValue();

                    if (dirty || (cached == EmptyMarker.EMPTY)) {
                        // Variants 0, 2, 4 and the default differ only in the byte given to
                        // DispatchAction2: 0, 1, 2 and 3.
                        cached = new DispatchAction2(content, scope, (byte) 1);

                        composer.updateRememberedValue(cached);
                    }

                    Effects.launchedEffect(scope, (Thunk) cached, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 3: {
                BinaryOperation function = (BinaryOperation) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                function.getClass();

                if ((changed & 6) == 0) {
                    changed |= composer.changed(function) ? bitsFour : bitsTwo;
                }

                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    String key = content.key;

                    boolean changedContent = composer.changed(content);

                    Object cached = composer.rememberedValue();

                    if (changedContent || (cached == EmptyMarker.EMPTY)) {
                        // Variants 1, 3 and 5 differ only in the byte given to ComposableLambda5:
                        // 0, 1 and 2.
                        cached = new ComposableLambda5(content, (byte) 1);

                        composer.updateRememberedValue(cached);
                    }

                    Effects.launchedEffect(key, (Thunk) cached, composer);

                    function.invoke(composer, changed & 14);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 4: {
                Scope scope = (Scope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                scope.getClass();

                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0) ? composer.changedInstance(scope) : composer.changed(scope)) ?
                        bitsFour : bitsTwo;
                }

                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    boolean dirty =
                        composer.changed(content) |
                        ((((changed & 14) != 4) &&
                            (((changed & 8) == 0) || (!composer.changed(scope)))) ? no : yes);

                    Object cached = composer.rememberedValue();

                    if (dirty || (cached == EmptyMarker.EMPTY)) {
                        // Same as variant 0 apart from the byte 2.
                        cached = new DispatchAction2(content, scope, (byte) 2);

                        composer.updateRememberedValue(cached);
                    }

                    Effects.launchedEffect(scope, (Thunk) cached, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 5: {
                BinaryOperation function = (BinaryOperation) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                function.getClass();

                if ((changed & 6) == 0) {
                    changed |= composer.changed(function) ? bitsFour : bitsTwo;
                }

                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    String key = content.key;

                    boolean changedContent = composer.changed(content);

                    Object cached = composer.rememberedValue();

                    if (changedContent || (cached == EmptyMarker.EMPTY)) {
                        cached = new ComposableLambda5(content, (byte) 2);

                        composer.updateRememberedValue(cached);
                    }

                    Effects.launchedEffect(key, (Thunk) cached, composer);

                    function.invoke(composer, changed & 14);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Also reached for every variant value outside 0 to 5.
            default: {
                Scope scope = (Scope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();

                scope.getClass();

                if ((changed & 6) == 0) {
                    changed |= (((changed & 8) == 0) ? composer.changedInstance(scope) : composer.changed(scope)) ?
                        bitsFour : bitsTwo;
                }

                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    boolean dirty =
                        composer.changed(content) |
                        ((((changed & 14) != 4) &&
                            (((changed & 8) == 0) || (!composer.changed(scope)))) ? no : yes);

                    Object cached = composer.rememberedValue();

                    if (dirty || (cached == EmptyMarker.EMPTY)) {
                        cached = new DispatchAction2(content, scope, (byte) 3);

                        composer.updateRememberedValue(cached);
                    }

                    Effects.launchedEffect(scope, (Thunk) cached, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
