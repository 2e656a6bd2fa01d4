package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The account cleanup that WebDataClearer launches into AccountSelector's scope once a user's data
 * is cleared: the user's saved account is removed from the account switching store (the removal
 * mode of PreferenceCoroutine), so the cleared user is no longer offered for a switch. Kind 0 is
 * the only kind its caller builds.
 */
public final class AccountCleanupCoroutine implements Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final AccountSelector selector;
    public final StatusMessage user;
    public final byte kind;

    /** The completion is left to the launching scope, so callers pass null. */
    public AccountCleanupCoroutine(AccountSelector selector, StatusMessage user, kotlin.coroutines.Continuation completion, byte kind) {
        this.selector = selector;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        // The saved accounts are keyed by username; the session's title is the user's id there.
        Api store = this.selector.getAccounts().getLazyApi();
        new PreferenceCoroutine(store, this.user.title, null, (byte) 1).invokeSuspend(UnitValue.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
