/*
 * Empty class; its int constructor ignores the argument.
 */
package unnamed;

public class DefaultHolder5 {
    public DefaultHolder5() {
    }

    public DefaultHolder5(int i) {
    }
}
