/*
 * Packs thirty two-argument functions into one class. Each shared instance carries a kind byte,
 * and invoke switches on it to pick the conversion to run on its pair of arguments. The kinds
 * build state objects from player state, progress requests, session requests and item requests;
 * pick colors or times by button state; combine resolvers; or pass an argument through unchanged.
 * The named aliases point at fixed instances, so each alias always runs the same branch.
 */
package unnamed;

import android.net.Uri;

import com.spotify.player.esperanto.proto.EsContextPlayerOptions$ContextPlayerOptions;
import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;
import com.spotify.player.esperanto.proto.EsRestrictions$Restrictions;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;

public final class Methods extends LambdaBase implements BinaryOperation {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default branch, which reads the second argument as a ButtonState.
     */
    public final byte kind;

    public Methods(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Every instance passes arity 2 and differs only in kind. Because invoke reads no other field,
     * one instance can serve any number of callers.
     */
    public static final Methods CASE_0 = new Methods(2, (byte) 0);
    public static final Methods CASE_1 = new Methods(2, (byte) 1);
    public static final Methods CASE_2 = new Methods(2, (byte) 2);
    public static final Methods CASE_3 = new Methods(2, (byte) 3);
    public static final Methods CASE_4 = new Methods(2, (byte) 4);
    public static final Methods CASE_5 = new Methods(2, (byte) 5);
    public static final Methods CASE_6 = new Methods(2, (byte) 6);
    public static final Methods CASE_7 = new Methods(2, (byte) 7);
    public static final Methods CASE_8 = new Methods(2, (byte) 8);
    public static final Methods CASE_9 = new Methods(2, (byte) 9);
    public static final Methods CASE_10 = new Methods(2, (byte) 10);
    public static final Methods CASE_11 = new Methods(2, (byte) 11);
    public static final Methods CASE_12 = new Methods(2, (byte) 12);
    public static final Methods CASE_13 = new Methods(2, (byte) 13);
    public static final Methods CASE_14 = new Methods(2, (byte) 14);
    public static final Methods CASE_15 = new Methods(2, (byte) 15);
    public static final Methods CASE_16 = new Methods(2, (byte) 16);
    public static final Methods CASE_17 = new Methods(2, (byte) 17);
    public static final Methods CASE_18 = new Methods(2, (byte) 18);
    public static final Methods CASE_19 = new Methods(2, (byte) 19);
    public static final Methods CASE_20 = new Methods(2, (byte) 20);
    public static final Methods CASE_21 = new Methods(2, (byte) 21);
    public static final Methods CASE_22 = new Methods(2, (byte) 22);
    public static final Methods CASE_23 = new Methods(2, (byte) 23);
    public static final Methods CASE_24 = new Methods(2, (byte) 24);
    public static final Methods CASE_25 = new Methods(2, (byte) 25);
    public static final Methods CASE_26 = new Methods(2, (byte) 26);
    public static final Methods CASE_27 = new Methods(2, (byte) 27);
    public static final Methods CASE_28 = new Methods(2, (byte) 28);
    public static final Methods CASE_29 = new Methods(2, (byte) 29);
    // The skip-forward button's state from the player state: whether it is unrestricted, and its
    // label (kind 17 builds the ToggleLabel that PlayerButton.SKIP_FORWARD draws from).
    public static final Methods FLAGS_BUILDER = CASE_17;
    // The queue state of PropertyScope: the key pair's option with the item that the queue flow
    // gives (ConverterFunction.toTypedKey makes the same TypedKey3 with no item before it).
    public static final Methods MULTI_ARG_BUILDER = CASE_3;
    // The state of PlaybackSessionHolder: the ScopedTemplate that its data combines (ChildSwitcher
    // kind 7), which RenderLambda3 kind 26 draws; the input that opened the flow adds nothing.
    public static final BinaryOperation ITEM_BUILDER = LatestValueReducer.INSTANCE;
    // The ad-break overlay's progress state (AdBreakOverlay.playbackState): the input's ad-break flag
    // (its ControlsEvents, as ConverterFunction.mapper4 reads it) with the request's position, stops
    // and config.
    public static final Methods PROGRESS_STATE = CASE_0;
    // A state holder's (StateHolder3) new boolean state is the update itself.
    public static final Methods IDENTITY_BOOLEAN = CASE_1;

    /**
     * Each branch casts its arguments to the types that kind expects, so a mismatched argument
     * throws ClassCastException there. Kinds 4 and 6 read only the first argument. Kinds 15, 20,
     * 24, 25, 27 and 28 read neither argument. Most other kinds read only the second.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                ControlsEvents scope = (ControlsEvents) object;
                ProgressRequest request = (ProgressRequest) object2;
                List<ProgressStop> stops = request.stops;
                ProgressConfig config = request.config;
                long total = config.total;
                // A paused or stopped request keeps its own position, and otherwise playback is
                // taken to be at config.start. For example, paused at 4000 with start 1000 gives
                // 4000, while playing gives 1000.
                long position = request.paused || request.stopped ? request.position : config.start;
                List fractions;
                // Stops become fractions of total only when total is positive, which avoids
                // dividing by zero. For example, total 10000 with stop values 2500 and 7500 gives
                // 0.25 and 0.75. A total of zero or less gives DefaultTheme.EMPTY.
                if (total > 0L) {
                    // The capacity argument only presizes the list; one fraction is still added
                    // per stop.
                    ArrayList<Float> scaled = new ArrayList<>(CollectionUtils.sizeOrDefault(stops, 10));
                    for (ProgressStop stop : stops) {
                        scaled.add(Float.valueOf((float) stop.value / total));
                    }
                    fractions = scaled;
                } else {
                    fractions = DefaultTheme.EMPTY;
                }
                // Last stop at or before the current position
                ProgressStop current = null;
                // Walks backward from the end of the list and takes the first stop whose value is
                // at or below position. For example, position 5000 over stops 2500 and 7500 picks
                // 2500. A position below every stop leaves current null, so the label becomes
                // null.
                ListIterator<ProgressStop> iterator = stops.listIterator(stops.size());
                while (iterator.hasPrevious()) {
                    ProgressStop candidate = iterator.previous();
                    if (position >= candidate.value) {
                        current = candidate;
                        break;
                    }
                }
                long start = config.start;
                boolean looping = config.looping;
                boolean paused = request.paused;
                boolean stopped = request.stopped;
                long requestPosition = request.position;
                String tag = config.tag;
                boolean flagE = config.flagE;
                CacheKey19 cacheKey = request.cacheKey;
                String label = current == null ? null : current.label;
                boolean scopeFlag = scope.isAdBreak;
                boolean flagG = config.flagG;
                Long flagF = config.flagF;
                // Stores the raw request position, not the resolved position that chose the label.
                // The ad-break flag is the only value taken from the first argument.
                return new ThumbnailState(start, total, looping, paused, stopped, requestPosition, tag, flagE, cacheKey, fractions, label, scopeFlag, flagG, flagF);
            }
            case 1: {
                // Returns the second argument as it is and ignores the first; a null second
                // argument comes back as null.
                return (Boolean) object2;
            }
            case 2: {
                FlowKey key = (FlowKey) object;
                StateSource stateSource = (StateSource) object2;
                return new KeyedStateFlow(key, stateSource);
            }
            case 3: {
                KeyPair keyPair = (KeyPair) object;
                ValuePair entry = (ValuePair) object2;
                ItemPair item = (ItemPair) entry.first;
                // Runs StringFormatter.ensure on the entry's second element first, but that
                // element is not kept in the result.
                StringFormatter.ensure(entry.second);
                CachedOption option = keyPair.config;
                // The result pairs the entry's first element with the key pair's config.
                return new TypedKey3(item, option);
            }
            case 4: {
                ColorScheme colorScheme = (ColorScheme) object;
                long color = colorScheme.value;
                // Wraps the scheme's value and ignores the second argument.
                return new ColorValue(color);
            }
            case 5: {
                EsContextPlayerState$ContextPlayerState contextPlayerState = (EsContextPlayerState$ContextPlayerState) object2;
                EsContextPlayerOptions$ContextPlayerOptions contextPlayerOptions = contextPlayerState.A();
                EsRestrictions$Restrictions restrictions = contextPlayerState.K();
                // o() is checked before n(), so TRACK wins when both are true; OFF results only
                // when both are false.
                RepeatMode playbackMode = contextPlayerOptions.o() ?
                        RepeatMode.TRACK : contextPlayerOptions.n() ?
                        RepeatMode.CONTEXT : RepeatMode.OFF;
                boolean firstEmpty = restrictions.T().isEmpty();
                boolean secondEmpty = restrictions.U().isEmpty();
                return new RepeatButtonState(playbackMode, firstEmpty, secondEmpty);
            }
            case 6: {
                ButtonInstance instance = (ButtonInstance) object;
                Object mode = null;
                if (instance instanceof ContentInstance) {
                    mode = ClearButtonMode.Content;
                } else if (instance instanceof ClearButtonInstance) {
                    mode = ClearButtonMode.ClearButton;
                } else {
                    // Any other ButtonInstance subtype reaches Assertions.fail. If that call
                    // returns, mode is still null and null is returned.
                    Assertions.fail();
                }
                return mode;
            }
            case 7: {
                ValuePair left = (ValuePair) object;
                ValuePair right = (ValuePair) object2;
                // Compares only the first elements with Objects2.equal, so two pairs that differ
                // only in their second elements count as equal.
                return Objects2.equal(left.first, right.first);
            }
            case 8: {
                SectionType section = (SectionType) object2;
                // A section titled "podcasts" gives "shelf_podcasts". A null title makes concat
                // throw NullPointerException.
                String key = "shelf_".concat(section.title);
                return key;
            }
            case 9: {
                EsContextPlayerState$ContextPlayerState contextPlayerState = (EsContextPlayerState$ContextPlayerState) object2;
                // Kinds 9 and 10 compute the same two values: a flag that is true when K().D() is
                // zero, and the string from T().k().a(). They differ only in the result type they
                // build.
                boolean unrestricted = contextPlayerState.K().D() == 0;
                String value = contextPlayerState.T().k().a();
                return new ClientState(unrestricted, value);
            }
            case 10: {
                EsContextPlayerState$ContextPlayerState contextPlayerState = (EsContextPlayerState$ContextPlayerState) object2;
                boolean unrestricted = contextPlayerState.K().D() == 0;
                String value = contextPlayerState.T().k().a();
                return new FlagLabelKey(unrestricted, value);
            }
            case 11: {
                ItemInfo2 info = (ItemInfo2) object;
                ItemRequest2 request = (ItemRequest2) object2;
                String name = info.name;
                int index = info.index;
                String sourceLabel = request.source.label;
                Uri uri = UriStrings.toUri(request.uriSource);
                ScreenLogger screenLogger = request.logger;
                ScopedKey key = request.key;
                // Name and index come from the first argument, and the source label, URI, logger
                // and key come from the request.
                return new ItemResult(name, index, sourceLabel, uri, screenLogger, key);
            }
            case 12: {
                int index = ((Number) object).intValue();
                IndexLabel label = (IndexLabel) object2;
                // The first argument may be any Number and is cut to an int. For example, 3.7 with
                // prefix "row" gives "3-row".
                String key = index + "-" + label.prefix;
                return key;
            }
            case 13: {
                IndexLabel label = (IndexLabel) object2;
                String text = label.text;
                return text;
            }
            case 14: {
                SessionNode sessionNode = (SessionNode) object;
                SessionRequest sessionRequest = (SessionRequest) object2;
                PlayModeOptions options = sessionRequest.options;
                ShuffleMode shuffle = options.shuffle;
                RepeatMode repeat = options.repeat;
                boolean enabled = sessionRequest.enabled;
                QueryMode sourceInfo = sessionNode.info;
                BaseSpec spec = sessionNode.spec;
                // Shuffle, repeat and the enabled flag come from the request, while info and spec
                // come from the session node.
                return new QueryKey(shuffle, repeat, enabled, sourceInfo, spec);
            }
            case 15: {
                // Ignores both arguments.
                UnitValue unit = UnitValue.INSTANCE;
                return unit;
            }
            case 16: {
                UpdateScope updateScope = (UpdateScope) object;
                Throwable throwable = (Throwable) object2;
                if (updateScope instanceof StoreScope) {
                    // A null throwable is replaced by a CancellationException, so the owner always
                    // receives a non-null cause. Scopes that are not StoreScope are left alone,
                    // and the branch still returns UnitValue.
                    Throwable cause = throwable == null ?
                            new CancellationException("DataStore scope was cancelled before updateData could complete") :
                            throwable;
                    ((StoreScope) updateScope).owner.onCancelled(cause);
                }
                UnitValue unit = UnitValue.INSTANCE;
                return unit;
            }
            case 17: {
                EsContextPlayerState$ContextPlayerState contextPlayerState = (EsContextPlayerState$ContextPlayerState) object2;
                // Builds the same pair as kinds 9 and 10, except the flag tests K().J() instead of
                // K().D().
                boolean unrestricted = contextPlayerState.K().J() == 0;
                String value = contextPlayerState.T().k().a();
                return new ToggleLabel(unrestricted, value);
            }
            case 18: {
                EsContextPlayerState$ContextPlayerState contextPlayerState = (EsContextPlayerState$ContextPlayerState) object2;
                // Needs both K().L() and K().D() to be zero to set the two flags; the string is
                // passed as the first constructor argument.
                boolean firstUnrestricted = contextPlayerState.K().L() == 0;
                boolean secondUnrestricted = contextPlayerState.K().D() == 0;
                String value = contextPlayerState.T().k().a();
                return new RestrictionLabel(value, firstUnrestricted, secondUnrestricted);
            }
            case 19: {
                ColorScheme colorScheme = (ColorScheme) object;
                ButtonState buttonState = (ButtonState) object2;
                TimingInfo timingInfo = colorScheme.timing;
                long timeMs;
                // Branches on the ordinal, so reordering ButtonState constants changes the result.
                // Ordinal 0 picks the start time, 1 the end time and 2 the current time, each
                // wrapped in a ColorValue. Any other ordinal reaches Assertions.fail and then
                // returns null.
                switch (buttonState.ordinal()) {
                    case 0: {
                        timeMs = timingInfo.getStartTime();
                        return new ColorValue(timeMs);
                    }
                    case 1: {
                        timeMs = timingInfo.getEndTime();
                        return new ColorValue(timeMs);
                    }
                    case 2: {
                        return new ColorValue(timingInfo.getCurrentTime());
                    }
                }
                Assertions.fail();
                return null;
            }
            case 20: {
                // Kinds 20 and 24 return null whatever the arguments.
                return null;
            }
            case 21: {
                // Returns the second argument unchanged; a value that is not a RightValue throws
                // ClassCastException.
                return (RightValue) object2;
            }
            case 22: {
                IndexHolder indexHolder = (IndexHolder) object;
                Resolver resolver = (Resolver) object2;
                ScopedFunctionHolder scopedFunctionHolder = new ScopedFunctionHolder(new ShelfContentLambda(resolver, (byte) 2));
                // Both resolvers are built fresh on each call and are tested against
                // Resolvers.EMPTY with equals, not identity. When neither is empty, the
                // CompositeResolver gets the function holder first and the index resolver second.
                Resolver indexResolver = new IndexKey2(indexHolder.index);
                // Combine both resolvers, skipping whichever is empty
                return scopedFunctionHolder.equals(Resolvers.EMPTY) && indexResolver.equals(Resolvers.EMPTY) ? Resolvers.EMPTY :
                        (scopedFunctionHolder.equals(Resolvers.EMPTY) ? indexResolver :
                                (indexResolver.equals(Resolvers.EMPTY) ? scopedFunctionHolder :
                                        new CompositeResolver(scopedFunctionHolder, indexResolver)));
            }
            case 23: {
                IndexSource indexSource = (IndexSource) object;
                Resolver resolver = (Resolver) object2;
                ScopedFunctionHolder scopedFunctionHolder = new ScopedFunctionHolder(new ShelfContentLambda(resolver, (byte) 2));
                Resolver indexResolver = new IndexKey2(indexSource.index);
                // Identical to kind 22, except the index is read from an IndexSource.
                return scopedFunctionHolder.equals(Resolvers.EMPTY) && indexResolver.equals(Resolvers.EMPTY) ? Resolvers.EMPTY :
                        (scopedFunctionHolder.equals(Resolvers.EMPTY) ? indexResolver :
                                (indexResolver.equals(Resolvers.EMPTY) ? scopedFunctionHolder :
                                        new CompositeResolver(scopedFunctionHolder, indexResolver)));
            }
            case 24: {
                return null;
            }
            case 25: {
                // Kinds 25 and 28 are the same: both ignore their arguments and wrap the default
                // parser's spacing value.
                long spacingColor = ParserHolder.defaultParser.spacing.value;
                return new ColorValue(spacingColor);
            }
            case 26: {
                ButtonState buttonState = (ButtonState) object2;
                long statusColor;
                // Ordinal 0 picks the palette's warning color, 1 its error color and 2 its success
                // color. Any other ordinal reaches Assertions.fail and then returns null.
                switch (buttonState.ordinal()) {
                    case 0: {
                        statusColor = ((Palette) ParserHolder.defaultParser.colors).warning;
                        return new ColorValue(statusColor);
                    }
                    case 1: {
                        statusColor = ((Palette) ParserHolder.defaultParser.colors).error;
                        return new ColorValue(statusColor);
                    }
                    case 2: {
                        statusColor = ((Palette) ParserHolder.defaultParser.colors).success;
                        return new ColorValue(statusColor);
                    }
                }
                Assertions.fail();
                return null;
            }
            case 27: {
                // Ignores both arguments and always gives the unspecified color.
                long unspecified = ColorValue.UNSPECIFIED;
                return new ColorValue(unspecified);
            }
            case 28: {
                long spacingColor = ParserHolder.defaultParser.spacing.value;
                return new ColorValue(spacingColor);
            }
            default: {
                // Among the shared instances only kind 29 lands here. Ordinal 0 picks the spacing
                // offset, 1 the warning color and 2 the info color.
                ButtonState buttonState = (ButtonState) object2;
                long iconColor;
                switch (buttonState.ordinal()) {
                    case 0: {
                        iconColor = ParserHolder.defaultParser.spacing.offset;
                        return new ColorValue(iconColor);
                    }
                    case 1: {
                        iconColor = ((Palette) ParserHolder.defaultParser.colors).warning;
                        return new ColorValue(iconColor);
                    }
                    case 2: {
                        iconColor = ((Palette) ParserHolder.defaultParser.colors).info;
                        return new ColorValue(iconColor);
                    }
                }
                Assertions.fail();
                return null;
            }
        }
    }
}
