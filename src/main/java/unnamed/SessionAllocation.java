package unnamed;

/** One open measurement session of an allocator, with how many samples it has taken. */
public final class SessionAllocation {
    public final SessionAllocator allocator;
    public boolean active = true;
    public int sampleCount;

    public SessionAllocation(SessionAllocator allocator) {
        this.allocator = allocator;
        allocator.activeAllocations.add(this);
    }
}
