package unnamed;

/** Three modules of a graph, read by position. */
public final class ModuleTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ModuleTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
