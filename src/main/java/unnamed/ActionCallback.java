/*
 * A one-argument callback whose kind byte picks what happens to target. Kind 0 cancels a
 * CancellableTask, kind 1 reads an element of a List at the given index, and any other kind
 * disposes a Disposable.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

public final class ActionCallback implements Function1
{
    public final byte kind;
    public final Object target;

    public ActionCallback(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        // Kind 0 and the default branch cast the argument to Throwable, so any other argument
        // fails with ClassCastException before the target is touched.
        switch (this.kind) {
            case 0: {
                final Throwable error = (Throwable)o;
                ((CancellableTask)this.target).cancel();
                return UnitValue.INSTANCE;
            }
            default: {
                final Throwable error = (Throwable)o;
                ((Disposable)this.target).dispose();
                return UnitValue.INSTANCE;
            }
            case 1: {
                // An index outside the list throws IndexOutOfBoundsException; otherwise null is
                // returned rather than the element.
                final int index = ((Number)o).intValue();
                ((List)this.target).get(index);
                return null;
            }
        }
    }
}
