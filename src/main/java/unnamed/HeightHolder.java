package unnamed;

/** A display's measured properties as a screen reads them: its refresh rate, in frames a second. */
public final class HeightHolder {
    public final float refreshRate;

    public HeightHolder(float refreshRate) {
        this.refreshRate = refreshRate;
    }
}
