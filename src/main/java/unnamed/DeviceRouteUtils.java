package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

/** Shared helpers of the playback and output-route code. */
public final class DeviceRouteUtils {
    private DeviceRouteUtils() {
    }

    /** The Play services features the client telemetry client asks for: none beyond the service itself. */
    public static final ParcelableItem[] features = new ParcelableItem[0];

    /**
     * The scheme entries of drmInitData that apply to the DRM scheme uuid and carry init data, in
     * their order; entries without data cannot open a session, so they are left out.
     */
    public static LinkedHashSet matchingEntries(fe4 drmInitData, UUID uuid) {
        LinkedHashSet matching = new LinkedHashSet();
        for (int i = 0; i < drmInitData.schemeDataCount; i++) {
            SchemeEntry entry = drmInitData.schemeDatas[i];
            if (entry.matches(uuid) && entry.data != null) {
                matching.add(entry);
            }
        }
        return matching;
    }

    /**
     * Whether two hardware addresses name the same device; a missing address matches nothing.
     * ignoreCase lets an address written in upper case match its lower-case form.
     */
    public static boolean sameAddress(String first, String second, boolean ignoreCase) {
        if (first == null || second == null || first.isEmpty()) {
            return false;
        }
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    /**
     * The route that leads a group: the one seen by the highest-ranked source (DeviceCategory
     * order), the first such on a tie.
     */
    public static RouteDevice pickPrimary(List<?> group) {
        RouteDevice primary = null;
        int primaryRank = Integer.MAX_VALUE;
        for (Object item : group) {
            RouteDevice device = (RouteDevice) item;
            int rank = Integer.MAX_VALUE;
            for (SingleIdentifier entry : device.capabilities.items) {
                rank = Math.min(rank, entry.source.ordinal());
            }
            if (primary == null || rank < primaryRank) {
                primary = device;
                primaryRank = rank;
            }
        }
        return primary;
    }

    /**
     * One route for the whole group: the primary's kind of output and address (the first address
     * in the group when it has none), and the sightings of every member.
     */
    public static RouteDevice merge(List<?> group, RouteDevice primary) {
        String address = primary.address;
        ItemList6 key = primary.capabilities;
        for (Object item : group) {
            RouteDevice device = (RouteDevice) item;
            if (address == null) {
                address = device.address;
            }
            key = union(key, device.capabilities);
        }
        return new RouteDevice(primary.outputType, address, key);
    }

    /** The sightings of both keys, each once, in the order they come. */
    private static ItemList6 union(ItemList6 a, ItemList6 b) {
        List<SingleIdentifier> all = new ArrayList<>(a.items);
        for (SingleIdentifier entry : b.items) {
            if (!all.contains(entry)) {
                all.add(entry);
            }
        }
        return new ItemList6(all);
    }

    /**
     * Collapses the routes that share an address into one, at the place of the first; a route
     * without an address stays as it is.
     */
    public static ArrayList<RouteDevice> reduceCandidates(List<?> devices) {
        ArrayList<List<RouteDevice>> groups = new ArrayList<>();
        for (Object item : devices) {
            RouteDevice device = (RouteDevice) item;
            List<RouteDevice> group = null;
            for (List<RouteDevice> candidate : groups) {
                if (sameAddress(candidate.get(0).address, device.address, false)) {
                    group = candidate;
                    break;
                }
            }
            if (group == null) {
                group = new ArrayList<>();
                groups.add(group);
            }
            group.add(device);
        }
        ArrayList<RouteDevice> reduced = new ArrayList<>(groups.size());
        for (List<RouteDevice> group : groups) {
            reduced.add(group.size() == 1 ? group.get(0) : merge(group, pickPrimary(group)));
        }
        return reduced;
    }

    /**
     * The keyed store of a FlowStateHolder or a CachedDataRepository. Bit 2 of defaults marks
     * slotLookup as not given: the value a key's flow emits is then its slot already. Bit 32
     * marks the value cache as not given (CachedDataRepository hands in an LRU one). The
     * presenter plays no part in the store itself.
     */
    public static KeyedStateStore createStore(Function1 loader, kotlin.jvm.functions.Function1 slotLookup, Function1 owns, Object presenter, CoroutineContextRef context, Object cache, int defaults) {
        kotlin.jvm.functions.Function1 lookup = (defaults & 2) != 0 ? value -> ((PairKey) value).second : slotLookup;
        return new KeyedStateStore(loader, lookup, owns, context, (defaults & 32) != 0 ? null : (EvictingCache) cache);
    }

    /**
     * The route's label in the body style (ComposableInvoker2 kind 3 reruns it). Body inferred
     * from its parameters; the route is kept for the rerun.
     */
    public static void renderRoute(RouteInfo route, String label, Composer composer, int changed) {
        composer.startRestartGroup(-1637012093);
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ThemeTextStyles styles = ThemeProvider.typography(composer);
            MotionPhotoUtils.text(label, EmptyModifier.INSTANCE, styles.body, CacheRef.UNSPECIFIED_COLOR, null,
                    null, 1, true, null, 1, null, composer, 0, 0, 8 | 0x100);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposableInvoker2(route, label, changed, (byte) 3);
        }
    }

    /**
     * The label of ArtistLambda's section as a tooltip: a popup that positioner places above its
     * anchor (below when there is no room), showing label in the body style. Body inferred from
     * its parameters; the view model and theme are kept for the rerun (ComposableSceneLambda kind 6).
     */
    public static void renderSection(String label, ViewModelHolder viewModel, ModifierChain modifier, PaddingPositioner positioner, ThemeKey theme, Composer composer, int changed) {
        composer.startRestartGroup(-1235907161);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(label) ? 4 : 2;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(positioner) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x483) != 0x482)) {
            CachedOption content = ComposableLambdas.composableLambda(1916431036, new ComposableInvoker2(modifier, label, (byte) 24), composer);
            // The same popup settings as ComposeDialogHelper.showAlignedPopup; 3504 marks onDismiss,
            // properties and content as settled, so showPopup compares the positioner itself.
            ComposeDialogHelper.showPopup(positioner, null, new PopupSettings(31), content, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposableSceneLambda(label, viewModel, positioner, modifier, theme, changed, (byte) 6);
        }
    }

    /**
     * The status a ConnectionConfig reports: the builder already holds it as a layout, so it is
     * taken as it is (inferred from its name and types; guess: review).
     */
    public static ComponentLayout toComponentLayout(ComponentLayout status) {
        return status;
    }
}
