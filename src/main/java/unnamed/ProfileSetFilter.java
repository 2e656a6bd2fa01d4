/*
 * Immutable stream request. filterStreams keeps only the profiles addressed by the given stream
 * keys, where minor is the set index and patch is the profile index within the first stream's
 * entries. It groups the kept profiles by set, in the order sets are first seen. The result is a
 * new filter with one stream that carries the first stream's timestamps and copies every other
 * setting. A key that finds no profile throws, unless skipStaleStreams is set, in which case it is
 * logged and skipped. Even then, the first such error is rethrown if a StaleKeys type exists in
 * the entries but no kept profile came from a set of that type.
 */
package unnamed;

import com.spotify.base.java.logging.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProfileSetFilter implements Request2 {
    public final List streams;
    public final boolean enableFallback;
    public final SelectionPolicy selection;
    public final SegmentedLists profileSets;
    public final PlaybackSpeed context;
    public final Set keys;
    public final boolean skipStaleStreams;

    public ProfileSetFilter(List streams, boolean enableFallback, SelectionPolicy selection, SegmentedLists profileSets,
                            PlaybackSpeed context, Set keys, boolean skipStaleStreams) {
        this.streams = streams;
        this.enableFallback = enableFallback;
        this.selection = selection;
        this.profileSets = profileSets;
        this.context = context;
        this.keys = keys;
        this.skipStaleStreams = skipStaleStreams;
    }

    @Override
    public ProfileSetFilter filterStreams(List streamKeys) {
        // getClass throws NullPointerException for a null key list.
        streamKeys.getClass();
        ArrayList filteredSets = new ArrayList<>();
        List streams = this.streams;
        CategoryWithDefault first = (CategoryWithDefault) CollectionUtils.firstOf(streams);
        List entries = ((CategoryWithDefault) CollectionUtils.firstOf(streams)).entries;
        // LinkedHashMap keeps sets in the order their first key appears.
        LinkedHashMap profilesBySet = new LinkedHashMap<>();
        Iterator iterator = streamKeys.iterator();
        Throwable firstError = null;

        while (iterator.hasNext()) {
            Version2 streamKey = (Version2) iterator.next();
            int setIndex = streamKey.minor;
            int profileIndex = streamKey.patch;
            ItemGroup profileSet = (ItemGroup) CollectionUtils.getOrNull(setIndex, entries);
            List items;
            Profile profile;
            // A missing set, a set with a null list, or a missing profile index each leaves
            // profile null.
            if (profileSet != null && (items = profileSet.list) != null) {
                profile = (Profile) CollectionUtils.getOrNull(profileIndex, items);
            } else {
                profile = null;
            }
            if (profile == null) {
                // The message names the missing set with the count of sets, or the missing profile
                // with the set's profile count. A null list counts as 0.
                Throwable error = new AppException(profileSet == null
                        ? FloatUtils.formatSetMessage(setIndex, entries.size(), "Profile set ", " not found in ", " profile sets")
                        : StringFormatter.formatProfileMessage(profileIndex, profileSet.list == null ? 0 : profileSet.list.size(), "Profile ", " not found in ", " profiles of profile set ")
                        .append(setIndex).toString(), 0, 0);
                if (!this.skipStaleStreams) {
                    // sneakyThrow rethrows the AppException unchanged, without declaring or
                    // wrapping it.
                    throw sneakyThrow(error);
                }
                Logger.j("Skipping stale stream key %s: %s", streamKey, error.getMessage());
                // Only the first skipped error is kept for the check after the loop.
                if (firstError == null) {
                    firstError = error;
                }
                continue;
            }
            // Example: keys (0,2), (1,0), (0,1) give {0: [profile 2, profile 1], 1: [profile 0]}.
            Integer setKey = setIndex;
            Object group = profilesBySet.get(setKey);
            if (group == null) {
                group = new ArrayList<>();
                profilesBySet.put(setKey, group);
            }
            ((List) group).add(profile);
        }

        // The type check runs only when at least one key was skipped.
        if (firstError != null) {
            Set setKeys = profilesBySet.keySet();
            setKeys.getClass();
            Iterable setKeyIterable = (Iterable) setKeys;
            ArrayList foundTypes = new ArrayList<>(CollectionUtil.collectionSizeHint(setKeyIterable, 10));
            for (Integer index : (Iterable<Integer>) setKeyIterable) {
                index.getClass();
                // These indexes came from successful lookups, so get does not go out of range.
                foundTypes.add(Integer.valueOf(((ItemGroup) entries.get(index.intValue())).type));
            }
            Set foundTypeSet = CollectionUtils.toHashSet(foundTypes);
            Iterable staleTypes = (Iterable) StaleKeys.VALUES;
            if (!(staleTypes instanceof Collection) || !((Collection) staleTypes).isEmpty()) {
                for (Number number : (Iterable<Number>) staleTypes) {
                    int type = number.intValue();
                    // A required set type that exists but was filtered out makes the stale key fatal
                    if (!foundTypeSet.contains(type) && !entries.isEmpty()) {
                        Iterator entryIterator = entries.iterator();
                        while (entryIterator.hasNext()) {
                            if (((ItemGroup) entryIterator.next()).type == type) {
                                throw sneakyThrow(firstError);
                            }
                        }
                    }
                }
            }
        }

        for (Map.Entry entry : (Set<Map.Entry>) profilesBySet.entrySet()) {
            int setIndex = ((Number) entry.getKey()).intValue();
            List profiles = (List) entry.getValue();
            ItemGroup profileSet = (ItemGroup) first.entries.get(setIndex);
            // Each output set keeps the source set's type and holds only the kept profiles, in key
            // order.
            filteredSets.add(new ItemGroup(profileSet.type, null, profiles));
        }

        long epochMillis = first.epochMillis;
        long elapsedRealtime = first.elapsedRealtime;
        long uptimeMillis = first.uptimeMillis;
        // The single output stream reuses the first stream's three timestamps.
        List result = CollectionUtil.singletonList(new CategoryWithDefault(epochMillis, elapsedRealtime, uptimeMillis, filteredSets));
        return new ProfileSetFilter(result, this.enableFallback, this.selection, this.profileSets, this.context, this.keys, this.skipStaleStreams);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ProfileSetFilter) {
                ProfileSetFilter other = (ProfileSetFilter) o;
                if (this.streams.equals(other.streams) && this.enableFallback == other.enableFallback
                        && Objects2.equal(this.selection, other.selection) && Objects2.equal(this.profileSets, other.profileSets)
                        && Objects2.equal(this.context, other.context) && this.keys.equals(other.keys)
                        && this.skipStaleStreams == other.skipStaleStreams) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in equals order with multiplier 31. selection contributes its value's
        // hash, and a null selection, profileSets or context adds 0.
        int hash = MiscUtils2.hashIntBoolean(this.streams.hashCode() * 31, 31, this.enableFallback);
        SelectionPolicy selection = this.selection;
        int withSelection = (hash + (selection == null ? 0 : selection.value.hashCode())) * 31;
        SegmentedLists profileSets = this.profileSets;
        int withProfileSets = (withSelection + (profileSets == null ? 0 : profileSets.hashCode())) * 31;
        PlaybackSpeed context = this.context;
        int withContext = (withProfileSets + (context != null ? context.hashCode() : 0)) * 31;
        int withKeys = StringFormatter.hashSet(this.keys, withContext, 31);
        return Boolean.hashCode(this.skipStaleStreams) + withKeys;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
