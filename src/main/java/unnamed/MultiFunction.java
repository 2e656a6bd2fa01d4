/*
 * Most cases turn an Outcome into a binding: a Failure becomes an ErrorResult holding the
 * exception text, a ValueWrapper5 becomes a SharedBinding of its value, and any other Outcome hits
 * Assertions.unreachable. The other cases are composable bodies that take an int flags word, color
 * lookups keyed by ButtonState, padding helpers, string key builders and an ArtworkInfo assembler.
 * No case changes the function object itself.
 */
package unnamed;

import android.net.Uri;

import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;

import java.util.ArrayList;

/**
 * Thirty two-argument functions in one class. Each FUNCTION_n constant carries id n, and invoke
 * switches on that id to pick the behaviour. Also a Kotlin two-argument function, as the keyed
 * bindings take their mapping (FlowHolder's Esperanto binding maps with FUNCTION_29).
 */
public final class MultiFunction extends LambdaBase implements BinaryOperation, kotlin.jvm.functions.Function2 {
    /**
     * One shared instance per id, all with arity 2.
     */
    public static final MultiFunction FUNCTION_0 = new MultiFunction(2, (byte) 0);
    public static final MultiFunction FUNCTION_1 = new MultiFunction(2, (byte) 1);
    public static final MultiFunction FUNCTION_2 = new MultiFunction(2, (byte) 2);
    public static final MultiFunction FUNCTION_3 = new MultiFunction(2, (byte) 3);
    public static final MultiFunction FUNCTION_4 = new MultiFunction(2, (byte) 4);
    public static final MultiFunction FUNCTION_5 = new MultiFunction(2, (byte) 5);
    public static final MultiFunction FUNCTION_6 = new MultiFunction(2, (byte) 6);
    public static final MultiFunction FUNCTION_7 = new MultiFunction(2, (byte) 7);
    public static final MultiFunction FUNCTION_8 = new MultiFunction(2, (byte) 8);
    public static final MultiFunction FUNCTION_9 = new MultiFunction(2, (byte) 9);
    public static final MultiFunction FUNCTION_10 = new MultiFunction(2, (byte) 10);
    public static final MultiFunction FUNCTION_11 = new MultiFunction(2, (byte) 11);
    public static final MultiFunction FUNCTION_12 = new MultiFunction(2, (byte) 12);
    public static final MultiFunction FUNCTION_13 = new MultiFunction(2, (byte) 13);
    public static final MultiFunction FUNCTION_14 = new MultiFunction(2, (byte) 14);
    public static final MultiFunction FUNCTION_15 = new MultiFunction(2, (byte) 15);
    public static final MultiFunction FUNCTION_16 = new MultiFunction(2, (byte) 16);
    public static final MultiFunction FUNCTION_17 = new MultiFunction(2, (byte) 17);
    public static final MultiFunction FUNCTION_18 = new MultiFunction(2, (byte) 18);
    public static final MultiFunction FUNCTION_19 = new MultiFunction(2, (byte) 19);
    public static final MultiFunction FUNCTION_20 = new MultiFunction(2, (byte) 20);
    public static final MultiFunction FUNCTION_21 = new MultiFunction(2, (byte) 21);
    public static final MultiFunction FUNCTION_22 = new MultiFunction(2, (byte) 22);
    public static final MultiFunction FUNCTION_23 = new MultiFunction(2, (byte) 23);
    public static final MultiFunction FUNCTION_24 = new MultiFunction(2, (byte) 24);
    public static final MultiFunction FUNCTION_25 = new MultiFunction(2, (byte) 25);
    public static final MultiFunction FUNCTION_26 = new MultiFunction(2, (byte) 26);
    public static final MultiFunction FUNCTION_27 = new MultiFunction(2, (byte) 27);
    public static final MultiFunction FUNCTION_28 = new MultiFunction(2, (byte) 28);
    public static final MultiFunction FUNCTION_29 = new MultiFunction(2, (byte) 29);
    /**
     * Branch selector for invoke; ids without a case of their own, including 29, take the default
     * branch.
     */
    public final byte id;

