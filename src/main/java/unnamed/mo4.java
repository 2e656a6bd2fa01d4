package unnamed;

/** The neutral colour group of FixedColorGroups: c fills placeholders and tints icons that name no colour. */
public final class mo4 {

    public final long c;

    public mo4(long placeholder) {
        this.c = placeholder;
    }
}
