package unnamed;

/**
 * Run after each composition that sees an avatar card's focus change: tells the card's list
 * whether the card now holds the focus, so the list can follow its focused entry.
 */
public final class AvatarFocusReport implements Thunk {
    public final AvatarRequest request;
    public final DarkModeSetting focused;

    public AvatarFocusReport(AvatarRequest request, DarkModeSetting focused) {
        this.request = request;
        this.focused = focused;
    }

    @Override
    public Object invoke() {
        this.request.onCheckedChange.invoke(this.focused.getValue());
        return UnitValue.INSTANCE;
    }
}
