package unnamed;

/**
 * The screen content of a NotificationStateHolder: the host calls it with the page content, the
 * sheet listener and the screen arguments, then the composer and change flags, and it renders the
 * holder with them.
 */
public final class NotificationScreenContent extends LambdaBase implements QuinaryFunction {
    public final NotificationStateHolder holder;

    public NotificationScreenContent(NotificationStateHolder holder) {
        super(5);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object content, Object listener, Object args, Object composer, Object changed) {
        this.holder.Render((PageContent) content, (SheetListener) listener, (ScreenArgs) args, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }
}
