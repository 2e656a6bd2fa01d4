/*
 * Four-argument factory that casts its arguments in order into a TextClassificationProvider; a
 * wrong argument type throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class NowPlayingFactory implements QuadFunction {
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        return new TextClassificationProvider((CoroutineContextRef) obj, (Context) obj2, (TextNodeType) obj3, (LocaleListData) obj4);
    }
}
