/*
 * Immutable name-and-count entry whose equality and hash cover both fields, with getName supplying
 * the NamedEntry name.
 */
package unnamed;

public final class NamedCount implements NamedEntry
{
    public NamedCount(String name, int count)
    {
        // A null name throws NullPointerException here, so equals and hashCode never meet a null
        // name.
        name.getClass();
        this.name = name;
        this.count = count;
    }
    
    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof NamedCount))
        {
            return false;
        }
        NamedCount namedCount = (NamedCount) obj;
        if (!Objects2.areEqual(this.name, namedCount.name))
        {
            return false;
        }
        return this.count == namedCount.count;
    }
    
    @Override
    public final int hashCode()
    {
        // For example, name "a" hashes to 97, times 31 gives 3007, and a count of 2 makes 3009.
        int nameHash = this.name.hashCode() * 31;
        return Integer.hashCode(this.count) + nameHash;
    }
    
    @Override
    public final String getName()
    {
        return this.name;
    }
    
    public final String name;
    public final int count;
}
