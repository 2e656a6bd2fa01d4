/*
 * Composable item lambda with two variants chosen by caseId. Variant 0 draws one recent-search
 * row: a RecentSearchEntry becomes a callback row, and a DefaultInstance2 becomes the clear button
 * that runs block. Any other caseId draws one lyrics word from the values held by stateA and
 * stateB. Both variants fold the composer's change checks into the incoming flags before deciding
 * whether to run their body.
 */
package unnamed;

public final class ComposeContentLambda5 extends LambdaBase implements QuadFunction {

    public final byte caseId;

    public final FunctionBase block;
    public final Object stateA;
    public final Object stateB;

    public ComposeContentLambda5(FunctionBase block, Object stateA, Object stateB, byte caseId) {
        super(4);
        this.caseId = caseId;

        this.block = block;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        byte caseId = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        FunctionBase block = this.block;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        switch (caseId) {
            case 0: {
                RecentSearchItem scope = (RecentSearchItem) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int flags = ((Number) fourth).intValue();

                // Bits 2 and 4 hold the scope's change state. When neither is set, bit 8 chooses
                // changedInstance over changed, and the answer adds 4 for changed or 2 for
                // unchanged.
                if ((flags & 6) == 0) {
                    flags |= (flags & 8) == 0 ? (composer.changed(scope) ? 4 : 2) : (composer.changedInstance(scope) ? 4 : 2);
                }

                // Bits 0x10 and 0x20 record in the same way whether index changed.
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(index) ? 0x20 : 16;
                }

                // Trace: incoming flags 0, an unchanged scope and a changed index give 0x22. Then
                // 0x22 & 0x93 is 0x02, not 0x92, so the second argument to shouldExecute is true.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x93) != 0x92)) {
                    if (scope instanceof RecentSearchEntry) {
                        composer.startReplaceGroup(-2116144994);

                        // True when index changed, which forces the remembered CountLambda to be
                        // rebuilt with the new index. Otherwise the stored one is reused, unless
                        // the slot is still empty.
                        boolean flag = (flags & 0x70) == 0x20;
                        Object value = composer.rememberedValue();

                        if (flag || value == EmptyMarker.EMPTY) {
                            value = new CountLambda(index, (byte) 2);
                            composer.updateRememberedValue(value);
                        }

                        // stateA is the grid's SessionComponents2 and stateB its host, as
                        // StoreAccess.recentSearches builds this lambda.
                        SharedHelpersKt.CallbackScope(((RecentSearchEntry) scope).text,
                                (Function1) value,
                                FloatMath.composableLambda(698906308,
                                        new ComposableContent2((SessionComponents2) stateA, scope, index, (Context2) stateB),
                                        composer), composer, 0x180);
                        composer.endReplaceGroup(false);
                    } else if (scope instanceof DefaultInstance2) {
                        composer.startReplaceGroup(-2115591086);
                        StoreAccess.clearRecentSearchesButton((Thunk) block, null, (xj6) composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        // Any other scope type ends by throwing the value that unsupportedScope
                        // returns.
                        throw HashUtil.unsupportedScope(1871398289, composer, false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                EmptyMarker3 contentType = (EmptyMarker3) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int flags = ((Number) fourth).intValue();

                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(index) ? 0x20 : 16;
                }

                // The second argument is false only when bits 0x80 and 0x10 are set and bit 0x1 is
                // clear. For example, 0x90 gives false and 0x10 gives true.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x91) != 0x90)) {
                    // Only the index bits, flags & 0x70, are passed on as the callee's flags.
                    MotionPhotoUtils.renderLyricsWord((SnackbarQueue) ((Bound2) stateA).getValue(), index,
                            (Boolean) ((Bound2) stateB).getValue(), (Function1) block,
                            composer, flags & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
