package unnamed;

/** Two primary parts and two secondary parts, kept together in the order they were given. */
public final class PartsBundle {
    public final PrimaryPart first;
    public final PrimaryPart second;
    public final SecondaryPart third;
    public final SecondaryPart fourth;

    public PartsBundle(PrimaryPart first, PrimaryPart second, SecondaryPart third, SecondaryPart fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
