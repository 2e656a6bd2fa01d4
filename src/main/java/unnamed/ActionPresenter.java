package unnamed;

/**
 * Shows the sign-up screen's other-ways-to-log-in button for a SignupOptions model: the button
 * takes the options' focus requester, so the screen can focus it, and a click hands the actions
 * SignupEvent.INSTANCE.
 */
public final class ActionPresenter implements ModelComponent {
    public final SignupActions actions;

    public ActionPresenter(SignupActions actions) {
        this.actions = actions;
    }

    @Override
    public void render(Object model, ModifierChain modifier, Object events, Composer composer, int changed) {
        SignupOptions options = (SignupOptions) model;
        String label = PlaybackUtils.getString(com.spotify.tv.android.R.string.androidtv_signup_other_ways_to_login,
                composer);
        ModifierChain target = FocusModifiers.focusRequester(
                TestTags.testTag(modifier, "signup_other_login_options"), options.focusRequester);
        ComponentRenderer.renderLabel(label, () -> this.actions.invoke(SignupEvent.INSTANCE), target, composer);
    }
}
