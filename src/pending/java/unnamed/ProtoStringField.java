package unnamed;

/**
 * Reports its text property to a listener.
 */
public final class ProtoStringField extends BaseHolder implements PropertyProvider {
    public String text;

    @Override
    public final void onUpdate(EventListener listener) {
        String value = this.text;
        PropertyRef[] $fieldSelectors = PropertyRefs.properties;
        Event eventKey = PropertyKeys.TEXT_KEY;
        Event event = eventKey;
        PropertyRef property = PropertyRefs.properties[15];
        // Sends the current text under TEXT_KEY, and a null text is passed on unchanged.
        listener.onEvent(event, value);
    }
}
