package unnamed;

/**
 * The popup's side effect after each composition: hands the popup the latest dismiss request,
 * settings, test tag and layout direction.
 */
public final class PropertiesUpdater implements Thunk {
    public final View2 popup;
    public final Thunk onDismissRequest;
    public final PopupSettings properties;
    public final String testTag;
    public final TextDirection2 layoutDirection;

    public PropertiesUpdater(View2 popup, Thunk onDismissRequest, PopupSettings properties, String testTag,
            TextDirection2 layoutDirection) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        this.popup.updateParameters(this.onDismissRequest, this.properties, this.testTag, this.layoutDirection);
        return UnitValue.INSTANCE;
    }
}
