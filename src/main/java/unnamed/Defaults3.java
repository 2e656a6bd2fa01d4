/*
 * Holds one shared AudioDuckingController, created when this class initializes.
 */
package unnamed;

public abstract class Defaults3 {
    public static final AudioDuckingController INSTANCE = new AudioDuckingController();
}
