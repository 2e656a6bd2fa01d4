package unnamed;

/** A dialog that shows one message: its title, its description and a button that cancels it. */
public final class MessageDialogs {
    private MessageDialogs() {
    }

    public static void render(String title, CancelClickListener listener, String description, xj6 composer, int changed) {
        composer.startRestartGroup(-1436212254);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(listener) ? 32 : 16)
                | (composer.changed(description) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The cancel action is kept while the listener stays the same.
            boolean listenerChanged = composer.changed(listener);
            Object remembered = composer.rememberedValue();
            if (listenerChanged || remembered == EmptyMarker.EMPTY) {
                remembered = (Thunk) () -> {
                    listener.onCancel();
                    return UnitValue.INSTANCE;
                };
                composer.updateRememberedValue(remembered);
            }
            Thunk cancel = (Thunk) remembered;
            ButtonSpec cancelButton = new ButtonSpec(android.R.string.cancel, 4, true);
            BinaryOperation content = (contentComposer, contentChanged) -> {
                // Defaults: no modifier, detail, badge or second button.
                ComposeHelpersKt.renderTitledCard(title, null, description, null, null, cancelButton, cancel, null, null,
                        (xj6) contentComposer, 0, 410);
                return UnitValue.INSTANCE;
            };
            // Dismissing the dialog (back) cancels it as the button does.
            EncoreComponents.dialog(cancel, null, FloatMath.composableLambda(-1436212253, content, composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda6(title, listener, description, changed, (byte) 25);
        }
    }
}
