package unnamed;

/**
 * The other ways to log in that the pairing screen offers below the code: a button that opens
 * the log-in-with-your-phone screen through the navigator.
 */
public final class LoginOptionsModel implements ModelComponent {
    public final NavigationListener navigator;

    public LoginOptionsModel(NavigationListener navigator) {
        this.navigator = navigator;
    }

    @Override
    public void render(Object model, ModifierChain modifier, Object events, Composer composer, int changed) {
        composer.startReplaceGroup(-1240735210);
        // The click is remembered so the button keeps one action across recompositions.
        boolean navigatorChanged = composer.changed(this.navigator);
        Object onClick = composer.rememberedValue();
        if (navigatorChanged || onClick == ComposerConstants.EMPTY) {
            NavigationListener navigator = this.navigator;
            onClick = (Thunk) () -> {
                navigator.navigate(LoginConnectEvent.INSTANCE, null);
                return UnitValue.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        ResourceDescriptor action = new ResourceDescriptor(DefaultActionLabel.INSTANCE, (Thunk) onClick);
        ActionButtons.actionButton(action, SecondaryTinted.INSTANCE, TestTags.testTag(modifier, "account_pairing_login_with_app_button"),
                null, ButtonDefaults.sizeSpecTwo(composer), null, null, null, null, PairingLoginLabel.LABEL, composer, 48, 2008);
        composer.endReplaceGroup(false);
    }
}
