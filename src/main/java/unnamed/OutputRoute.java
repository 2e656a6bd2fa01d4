package unnamed;

public enum OutputRoute {
    AIRPLAY("airplay"),

    ANDROID_AUTO("android_auto"),

    BLUETOOTH("bluetooth"),

    CAST("cast"),

    CONNECT("connect"),

    SELF("self"),

    WIRED("wired");

    /**
     * Fixed lowercase identifier for each route.
     */
    public final String label;

    OutputRoute(String label) {
        this.label = label;
    }

    /** The number of the value in events: its position in the declared order. */
    public int getValue() {
        return ordinal();
    }
}