    public MultiFunction(int arity, byte id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.id) {
            case 0: {
                EnterExitPhase exit = (EnterExitPhase) param1;
                EnterExitPhase otherExit = (EnterExitPhase) param2;
                // True only when both phases are PostExit. (PostExit, PostExit) gives true, while
                // two equal phases other than PostExit give false.
                return Boolean.valueOf(exit == otherExit && otherExit == EnterExitPhase.PostExit);
            }
            case 1: {
                EventContext eventContext = (EventContext) param1;
                CosmosSource cosmosSource = (CosmosSource) param2;
                eventContext.getClass();
                cosmosSource.getClass();
                // Both arguments are only null-checked; the result is always the default theme.
                return DefaultTheme.DEFAULT;
            }
            case 2: {
                TemplateParams templateParams = (TemplateParams) param1;
                TaggedConfig taggedConfig = (TaggedConfig) param2;
                // Pairs the two arguments without checking them.
                return new TemplateBinding(templateParams, taggedConfig);
            }
            case 3: {
                ScopeOwner receiver = (ScopeOwner) param1;
                Outcome outcome = (Outcome) param2;
                receiver.getClass();
                outcome.getClass();
                // Failure is tested before ValueWrapper5. Only the exception's toString reaches
                // the error, not the exception object.
                if (outcome instanceof Failure) {
                    String exceptionString = ((Failure) outcome).getException().toString();
                    return new ErrorResult(new ErrorDetail(exceptionString));
                }
                if (outcome instanceof ValueWrapper5) {
                    Object value = ((ValueWrapper5) outcome).value;
                    return new SharedBinding(value);
                }
                Assertions.unreachable();
                return null;
            }
            case 4: {
                xj6 receiver = (xj6) param1;
                int i = ((Number) param2).intValue();
                // The first argument is bit 0 of the flags; the second is false only when the low
                // two bits are exactly 2. For i = 2 the call gets (0, false); for i = 3 it gets
                // (1, true); for i = 0 it gets (0, true).
                if (receiver.shouldCompose(1 & i, (3 & i) != 2)) {
                    // Draws the spacing when composition proceeds; otherwise the receiver skips to
                    // its end.
                    Spacing.draw(null, 0.0f, receiver, 0, 3);
                } else {
                    receiver.skipToEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                xj6 rack = (xj6) param1;
                int intVal = ((Number) param2).intValue();
                // Same test as case 4 but with nothing to draw: the receiver only skips when told
                // not to compose.
                boolean shouldRecompose = rack.shouldCompose(1 & intVal, (3 & intVal) != 2);
                if (!shouldRecompose) {
                    rack.skipToEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                xj6 receiver = (xj6) param1;
                int i2 = ((Number) param2).intValue();
                // Identical to case 5; case 7 below repeats it too.
                boolean shouldDraw = receiver.shouldCompose(1 & i2, (3 & i2) != 2);
                if (!shouldDraw) {
                    receiver.skipToEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                xj6 pile = (xj6) param1;
                int i3 = ((Number) param2).intValue();
                boolean q = pile.shouldCompose(1 & i3, (3 & i3) != 2);
                if (!q) {
                    pile.skipToEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                UnitValue unitValue = (UnitValue) param1;
                Outcome result2 = (Outcome) param2;
                unitValue.getClass();
                result2.getClass();
                // Same mapping as case 3, with a UnitValue receiver that is only null-checked.
                if (result2 instanceof Failure) {
                    String exceptionString2 = ((Failure) result2).getException().toString();
                    return new ErrorResult(new ErrorDetail(exceptionString2));
                }
                if (result2 instanceof ValueWrapper5) {
                    Object value2 = ((ValueWrapper5) result2).value;
                    return new SharedBinding(value2);
                }
                Assertions.unreachable();
                return null;
            }
            case 9: {
                ((Number) param2).intValue();
                // The index is only unboxed, which fails on null; every position gets the same
                // key.
                return "cyclic_shelf_item";
            }
            case 10: {
                String item = (String) param1;
                ClockSource holder = (ClockSource) param2;
                item.getClass();
                holder.getClass();
                // Only the clock source shapes the result; the string is null-checked and dropped.
                return UiUtilsKt.format(holder);
            }
            case 11: {
                po4 colorScheme = (po4) param1;
                ButtonState buttonState = (ButtonState) param2;
                colorScheme.getClass();
                buttonState.getClass();
                // Ignores the button state and returns the tint color; case 13 does the same.
                long bodyBrush1 = colorScheme.tint.color;
                return new ColorValue(bodyBrush1);
            }
            case 12: {
                po4 colorScheme2 = (po4) param1;
                ButtonState buttonState2 = (ButtonState) param2;
                colorScheme2.getClass();
                buttonState2.getClass();
                int colorUnset = ColorValue.UNSET;
                // Returns the unspecified color for every state; case 14 does the same.
                long bodyTextBrush = DummyMediaDrm.unspecifiedColor();
                return new ColorValue(bodyTextBrush);
            }
            case 13: {
                po4 colorScheme3 = (po4) param1;
                ButtonState buttonState3 = (ButtonState) param2;
                colorScheme3.getClass();
                buttonState3.getClass();
                long bodyBrush2 = colorScheme3.tint.color;
                return new ColorValue(bodyBrush2);
            }
            case 14: {
                po4 colorScheme4 = (po4) param1;
                ButtonState buttonState4 = (ButtonState) param2;
                colorScheme4.getClass();
                buttonState4.getClass();
                int colorUnset2 = ColorValue.UNSET;
                long bodyTextBrush2 = DummyMediaDrm.unspecifiedColor();
                return new ColorValue(bodyTextBrush2);
            }
            case 15: {
                po4 colorScheme5 = (po4) param1;
                ButtonState buttonState5 = (ButtonState) param2;
                colorScheme5.getClass();
                TimedValueRange progressBarBrush = colorScheme5.palette;
                buttonState5.getClass();
                // Ordinal 0 yields palette.startTime with alpha 0, ordinal 1 yields
                // palette.duration, and ordinal 2 yields palette.endTime, each read as a color. A
                // fourth constant would reach unreachable.
                switch (buttonState5.ordinal()) {
                    case 0: {
                        long transparent = ColorValue.withAlpha(0.0f, progressBarBrush.startTime);
                        return new ColorValue(transparent);
                    }
                    case 1: {
                        return new ColorValue(progressBarBrush.duration);
                    }
                    case 2: {
                        return new ColorValue(progressBarBrush.endTime);
                    }
                    default: {
                        Assertions.unreachable();
                        return null;
                    }
                }
            }
            case 16: {
                ModifierChain receiver = (ModifierChain) param1;
                PaddingParams paddingValues = (PaddingParams) param2;
                receiver.getClass();
                paddingValues.getClass();
                // Applies the padding to the modifier chain and returns the resulting chain.
                return ComposeUiHelpers.applyPadding(receiver, paddingValues);
            }
            case 17: {
                ModifierChain receiver = (ModifierChain) param1;
                PaddingValues paddingModifier = (PaddingValues) param2;
                receiver.getClass();
                paddingModifier.getClass();
                // Same as case 16, but goes through PaddingFactory with a PaddingValues argument.
                return PaddingFactory.withPadding(receiver, paddingModifier);
            }
            case 18: {
                po4 colorScheme6 = (po4) param1;
                ButtonState buttonState6 = (ButtonState) param2;
                colorScheme6.getClass();
                TimedValueRange progressBarBrush2 = colorScheme6.palette;
                buttonState6.getClass();
                // Unlike case 15, ordinal 2 also gives the transparent start color, so only
                // ordinal 1 uses a different palette entry.
                switch (buttonState6.ordinal()) {
                    case 0: {
                        long transparent = ColorValue.withAlpha(0.0f, progressBarBrush2.startTime);
                        return new ColorValue(transparent);
                    }
                    case 1: {
                        return new ColorValue(progressBarBrush2.duration);
                    }
                    case 2: {
                        long transparent = ColorValue.withAlpha(0.0f, progressBarBrush2.startTime);
                        return new ColorValue(transparent);
                    }
                    default: {
                        Assertions.unreachable();
                        return null;
                    }
                }
            }
            case 19: {
                ItemKey key = (ItemKey) param1;
                TemplateInstance details = (TemplateInstance) param2;
                key.getClass();
                ItemImage ref = key.image;
                details.getClass();
                Key2 itemDetails = details.key;
                String str = key.id;
                // Title and subtitle are resolved from the entity details, with the key's caption
                // and subtitle passed in alongside.
                String title = CoroutineDispatcherBase.resolveTitle(itemDetails, key.caption);
                String subtitle = CoroutineDispatcherBase.resolveSubtitle(itemDetails, key.subtitle);
                String displayName = itemDetails.name;
                StringPair17 publisher = itemDetails.publisher;
                // A missing publisher gives a null publisher name instead of failing.
                String publisherName = publisher != null ? publisher.key : null;
                Iterable<EntityTextEntry> arrayIter = itemDetails.entries;
                // Capacity comes from sizeOrDefault, with 10 as its fallback. The tags keep each
                // entry's text in iteration order.
                ArrayList<String> tags = new ArrayList<>(CollectionUtil.sizeOrDefault(arrayIter, 10));
                for (EntityTextEntry nameEntry1 : arrayIter) {
                    String s = nameEntry1.text;
                    tags.add(s);
                }
                String kindName = CoroutineDispatcherBase.resolveKind(itemDetails);
                ItemGroup3 userData = details.spec;
                Clock2 clock2 = null;
                // The update time is kept only when the template has a spec; otherwise clock2
                // stays null.
                if (userData != null) {
                    long followed = userData.updatedAt;
                    clock2 = new Clock2(followed);
                }
                // The item's link is the entity's own URI.
                Uri uri = UriStrings.toUri(itemDetails.uri);
                // The image URI falls back to key.badge (the key's image URL) when ref is null or its uri() is
                // null. refAsset is null whenever ref is.
                String str2 = ref != null ? ref.uri() : null;
                if (str2 == null) {
                    str2 = key.badge;
                }
                String refAsset = ref != null ? ref.assetId() : null;
                // Passes the key id first, followed by title, subtitle, display name, publisher
                // name, tags, kind, time, link, image URI and asset id.
                return new ArtworkInfo(str, title, subtitle, displayName, publisherName, tags, kindName, clock2, uri, str2, refAsset);
            }
            case 20: {
                String listKey = (String) param1;
                Outcome outcomeResult = (Outcome) param2;
                listKey.getClass();
                outcomeResult.getClass();
                if (outcomeResult instanceof Failure) {
                    // The message names the key: key "recent" with an IOException that has no
                    // message gives "Failed to get list for key recent: java.io.IOException".
                    String exceptionString2 = "Failed to get list for key " + listKey + ": " + ((Failure) outcomeResult).getException();
                    return new ErrorResult(new ErrorDetail(exceptionString2));
                }
                if (outcomeResult instanceof ValueWrapper5) {
                    Object value2 = ((ValueWrapper5) outcomeResult).value;
                    return new SharedBinding(value2);
                }
                Assertions.unreachable();
                return null;
            }
            case 21: {
                String headerKey = (String) param1;
                int lineCount = ((Number) param2).intValue();
                headerKey.getClass();
                // For headerKey "top" with two lines, the key is "hero-2-top".
                return "hero-" + lineCount + "-" + headerKey;
            }
            case 22: {
                UnitValue op = (UnitValue) param1;
                FeatureFlags featureFlags = (FeatureFlags) param2;
                op.getClass();
                featureFlags.getClass();
                // Returns the flags unchanged; the first argument is only null-checked.
                return featureFlags;
            }
            case 23: {
                SearchQuery2 query = (SearchQuery2) param1;
                Outcome outcome = (Outcome) param2;
                query.getClass();
                outcome.getClass();
                // Mapping is delegated with the default mapper; case 24 does the same with
                // TypedAction.ACTION_18.
                return ContentTypeMapper.map(outcome, query, HexConstants.DEFAULT_MAPPER);
            }
            case 24: {
                NonNullString command = (NonNullString) param1;
                Outcome tmp = (Outcome) param2;
                command.getClass();
                tmp.getClass();
                return ContentTypeMapper.map(tmp, command, TypedAction.ACTION_18);
            }
            case 25: {
                StatefulValue wrapper = (StatefulValue) param1;
                Outcome outcome2 = (Outcome) param2;
                wrapper.getClass();
                outcome2.getClass();
                if (outcome2 instanceof Failure) {
                    // Here a failure is not surfaced as an error: it becomes a binding of
                    // PlaybackState3.None.
                    return new SharedBinding(PlaybackState3.None);
                }
                if (outcome2 instanceof ValueWrapper5) {
                    Object value3 = ((ValueWrapper5) outcome2).value;
                    return new SharedBinding(value3);
                }
                Assertions.unreachable();
                return null;
            }
            case 26: {
                ((Number) param1).intValue();
                TrackListEntry track = (TrackListEntry) param2;
                track.getClass();
                // The index is unboxed and ignored; the track's name is returned.
                return track.name;
            }
            case 27: {
                EsContextPlayerState$ContextPlayerState playerState = (EsContextPlayerState$ContextPlayerState) param1;
                EsContextPlayerState$ContextPlayerState playerState2 = (EsContextPlayerState$ContextPlayerState) param2;
                playerState.getClass();
                playerState2.getClass();
                // Two states count as equal when their T().k().a() values and their o() values
                // both match under Objects2.equal; any other difference is ignored.
                return Boolean.valueOf(Objects2.equal(playerState.T().k().a(), playerState2.T().k().a()) && Objects2.equal(playerState.o(), playerState2.o()));
            }
            case 28: {
                UnitValue unitValue2 = (UnitValue) param1;
                Outcome outcome4 = (Outcome) param2;
                unitValue2.getClass();
                outcome4.getClass();
                // Checks ValueWrapper5 before Failure, giving the same results as case 8.
                if (outcome4 instanceof ValueWrapper5) {
                    Object value4 = ((ValueWrapper5) outcome4).value;
                    return new SharedBinding(value4);
                }
                if (outcome4 instanceof Failure) {
                    String exceptionString3 = ((Failure) outcome4).getException().toString();
                    return new ErrorResult(new ErrorDetail(exceptionString3));
                }
                Assertions.unreachable();
                return null;
            }
            default: {
                Intrinsics.checkNotNull(param1);
                kye model = (kye) param2;
                throw null;
            }
        }
    }
}
