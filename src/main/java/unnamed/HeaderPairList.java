/*
 * Holds headers in one flat string array whose size is counted in pairs, and groups them by name
 * on request: c() walks each pair index, lower-cases the name and adds the value to that name's
 * list. Equality, hashing, iteration and text are delegated to wif with this list as argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TreeMap;

public final class HeaderPairList implements Iterable, Marker3
{
    public HeaderPairList(String[] t)
    {
        // Throws NullPointerException for a null array before it is stored.
        t.getClass();
        this.t = t;
    }
    
    public final TreeMap c()
    {
        TreeMap result = new TreeMap(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
        int count = size();
        for (int i = 0; i < count; i++)
        {
            String name = wif.k(this, i);
            // Locale.US keeps lower-casing the same on any device, so "Accept" and "ACCEPT" both
            // land under "accept", with their values in pair order.
            String lowercasedName = name.toLowerCase(Locale.US);
            lowercasedName.getClass();
            List<String> values = (List<String>) result.get(lowercasedName);
            if (values == null)
            {
                values = new ArrayList<>(2);
                result.put(lowercasedName, values);
            }
            String value = wif.p(this, i);
            values.add(value);
        }
        return result;
    }
    
    @Override
    public final boolean equals(Object other)
    {
        return wif.e(this, other);
    }
    
    @Override
    public final int hashCode()
    {
        return wif.g(this);
    }
    
    @Override
    public final Iterator iterator()
    {
        return wif.j(this);
    }
    
    public final int size()
    {
        return t.length / 2;
    }
    
    @Override
    public final String toString()
    {
        return wif.o(this);
    }
    
    public static final HeaderPairList u = new HeaderPairList(new String[] {});
    
    public final String[] t;
}
