package unnamed;

/**
 * Hands a daemon factory one service of the player component, chosen by kind. Factories that know
 * the kind read component (or holder, the name some of them use) directly instead of invoking.
 */
public final class HandleBinder extends LambdaBase implements Thunk {
    public final byte kind;
    public final PlayerComponent component;
    // The same component under the name some factories read it by.
    public final PlayerComponent holder;

    public HandleBinder(PlayerComponent component, byte kind) {
        super(0);
        this.kind = kind;
        this.component = component;
        this.holder = component;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return this.component.apiWrapper();
            default:
                // Kinds 13 to 16 go to factories that read the component directly (15 fills a
                // slot of the focus daemon's factory that it does not read).
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
