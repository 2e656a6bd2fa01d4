/*
 * State holder that, on each update, sends its current text to the listener under
 * PropertyKeys.TEXT_KEY, even when the text is null.
 */
package unnamed;

public final class ProtoStringField extends BaseHolder implements StateObserver {
    public String text;

    @Override
    public final void onUpdate(EventListener listener) {
        String value = this.text;
        Event eventKey = PropertyKeys.TEXT_KEY;
        Event event = eventKey;
        listener.onEvent(event, value);
    }
}
