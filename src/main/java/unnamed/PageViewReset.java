package unnamed;

import android.view.View;

/**
 * The reset of the layout that hosts a page's view in AnimationRunner.pageContent (u). Having a
 * reset makes the hosting node reusable; the layout keeps showing the page view it was made with,
 * so a reset only checks that it is given a view.
 */
public final class PageViewReset extends LambdaBase implements Function1 {
    public static final PageViewReset u = new PageViewReset();

    private PageViewReset() {
        super(1);
    }

    @Override
    public Object invoke(Object view) {
        ((View) view).getClass();
        return UnitValue.INSTANCE;
    }
}
