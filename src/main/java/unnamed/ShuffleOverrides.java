/*
 * Keeps per-URI shuffle on and off overrides. The constructor parses two string sets from
 * ClientConfig into UriUtil sets, getShuffleOverride answers from those in-memory sets, and
 * setShuffleOverride updates them and writes both back. Setting one side removes matching entries
 * from the other side. Strings that ViewInteropUtils.parseOrNull cannot parse are dropped when
 * loading, and yield no override or no change when queried or set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ShuffleOverrides {
    /**
     * Preference keys for the two string sets, created once in the static initializer from
     * NameHolder2.DEFAULT_OPTIONS.
     */
    public static final NameHolder2 shuffleOffKey;
    public static final NameHolder2 shuffleOnKey;
    public final ClientConfig settings;
    public Set shuffleOffUris;
    /**
     * Replaced rather than mutated on every change. They hold EmptyCollection.EMPTY until the
     * constructor loads them.
     */
    public Set shuffleOnUris;

    static {
        SessionReducer sessionReducer = NameHolder2.DEFAULT_OPTIONS;
        shuffleOnKey = sessionReducer.createUniqueNewKey("uri_shuffle_on");
        shuffleOffKey = sessionReducer.createUniqueNewKey("uri_shuffle_off");
    }

    public ShuffleOverrides(ClientConfig clientConfig) {
        this.settings = clientConfig;
        EmptyCollection emptyCollection = EmptyCollection.EMPTY;
        this.shuffleOnUris = emptyCollection;
        this.shuffleOffUris = emptyCollection;
        // The value under this key is dereferenced directly, so it must be a non-null Iterable of
        // strings. LinkedHashSet keeps the stored order and drops parsed duplicates by equals.
        Iterable iterable = (Iterable) clientConfig.get(shuffleOnKey);
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            UriUtil parseOrNull = ViewInteropUtils.parseOrNull((String) it.next());
            if (parseOrNull != null) {
                linkedHashSet.add(parseOrNull);
            }
        }
        this.shuffleOnUris = linkedHashSet;
        Iterable iterable2 = (Iterable) this.settings.get(shuffleOffKey);
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            UriUtil parseOrNull2 = ViewInteropUtils.parseOrNull((String) it2.next());
            if (parseOrNull2 != null) {
                linkedHashSet2.add(parseOrNull2);
            }
        }
        this.shuffleOffUris = linkedHashSet2;
    }

    public final Boolean getShuffleOverride(String str) {
        // Throws NullPointerException on a null uri; an unparseable one returns null, meaning no
        // override.
        str.getClass();
        UriUtil parseOrNull = ViewInteropUtils.parseOrNull(str);
        if (parseOrNull == null) {
            return null;
        }
        // The on set is checked first, so a URI matching both sets reports TRUE. Matching goes
        // through containsMatching rather than plain equals.
        if (ViewInteropUtils.containsMatching(this.shuffleOnUris, parseOrNull)) {
            return Boolean.TRUE;
        }
        if (ViewInteropUtils.containsMatching(this.shuffleOffUris, parseOrNull)) {
            return Boolean.FALSE;
        }
        return null;
    }

    public final void setShuffleOverride(String str, boolean z10) {
        str.getClass();
        UriUtil parseOrNull = ViewInteropUtils.parseOrNull(str);
        if (parseOrNull != null) {
            // Adds the URI to the chosen set only if nothing there already matches, then rebuilds
            // the opposite set without any entry that is sameAs the URI.
            if (z10) {
                if (!ViewInteropUtils.containsMatching(this.shuffleOnUris, parseOrNull)) {
                    this.shuffleOnUris = SetUtils.plusElement(parseOrNull, this.shuffleOnUris);
                }
                Iterable iterable = (Iterable) this.shuffleOffUris;
                ArrayList arrayList = new ArrayList();
                for (Object next : iterable) {
                    if (!parseOrNull.sameAs((UriUtil) next)) {
                        arrayList.add(next);
                    }
                }
                this.shuffleOffUris = CollectionUtils.toSet(arrayList);
            } else {
                if (!ViewInteropUtils.containsMatching(this.shuffleOffUris, parseOrNull)) {
                    this.shuffleOffUris = SetUtils.plusElement(parseOrNull, this.shuffleOffUris);
                }
                Iterable iterable2 = (Iterable) this.shuffleOnUris;
                ArrayList arrayList2 = new ArrayList();
                for (Object next2 : iterable2) {
                    if (!parseOrNull.sameAs((UriUtil) next2)) {
                        arrayList2.add(next2);
                    }
                }
                this.shuffleOnUris = CollectionUtils.toSet(arrayList2);
            }
            // Both sets are written back on every successful call as strings from toUriString,
            // each through its own editor and apply. An unparseable uri writes nothing.
            ClientConfig clientConfig = this.settings;
            PrefsEditor edit = clientConfig.edit();
            Iterable iterable3 = (Iterable) this.shuffleOnUris;
            ArrayList arrayList3 = new ArrayList();
            for (Object next3 : iterable3) {
                arrayList3.add(((UriUtil) next3).toUriString());
            }
            edit.putStringSet(shuffleOnKey, CollectionUtils.toSet(arrayList3));
            edit.apply();
            PrefsEditor edit2 = clientConfig.edit();
            Iterable iterable4 = (Iterable) this.shuffleOffUris;
            ArrayList arrayList4 = new ArrayList();
            for (Object next4 : iterable4) {
                arrayList4.add(((UriUtil) next4).toUriString());
            }
            edit2.putStringSet(shuffleOffKey, CollectionUtils.toSet(arrayList4));
            edit2.apply();
        }
    }
}
