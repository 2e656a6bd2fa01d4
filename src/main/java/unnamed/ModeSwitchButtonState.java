package unnamed;

/** State of the now-playing view's mode switch button: it is shown only while a.a() is on. */
public final class ModeSwitchButtonState {
    public final ComparableState a;

    public ModeSwitchButtonState(ComparableState switchAvailable) {
        this.a = switchAvailable;
    }
}
