package unnamed;

public final class PlayerFeatureConfiguration {
    public final boolean enabled;
    public boolean enabled2;
    public boolean enabled3;
    public boolean enabled4;
    public boolean enabled5;
    public final int value;
    public boolean enabled6;
    public boolean enabled7;
    public boolean enabled8;
    public boolean enabled9;
    public boolean enabled10;
    public boolean enabled11;
    public boolean enabled12;
    public boolean enabled13;
    public boolean enabled14;
    public boolean enabled15;
    public boolean enabled16;
    public int value2;
    public int value3;
    public int value4;
    public boolean enabled17;
    public boolean enabled18;
    public boolean enabled19;
    public boolean enabled20;
    public boolean enabled21;
    public final FlagStore flagStore;

    public PlayerFeatureConfiguration(boolean enabled, boolean enabled2, boolean enabled3, boolean enabled4, boolean enabled5, int value, boolean enabled6, boolean enabled7, boolean enabled8, boolean enabled9, boolean enabled10, boolean enabled11, boolean enabled12, boolean enabled13, boolean enabled14, boolean enabled15, boolean enabled16, int value2, int value3, int value4, boolean enabled17, boolean enabled18, boolean enabled19, boolean enabled20, boolean enabled21, FlagStore flagStore) {
        this.enabled = enabled;
        this.enabled2 = enabled2;
        this.enabled3 = enabled3;
        this.enabled4 = enabled4;
        this.enabled5 = enabled5;
        this.value = value;
        this.enabled6 = enabled6;
        this.enabled7 = enabled7;
        this.enabled8 = enabled8;
        this.enabled9 = enabled9;
        this.enabled10 = enabled10;
        this.enabled11 = enabled11;
        this.enabled12 = enabled12;
        this.enabled13 = enabled13;
        this.enabled14 = enabled14;
        this.enabled15 = enabled15;
        this.enabled16 = enabled16;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.enabled17 = enabled17;
        this.enabled18 = enabled18;
        this.enabled19 = enabled19;
        this.enabled20 = enabled20;
        this.enabled21 = enabled21;
        this.flagStore = flagStore;
    }
}
