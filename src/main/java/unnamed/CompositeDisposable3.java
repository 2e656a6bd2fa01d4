/*
 * Disposes each Disposable4 in its list, in list order, when it is itself disposed.
 */
package unnamed;

import java.util.ArrayList;

public final class CompositeDisposable3 implements Disposable4 {
    public final ArrayList disposables;

    public CompositeDisposable3(ArrayList disposables) {
        this.disposables = disposables;
    }

    @Override
    public final void dispose() {
        ArrayList list = this.disposables;
        // The size is read once, so elements added during disposal are not reached. An element
        // that is not a Disposable4 throws ClassCastException and stops the rest.
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                return;
            }
            Object obj = list.get(i);
            i++;
            ((Disposable4) obj).dispose();
        }
    }
}
