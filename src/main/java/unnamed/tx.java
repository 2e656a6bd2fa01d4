package unnamed;

import android.view.ActionMode;

/**
 * The blocks of a FloatingToolbarController. Kind 1 shows its floating toolbar, kind 2 hides it.
 * Kind 3 is the disposable effect that ties the controller to the composition: when it leaves, the
 * pending toolbar update is cancelled and the toolbar's action mode finished (Disposer2 kind 3).
 */
public final class tx implements Function1 {
    public final FloatingToolbarController controller;
    public final byte kind;

    public tx(FloatingToolbarController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 1: {
                // Show: a floating action mode over the controller's view, started once; a later
                // request refreshes the one already shown.
                FloatingToolbarController controller = this.controller;
                if (controller.actionMode == null) {
                    controller.actionMode = controller.view.startActionMode(new FloatingToolbarCallback(controller), ActionMode.TYPE_FLOATING);
                } else {
                    controller.actionMode.invalidate();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Hide: the shown mode is finished and forgotten.
                ActionMode actionMode = this.controller.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                this.controller.actionMode = null;
                return UnitValue.INSTANCE;
            }
            case 3:
                return new Disposer2(this.controller, (byte) 3);
            default:
                throw new IllegalStateException("tx kind " + this.kind + " is not written");
        }
    }
}
