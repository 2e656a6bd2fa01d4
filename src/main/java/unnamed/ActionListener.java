/*
 * Callback interface for launcher actions. The keyed, named, request and toggle callbacks return a
 * boolean, while the event and update callbacks return nothing.
 */
package unnamed;

public interface ActionListener {
    boolean onKeyed(String key, LauncherItem item);
    boolean onName(String name);
    boolean onRequest(Identifiable target, LauncherItem item);
    void onEvent(ParcelableEvent contract, LauncherItem item);

    /**
     * Passes a null item, so onEvent implementations must accept a missing item.
     */
    static void dispatchDefault(ActionListener listener, ParcelableEvent contract) {
        listener.onEvent(contract, null);
    }

    default ActionHandler getDefaultValue() {
        return ActionHandlers.DEFAULT;
    }

    void onUpdate(ListenerUpdate update);
    boolean onToggle(boolean toggled);
}
