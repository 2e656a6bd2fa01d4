/*
 * Composable gate for the Bluetooth permission step. It checks, in order, that the feature is
 * available or required, that an activity is present, that the device has Bluetooth LE, and
 * whether permission is granted. If granted, it launches an effect built from this gate;
 * otherwise, if no positive timestamp is stored, it launches one built from onContinue. Every exit
 * ends the restart group and, when one exists, installs a GateRestartBlock with the same
 * arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class BluetoothPermissionGate {
    public final ConfigHolder12 stateHolder;
    public final PermissionsBluetoothHolder settings;
    public final Factory2 scope;

    public BluetoothPermissionGate(ConfigHolder12 stateHolder, PermissionsBluetoothHolder settings, DependencyProvider scope) {
        scope.getClass();
        this.stateHolder = stateHolder;
        this.settings = settings;
        this.scope = scope;
    }

    public final void Content(ActionListener onContinue, Composer composer, int $changed) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        onContinue.getClass();
        composer.startRestartGroup(1727257936);
        // Dirty bits: the low field gets 4 or 2 depending on whether onContinue changed, and 32 or
        // 16 records the same for this.
        int $changed2 = (composer.changed(onContinue) ? 4 : 2) | $changed | (composer.changedInstance(this) ? 32 : 16);
        ScopeUpdate endRestartGroup;
        GateRestartBlock restartBlock;
        body:
        {
            // Masked with 0x13, the value 18 is 2|16 with bit 0 clear, meaning neither input
            // changed; only then can the body be skipped.
            if (composer.shouldExecute($changed2 & 1, ($changed2 & 0x13) != 18)) {
                boolean available = ((AndroidTvFeatureAvailabilityLegacyProperties) this.stateHolder.config.get()).isAvailable();
                PermissionsBluetoothHolder settings = this.settings;
                // The gate does nothing when the feature is off, unless the settings say the step
                // is required.
                if (!available && !settings.isRequired()) {
                    endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        // Each early exit passes its own byte (0 to 4); the final byte 5 is shared
                        // by the prompt and skip paths.
                        restartBlock = new GateRestartBlock(this, onContinue, $changed, (byte) 0);
                        break body;
                    }
                    return;
                }
                Context activity = (Activity) composer.consume(ActivityLocals.LOCAL_ACTIVITY);
                if (activity == null) {
                    endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        restartBlock = new GateRestartBlock(this, onContinue, $changed, (byte) 1);
                        break body;
                    }
                    return;
                }
                if (!activity.getPackageManager().hasSystemFeature("android.hardware.bluetooth_le")) {
                    endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        restartBlock = new GateRestartBlock(this, onContinue, $changed, (byte) 2);
                        break body;
                    }
                    return;
                }
                boolean granted = settings.isGranted();
                // The effect key is a constant, so it stays the same across recompositions.
                UnitValue effectKey = UnitValue.INSTANCE;
                if (granted) {
                    composer.startReplaceGroup(-1261589450);
                    boolean changed = composer.changedInstance(this);
                    Object asRequester = composer.rememberedValue();
                    // The stored lambda is reused unless the slot is empty or this changed.
                    if (changed || asRequester == empty) {
                        asRequester = new StateFactoryLambda(this, (byte) 6);
                        composer.updateRememberedValue(asRequester);
                    }
                    Effects.launchedEffect(effectKey, (Thunk) asRequester, composer);
                    composer.end(false);
                    endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        restartBlock = new GateRestartBlock(this, onContinue, $changed, (byte) 3);
                        break body;
                    }
                    return;
                }
                // This empty replace group stands in for the granted branch's group, so switching
                // branches replaces one group rather than shifting later slots.
                composer.startReplaceGroup(-1261501038);
                composer.end(false);
                // A missing timestamp reads as 0, so the prompt effect runs only when no positive
                // value is stored.
                boolean needsPrompt = !settings.isGranted() && ((BluetoothPrefs) settings.store).values.getLong(BluetoothPrefs.KEY_TIMESTAMP, 0L) <= 0L;
                if (!needsPrompt) {
                    endRestartGroup = composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        restartBlock = new GateRestartBlock(this, onContinue, $changed, (byte) 4);
                        break body;
                    }
                    return;
                }
                // Bits 1 to 3 equal 4 only when onContinue was reported changed.
                boolean continueChanged = ($changed2 & 14) == 4;
                Object asRequester = composer.rememberedValue();
                if (continueChanged || asRequester == empty) {
                    asRequester = new StateFactoryLambda(onContinue, (byte) 7);
                    composer.updateRememberedValue(asRequester);
                }
                Effects.launchedEffect(effectKey, (Thunk) asRequester, composer);
            } else {
                // Skipped compositions keep their earlier slots and still install a restart block
                // below.
                composer.skipToGroupEnd();
            }
            endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup == null) {
                return;
            }
            restartBlock = new GateRestartBlock(this, onContinue, $changed, (byte) 5);
        }
        endRestartGroup.handler = restartBlock;
    }
}
