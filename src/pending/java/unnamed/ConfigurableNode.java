/*
 * Configures a node from an enabled flag and a callback. The base class receives a
 * SwitchableCallback built from both, and configureProperties reports four properties to the given
 * observer in a fixed order: a state derived from enabled, the shared default value, a flag value
 * from enabled, and finally a binding action that wraps the observer itself.
 */
package unnamed;

public final class ConfigurableNode extends ViewNodeBase {
   public boolean enabled;
   public Callback callback;
   public final NodeObserverLambda observer;

   public ConfigurableNode(boolean enabled, StoreRef storeRef, IndicationSpec source, boolean active, Flags flags, Callback callback) {
      // The SwitchableCallback gets the constructor values; later writes to the enabled and
      // callback fields do not replace what the base already holds.
      super(storeRef, source, false, active, null, flags, new SwitchableCallback(callback, enabled, (byte)3));
      this.enabled = enabled;
      this.callback = callback;
      this.observer = new NodeObserverLambda(this, (byte)4);
   }

   public void configureProperties(EventListener propertyObserver) {
      TriState state = b26.f(this.enabled);
      EventKey[] eventKeys = EventKeys.keys;
      Event event = EventConstants.STATE;
      EventKey key = eventKeys[26];
      Value value;
      FlagValue flagValue;
      if(event == null) throw null;
      propertyObserver.onEvent(event, state);
      DefaultsHolder.INSTANCE.getClass();
      value = Defaults.VALUE;
      event = EventConstants.DEFAULTS;
      key = eventKeys[9];
      if(event == null) throw null;
      propertyObserver.onEvent(event, value);
      flagValue = FlagValues.fromFlag(this.enabled);
      event = EventConstants.FLAG;
      key = eventKeys[10];
      if(event == null) throw null;
      propertyObserver.onEvent(event, flagValue);
      Callback2 action = new Callback2(propertyObserver, (byte)14);
      // The binding is a labelled action (EventPayload): it has no label of its own.
      propertyObserver.onEvent(ActionConstants.BINDING, new EventPayload(null, action));
   }
}
