/*
 * Cache key of an enabled flag plus a start and an end time, compared and hashed over all three.
 * The flag is compared with != and the two times through Clock2.areEqual.
 */
package unnamed;

public final class TimeRange4 implements CacheKeyHolder
{
    public TimeRange4(long start, long end, boolean enabled)
    {
        this.enabled = enabled;
        this.start = start;
        this.end = end;
    }
    
    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof TimeRange4))
        {
            return false;
        }
        TimeRange4 timeRange4 = (TimeRange4) obj;
        if (this.enabled != timeRange4.enabled)
        {
            return false;
        }
        if (!Clock2.areEqual(this.start, timeRange4.start))
        {
            return false;
        }
        if (!Clock2.areEqual(this.end, timeRange4.end))
        {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode()
    {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a true flag starts the hash
        // at 38161 before start and end are mixed in.
        int enabledHash = Boolean.hashCode(this.enabled) * 31;
        esd companion = Clock2.COMPANION;
        int hash = HashUtils.hashIntLong(enabledHash, 31, this.start);
        return Long.hashCode(this.end) + hash;
    }
    
    public final boolean enabled;
    public final long start;
    public final long end;
}
