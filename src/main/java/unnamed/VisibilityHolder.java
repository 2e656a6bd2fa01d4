/*
 * Holds a transition's running slots, its loading and enabled states, and a last-time marker.
 * content is a restartable composable group. It remembers a nullable state holder once, and while
 * the holder is enabled or loading it launches a StateEffectLambda bound to that state. The
 * restart scope re-runs content with the same flags.
 */
package unnamed;

public final class VisibilityHolder {

    // The running entries of this transition; an entry's disposer removes it again.
    public final NodeList slots = new NodeList(0, new Object[16]);
    public final MutableState2 loading = MapConverter.mutableStateOf(false);
    public long lastTime = Long.MIN_VALUE;
    public final MutableState2 enabled = MapConverter.mutableStateOf(true);

    public final void content(int i, Composer composer) {
        composer.startRestartGroup(-318043801);
        // dirty merges the caller's flags with 4 when this holder changed, or 2 otherwise. For
        // example, i = 0 with no change gives 2, which lets the composer skip the body.
        int dirty = (composer.changed(this) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (remembered == empty) {
                // The state is created once with a null value and then reused on later
                // recompositions, where it is read back as a DarkModeSetting.
                remembered = MapConverter.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            DarkModeSetting stateHolder = (DarkModeSetting) remembered;
            // When the holder is neither enabled nor loading, an empty replace group stands in for
            // the effect so the group structure stays consistent between the two branches.
            if (!(Boolean) this.enabled.getValue() && !(Boolean) this.loading.getValue()) {
                composer.startReplaceGroup(-143455237);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-144841960);
                boolean changed = composer.changed(this);
                Object effect = composer.rememberedValue();
                if (changed || effect == empty) {
                    // The lambda is rebuilt only when this holder changed or nothing was
                    // remembered yet, and it captures the remembered state.
                    effect = new StateEffectLambda(stateHolder, this, null, (byte) 3);
                    composer.updateRememberedValue(effect);
                }
                // restarts the effect whenever this holder changes
                Effects.launchedEffect((TwoArgFunction) effect, composer, this);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The handler lets the composer re-invoke content with the same i when this scope is
            // invalidated.
            scope.handler = new VisibilityHolderRestart(this, i);
        }
    }
}
