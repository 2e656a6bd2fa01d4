package unnamed;

/**
 * Two flags a conversion sets on its argument: that the state has changed and that it is finished.
 */
public final class MutableFlags {
    public boolean hasChanged;
    public boolean isFinished;
}
