package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * The composable content of the about page (SessionHolder4 kind 2), called with the composer and
 * the change flags: the about screen, its texts and licenses from the page's localizer and its
 * tabs drawn by the page's tab renderers. kind tags the call site.
 */
public final class AboutContent extends LambdaBase implements BinaryOperation {
    public final SessionHolder4 page;
    public final byte kind;

    public AboutContent(SessionHolder4 page, byte kind) {
        super(2);
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Localizer localizer = (Localizer) this.page.fourth;
            ComposeHelpers3.aboutScreen((Context) this.page.first, localizer, localizer, (ArrayList) this.page.sixth, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
