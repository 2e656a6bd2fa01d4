package unnamed;

import android.view.KeyEvent;

/** Hands the key presses (action down) that reach the navigation buttons to the banner. */
public final class BannerKeyHandler extends LambdaBase implements Function1 {
    public final BannerHandler bannerHandler;
    // Tells the owner it serves apart, as the other shared lambdas' kind does.
    public final byte kind;

    public BannerKeyHandler(BannerHandler bannerHandler, byte kind) {
        super(1);
        this.bannerHandler = bannerHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyEventWrapper) event).nativeKeyEvent;
        return keyEvent.getAction() == KeyEvent.ACTION_DOWN && this.bannerHandler.onKey(keyEvent);
    }
}
