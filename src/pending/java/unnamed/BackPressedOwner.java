package unnamed;

public interface BackPressedOwner
extends LifecycleHolder {
    public BackCallbackDispatcher getBackPressedDispatcher();
}
