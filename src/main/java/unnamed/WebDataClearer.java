/*
 * Clears stored web and account data for the current session in sessionFlow, and does nothing when
 * that value is null. With a session present, it first removes the stored user id and user data
 * keys, but only if the saved id matches the session title. It then deletes all WebStorage data
 * and hands an AccountCleanupCoroutine to ModelBinder.launch with the account selector's scope.
 * Finally, if history settings were supplied, it removes the personalized recommendations flag
 * from that user's preferences. invokeSuspend contains no suspension point and returns Unit.
 */
package unnamed;

import android.webkit.WebStorage;

public final class WebDataClearer extends SuspendLambda2 implements Function1 {

    public final Bound2 sessionFlow;
    public final LegacyStorage keys;
    public final AccountSelector repository;
    public final PersonalizedRecommendationsSettings history;

    public WebDataClearer(Bound2 sessionFlow, LegacyStorage keys, AccountSelector repository, PersonalizedRecommendationsSettings history, Continuation continuation) {
        super(1, continuation);
        this.sessionFlow = sessionFlow;
        this.keys = keys;
        this.repository = repository;
        this.history = history;
    }

    @Override
    public Continuation create(Continuation continuation) {
        // Each run gets a new instance carrying the same captured fields and the new continuation.
        return new WebDataClearer(this.sessionFlow, this.keys, this.repository, this.history, continuation);
    }

    @Override
    public Object invoke(Object obj) {
        WebDataClearer clearer = (WebDataClearer) create((Continuation) obj);
        UnitValue unit = UnitValue.INSTANCE;
        // The result of invokeSuspend is discarded, and Unit is returned directly.
        clearer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // The incoming result is checked with throwOnFailure before any data is touched.
        ColorBits.throwOnFailure(obj);
        StatusMessage current = (StatusMessage) this.sessionFlow.getValue();
        if (current != null) {
            String userId = current.title;
            // A null title throws NullPointerException here, before anything is cleared.
            userId.getClass();
            // The two keys are removed only when the saved id equals the title. A different saved
            // id keeps them, while web storage is still wiped below.
            if (Objects2.equal(this.keys.prefs.getString(LegacyStorage.USER_ID_KEY, null), userId)) {
                PrefsEditor editor = this.keys.prefs.edit();
                editor.remove(LegacyStorage.USER_ID_KEY);
                editor.remove(LegacyStorage.USER_DATA_KEY);
                editor.apply();
            }
            WebStorage.getInstance().deleteAllData();
            AccountSelector selector = this.repository;
            // The cleanup coroutine receives the selector and the current session.
            ModelBinder.launch(selector.scope, null, null, new AccountCleanupCoroutine(selector, current, null, (byte) 0), 3);
            PersonalizedRecommendationsSettings settings = this.history;
            // history may be null, in which case the recommendations flag is left untouched.
            if (settings != null) {
                ClientConfig holder = settings.preferences.openUserPreferences(settings.context, userId);
                PrefsEditor editor = holder.edit();
                editor.remove(PersonalizedRecommendationsSettings.PERSONALIZED_RECOMMENDATIONS_DISABLED);
                editor.apply();
            }
        }
        return UnitValue.INSTANCE;
    }
}
