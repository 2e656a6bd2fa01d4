/*
 * Bundles many unrelated two-argument functions into one class; invoke picks the body by the kind
 * byte. Kinds 0 to 12 exist as shared static instances, and the module constructor always yields
 * kind 13. Any other kind comes only from the two-argument constructor, and every value past 14
 * lands in the default branch. Several kinds turn a request or controller into a string-keyed map
 * of its state, others rebuild value objects or pick a field, and a few only check their
 * arguments. Most branches call getClass() on their arguments only so that a null fails at once
 * with NullPointerException.
 */
package unnamed;

import android.os.Bundle;

import com.spotify.base.java.logging.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class PairKindFunction extends LambdaBase implements si6 {
    public static final PairKindFunction KIND_0 = new PairKindFunction(2, (byte) 0);
    public static final PairKindFunction KIND_1 = new PairKindFunction(2, (byte) 1);
    public static final PairKindFunction KIND_2 = new PairKindFunction(2, (byte) 2);
    public static final PairKindFunction KIND_3 = new PairKindFunction(2, (byte) 3);
    public static final PairKindFunction KIND_4 = new PairKindFunction(2, (byte) 4);
    public static final PairKindFunction KIND_5 = new PairKindFunction(2, (byte) 5);
    public static final PairKindFunction KIND_6 = new PairKindFunction(2, (byte) 6);
    public static final PairKindFunction KIND_7 = new PairKindFunction(2, (byte) 7);
    public static final PairKindFunction KIND_8 = new PairKindFunction(2, (byte) 8);
    public static final PairKindFunction KIND_9 = new PairKindFunction(2, (byte) 9);
    public static final PairKindFunction KIND_10 = new PairKindFunction(2, (byte) 10);
    public static final PairKindFunction KIND_11 = new PairKindFunction(2, (byte) 11);
    public static final PairKindFunction KIND_12 = new PairKindFunction(2, (byte) 12);
    /**
     * Fixed at construction; a value outside 0 to 14 reaches invoke's default branch.
     */
    public final byte kind;

    /**
     * arity is passed up to LambdaBase unchanged; every static instance uses 2, matching invoke's
     * two parameters.
     */
    public PairKindFunction(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Always builds kind 13 with arity 2, which is the ProgramInfo branch.
     */
    public PairKindFunction(ComponentModule module) {
        super(2);
        kind = 13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;

        switch (kind) {
            case 0: {
                RegistrationHandle utils = (RegistrationHandle) obj;
                PageRequestScope requestContext = (PageRequestScope) obj2;
                requestContext.getClass();
                RequestData requestData = requestContext.request;
                // Kind 0: puts the request's page id, the data source's current state and the
                // instrumentation as a Bundle into a three-entry map through ColorBits.toMap, in
                // that order.
                BaseUrlResult[] pairs = new BaseUrlResult[3];
                pairs[0] = new BaseUrlResult("page-id", requestData.pageId);
                // currentState() is called and null-checked, and stored as the datasource-state
                // entry.
                Object dataSourceState = requestData.dataSource.currentState();
                dataSourceState.getClass();
                pairs[1] = new BaseUrlResult("datasource-state", dataSourceState);
                Bundle instrumentation = requestData.getInstrumentation().toBundle();
                pairs[2] = new BaseUrlResult("instrumentation-state", instrumentation);
                return ColorBits.toMap(pairs);
            }

            case 1: {
                EqualityFilter filter = (EqualityFilter) obj2;
                filter.getClass();
                // Kind 1: only filter is null-checked; obj may be null and is passed as is to
                // ObjectsUtil.equal with filter.value.
                return ObjectsUtil.equal(obj, filter.value);
            }

            case 2: {
                MediaRequestConfig config = (MediaRequestConfig) obj;
                MediaRequestParams params = (MediaRequestParams) obj2;
                config.getClass();
                params.getClass();
                String id = config.getId();
                ContentTypeInfo contentType = params.getContentType();
                String type;
                // Kind 2: type falls back from the content type's name to the config path and then
                // to the empty string, so it is never null.
                if (contentType == null || (type = contentType.name) == null) {
                    type = config.getPath();
                    if (type == null) {
                        type = "";
                    }
                }
                ContentTypeInfo contentType2 = params.getContentType();
                String mappedValue;
                if (contentType2 != null) {
                    List values = contentType2.values;
                    if (values != null) {
                        // The content type's values are joined through
                        // ConverterFunction.unwrapValue. A null list, or one that joins to an
                        // empty string, falls back to config.getMimeType(). For example, an empty
                        // values list joins to "" and so yields the mime type.
                        mappedValue = CollectionUtils.joinToString(values, null, null, null, ConverterFunction.unwrapValue, 31);
                        if (mappedValue.length() <= 0) {
                            mappedValue = null;
                        }
                        if (mappedValue == null) {
                            mappedValue = config.getMimeType();
                        }
                    } else {
                        mappedValue = config.getMimeType();
                    }
                } else {
                    mappedValue = config.getMimeType();
                }
                boolean bl = config.isEnabled();
                boolean bl2 = config.isCacheable();
                EntryGroup entryKey = params.getInfo();
                InfoEntry firstEntry;
                String name;
                // name is the first info entry's name. It is null when there is no info or the
                // entry list has no first element. title is the info's title, or null without
                // info.
                if (entryKey != null && (firstEntry = (InfoEntry) CollectionUtils.firstOrNull(entryKey.entries)) != null) {
                    name = firstEntry.getName();
                } else {
                    name = null;
                }
                EntryGroup entryKey2 = params.getInfo();
                String title = null;
                if (entryKey2 != null) {
                    title = entryKey2.title;
                }
                return new MediaItemDescription(id, type, mappedValue, bl, bl2, name, title);
            }
            case 3: {
                RegistrationHandle utils = (RegistrationHandle) obj;
                PairHolder2 holder = (PairHolder2) obj2;
                holder.getClass();
                EntryStore store = holder.store;
                // Kind 3: rebuilds the store as a map keyed by each UUID's string form.
                // LinkedHashMap keeps the store's iteration order, and mapCapacity presizes it
                // from store.size().
                int capacity = MapUtils.mapCapacity(store.size());
                LinkedHashMap<String, Object> mappedTracks = new LinkedHashMap<>(capacity);
                for (Map.Entry pair : (Iterable<Map.Entry>) store.entries) {
                    mappedTracks.put(((UUID) pair.getKey()).toString(), pair.getValue());
                }
                return mappedTracks;
            }
            case 4: {
                String format = (String) obj;
                Object[] args = (Object[]) obj2;
                format.getClass();
                args.getClass();
                // Kind 4: args is copied before it is passed on as varargs, so Logger.a gets its
                // own array; the branch then returns mef.a.
                Logger.a(format, Arrays.copyOf(args, args.length));
                return mef.a;
            }
            case 5: {
                RegistrationHandle utils = (RegistrationHandle) obj;
                Set artists = (Set) obj2;
                artists.getClass();
                // Kind 5: copies the set into a new ArrayList in the set's iteration order, so
                // later changes to the list leave the set alone.
                return new ArrayList((Collection) artists);
            }
            case 6: {
                CompositeState state = (CompositeState) obj;
                boolean hasAd = ((Boolean) obj2).booleanValue();
                state.getClass();
                List queue = state.items;
                Source source = state.source;
                Tracker trackers = state.tracker;
                Map params = state.extras;
                // Kind 6: builds a new CompositeState with the same items, source, tracker and
                // extras, and only the ad flag replaced; the incoming state object is not
                // modified.
                return new CompositeState(queue, source, trackers, hasAd, params);
            }
            case 7: {
                ButtonColorStyle styles = (ButtonColorStyle) obj;
                ButtonState buttonState = (ButtonState) obj2;
                styles.getClass();
                LongTuple7 colors = styles.colors;
                long backgroundColor = colors.valueA;
                buttonState.getClass();
                // Kind 7: ordinal 1 takes colors.valueB, and ordinals 0 and 2 keep valueA. Any
                // other ordinal goes to Logger2.throwUnreachable.
                switch (buttonState.ordinal()) {
                    case 0:
                        break;

                    case 1:
                        backgroundColor = colors.valueB;
                        break;

                    case 2:
                        break;

                    default:
                        Logger2.throwUnreachable();
                        return null;
                }
                return new ColorValue(backgroundColor);
            }
            case 8: {
                xj6 composer = (xj6) obj;
                int ii = ((Number) obj2).intValue();
                // Kind 8: rememberScope is called between composer.a0 and composer.q(false), and
                // the holder it returns is the result.
                composer.a0(-231776613);
                CoroutineScopeHolder2 holder = OfflineIconCache24.rememberScope(composer);
                composer.q(false);
                return holder;
            }
            case 9: {
                // Kinds 9 and 10: both arguments are only null-checked, with obj2 also cast to
                // Resolver, and the result is null.
                obj.getClass();
                ((Resolver) obj2).getClass();
                return null;
            }
            case 10: {
                obj.getClass();
                ((Resolver) obj2).getClass();
                return null;
            }
            case 11: {
                // The receiver scope is only null-checked.
                Object result = obj;
                Outcome resource = (Outcome) obj2;
                result.getClass();
                resource.getClass();
                // Kind 11: a ValueWrapper5 becomes a SharedBinding of its value, and a Failure
                // becomes a SharedBinding of false. Any other Outcome is treated as unreachable.
                if (resource instanceof ValueWrapper5) {
                    Object value = ((ValueWrapper5) resource).value;
                    return new SharedBinding(value);
                } else if (resource instanceof Failure) {
                    Boolean bool = Boolean.FALSE;
                    return new SharedBinding(bool);
                } else {
                    Logger2.throwUnreachable();
                    return null;
                }
            }
            case 12: {
                Object scope = obj;
                ScopeB scopeB = (ScopeB) obj2;
                scope.getClass();
                scopeB.getClass();
                // Kind 12: after null-checking both arguments, always returns the shared
                // EmptyDaemonList.INSTANCE.
                return EmptyDaemonList.INSTANCE;
            }
            case 13: {
                mef utils = (mef) obj;
                RequestSpec request = (RequestSpec) obj2;
                utils.getClass();
                request.getClass();
                ContentSessionHolder config = request.config;
                StringTriple params = request.source;

                // Each value prefers the config, then falls back to the source
                String titleFromConfig;
                titleLookup: {
                    if (config != null) {
                        // Kind 13, title: the config's metadata title counts only when non-empty;
                        // otherwise source.first is used, then "". With no config and source ("A",
                        // "B", null), the title becomes "A".
                        titleFromConfig = config.getMetadata().title;
                        if (titleFromConfig != null) {
                            if (titleFromConfig.length() <= 0) {
                                titleFromConfig = null;
                            }
                            if (titleFromConfig != null) {
                                break titleLookup;
                            }
                        }
                    }
                    titleFromConfig = params != null ? params.first : null;
                    if (titleFromConfig == null) {
                        titleFromConfig = "";
                    }
                }
                String titleId;
                subtitleLookup: {
                    if (config != null) {
                        NetworkManager nm = config.getNetwork();
                        // Without a network, the subtitle is built for ContentCategory.MUSIC. An
                        // empty built subtitle falls back to source.second and then "", so in the
                        // example above it is "B".
                        ContentCategory category = nm != null ? nm.category : ContentCategory.MUSIC;
                        titleId = ArrayUtils2.buildSubtitle(config.getMetadata(), category);
                        if (titleId.length() <= 0) {
                            titleId = null;
                        }
                        if (titleId != null) {
                            break subtitleLookup;
                        }
                    }
                    titleId = params != null ? params.second : null;
                    if (titleId == null) {
                        titleId = "";
                    }
                }
                String imageUrl;
                // Unlike title and subtitle, the image URL has no empty-string default: with no
                // URL from the config and no source it stays null, as in the example.
                if (config == null || (imageUrl = MetadataHelpers.getImageUrl(config.getDetails())) == null) {
                    imageUrl = params != null ? params.third : null;
                }
                String key = request.key;
                boolean active = request.active;
                // fullTitle joins the already resolved title and subtitle through
                // AppConfig.joinNonEmpty. The three colours below are null whenever config is
                // null.
                String fullTitle = AppConfig.joinNonEmpty(titleFromConfig, titleId);
                ColorValue primaryColor = config != null ? MetadataHelpers.getPrimaryColor(config.getDetails()) : null;
                ColorValue secondaryColor = config != null ? MetadataHelpers.getSecondaryColor(config.getDetails()) : null;
                ColorValue tertiaryColor = config != null ? MetadataHelpers.getTertiaryColor(config.getDetails()) : null;
                boolean overrideEnabled = request.overrideEnabled;
                String label = request.label;
                String tag = request.tag;

                return new ProgramInfo(key, active, titleFromConfig, titleId, fullTitle, imageUrl, primaryColor, secondaryColor, tertiaryColor, overrideEnabled, label, tag);
            }

            case 14: {
                RegistrationHandle utils = (RegistrationHandle) obj;
                // Kind 14: saves the list controller's state as a map. It holds the item keys
                // under "ids", the saved targets under "targets" and controller.host under
                // "overlayMode". Both lists are presized with ListUtils.sizeOrDefault(ids, 10).
                ListStateController controller = (ListStateController) obj2;
                controller.getClass();
                MutableListDelegate ids = controller.items;
                // ids is traversed twice, once for the item ids and once for targets, so both
                // lists line up index by index.
                int capacity = ListUtils.sizeOrDefault(ids, 10);
                ArrayList idList = new ArrayList<>(capacity);
                ListIterator iterator = ids.listIterator();
                while (true) {
                    ListIterator cursor = iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    idList.add(((ListItem) cursor.next()).key());
                }

                StateSaver targetKey = ParameterErrors.entryKey;
                capacity = ListUtils.sizeOrDefault(ids, 10);
                ArrayList targetValues = new ArrayList<>(capacity);
                iterator = ids.listIterator();
                while (true) {
                    ListIterator cursor = iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    Object target = ((ListItem) cursor.next()).target;
                    // Each target is saved through entryKey's save function, with the first
                    // argument passed along.
                    targetValues.add(targetKey.save.invoke(utils, target));
                }

                BaseUrlResult[] entries = new BaseUrlResult[3];
                entries[0] = new BaseUrlResult("ids", idList);
                entries[1] = new BaseUrlResult("targets", targetValues);
                entries[2] = new BaseUrlResult("overlayMode", controller.host);
                // MapUtils.mapOf receives the entries in this order. The targets list holds
                // whatever entryKey's save function returned for each item.
                return MapUtils.mapOf(entries);
            }

            default: {
                RegistrationHandle utils = (RegistrationHandle) obj;
                TabController controller = (TabController) obj2;
                controller.getClass();
                // Any other kind: each tab is saved through entryKey's save function, with obj as
                // its first argument. The map pairs "currentTabIndex", read from tabStates when
                // invoke runs, with "tabs".
                StateSaver targetKey = ParameterErrors.entryKey;
                Iterable keys = controller.tabs;
                int capacity = ListUtils.sizeOrDefault(keys, 10);
                ArrayList keyList = new ArrayList<>(capacity);
                for (Object next : keys) {
                    keyList.add(targetKey.save.invoke(utils, next));
                }
                BaseUrlResult[] entries = new BaseUrlResult[2];
                entries[0] = new BaseUrlResult("currentTabIndex", controller.tabStates.getValue());
                entries[1] = new BaseUrlResult("tabs", keyList);
                return MapUtils.mapOf(entries);
            }
        }
    }
}
