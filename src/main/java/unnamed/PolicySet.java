/*
 * Holds an ordered, concurrently appendable list of PolicyInfo and compares instances by content.
 * equals turns the policies that pass the DefaultTheme filter into sorted id-to-label maps and
 * compares those. hashCode hashes the id-to-label map of the filtered policies that are also
 * required. The constructor seeds the list with one NamedPolicy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

// The remote configuration's policies are the job registry its fetchers' proxies and query
// helpers are built with (next to the request scope, as in the core bootstrap, app key 34).
public final class PolicySet implements JobRegistry {
    /**
     * A CopyOnWriteArrayList: each add copies the backing array, and iterators over it never throw
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList policies;

    public PolicySet(String str) {
        new ByteTaggedHelper((byte) 28);
        this.policies = new CopyOnWriteArrayList();
        addPolicy(new NamedPolicy(str));
    }

    /**
     * Maps each policy id to its label in list order; a repeated id keeps its first position but
     * takes the last label. The initial capacity is never below 16.
     */
    public static LinkedHashMap toPolicyMap(ArrayList arrayList) {
        int capacity = SharedUtils.coerceAtLeast(MapMerger.mapCapacity(CollectionUtil.sizeOrDefault(arrayList, 10)), 16);
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            PolicyInfo policyInfo = (PolicyInfo) it.next();
            linkedHashMap.put(policyInfo.getPolicyId(), policyInfo.getLabel());
        }
        return linkedHashMap;
    }

    public final void addPolicy(PolicyInfo policyInfo) {
        this.policies.add(policyInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a PolicySet, including null, is unequal.
        if (obj instanceof PolicySet) {
            return toSortedMap().equals(((PolicySet) obj).toSortedMap());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        CopyOnWriteArrayList copyOnWriteArrayList = this.policies;
        DefaultTheme defaultTheme = DefaultTheme.INSTANCE;
        ArrayList<PolicyInfo> filterOf = CollectionUtils.filterOf(defaultTheme, copyOnWriteArrayList);
        ArrayList arrayList = new ArrayList();
        for (PolicyInfo policyInfo : filterOf) {
            if (policyInfo.isRequired()) {
                arrayList.add(policyInfo);
            }
        }
        return toPolicyMap(arrayList).hashCode();
    }

    public final TreeMap toSortedMap() {
        CopyOnWriteArrayList copyOnWriteArrayList = this.policies;
        DefaultTheme defaultTheme = DefaultTheme.INSTANCE;
        return MapMerger.sortedCopy(toPolicyMap(CollectionUtils.filterOf(defaultTheme, copyOnWriteArrayList)));
    }
}
