package unnamed;

/**
 * The popup's disposable effect: when the popup enters the composition its window is shown with
 * the current parameters; when it leaves, Disposer2 (kind 2) disposes its content and removes the
 * window.
 */
public final class ComposeLocals2 implements Function1 {
    public final View2 popup;
    public final Thunk onDismissRequest;
    public final PopupSettings properties;
    public final String testTag;
    public final TextDirection2 layoutDirection;

    public ComposeLocals2(View2 popup, Thunk onDismissRequest, PopupSettings properties, String testTag,
            TextDirection2 layoutDirection) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke(Object scope) {
        ((Owner) scope).getClass();
        this.popup.show();
        this.popup.updateParameters(this.onDismissRequest, this.properties, this.testTag, this.layoutDirection);
        return new Disposer2(this.popup, (byte) 2);
    }
}
