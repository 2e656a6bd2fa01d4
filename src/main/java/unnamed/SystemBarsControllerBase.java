package unnamed;

/**
 * Hides a window's system bars and makes them come back only transiently; each subclass does it
 * with the means of its API level.
 */
public abstract class SystemBarsControllerBase {
    public abstract void hide();

    public abstract void setImmersiveBehavior();
}
