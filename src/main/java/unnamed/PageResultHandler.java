package unnamed;

/**
 * What a page does with the result of one of its two launches (kind 0: the permissions asked for,
 * as a map of name to granted; kind 1: how the launched activity ended, as an Outcome). The page's
 * result callback (Dispatcher3 kind 25 or 26) hands it on here; the result is published once the
 * page's UI is loaded, so content that reads result sees it after a configuration change too.
 */
public final class PageResultHandler extends LambdaBase implements Function1 {
    public final PlayRequestFactory page;
    public final byte kind;
    // The last result of this launch; every result counts, even one equal to the one before.
    public final MutableState2 result = new MutableState2(null, KindedFunction.REFERENTIAL_EQUALITY_POLICY);

    public PageResultHandler(PlayRequestFactory page, byte kind) {
        super(1);
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        value.getClass();
        Thunk publish = () -> {
            this.result.setValue(value);
            return UnitValue.INSTANCE;
        };
        // The page's resolver runs it at once when its UI is loaded and queues it otherwise.
        ((RoutedCallback) this.page.resolver).invoke(publish);
        return UnitValue.INSTANCE;
    }
}
