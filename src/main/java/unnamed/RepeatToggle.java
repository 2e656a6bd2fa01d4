/*
 * Abstract named toggle with a byte state. The name-only and default constructors set it to 1; the
 * three-argument constructor sets it to 0 and ignores its int arguments.
 */
package unnamed;

public abstract class RepeatToggle {
    public final String name;
    public byte state;

    public RepeatToggle(String str) {
        this.state = 1;
        this.name = str;
    }

    public RepeatToggle() {
        this("TOGGLE_REPEAT");
        this.state = 1;
    }

    public RepeatToggle(String str, int i, int i2) {
        this.state = 0;
        this.name = str;
    }

    public final String getName() {
        byte state = this.state;
        return this.name;
    }
}
