package unnamed;

/** Navigations the system causes rather than the user. */
public final class SystemInteraction extends Interaction {
    /** A pending interaction reached the location it waited for. */
    public static final SystemInteraction RESOLVED = new SystemInteraction("resolved");
    public static final SystemInteraction BACKGROUND = new SystemInteraction("background");
    public static final SystemInteraction FOREGROUND = new SystemInteraction("foreground");

    private final String name;

    private SystemInteraction(String name) {
        super(false);
        this.name = name;
    }

    @Override
    public final String getLabel() {
        return this.name;
    }
}
