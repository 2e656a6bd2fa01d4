/*
 * One Thunk class whose kind picks the body; both bodies work on the same SearchRescueNotifier.
 */
package unnamed;

public final class SyncLambda extends LambdaBase implements Thunk {
    public final byte kind;
    public final SearchRescueNotifier owner;

    public SyncLambda(SearchRescueNotifier searchRescueNotifier, byte b) {
        super(0);
        this.kind = b;
        this.owner = searchRescueNotifier;
    }

    public final Object invoke() {
        SearchRescueNotifier searchRescueNotifier = owner;
        switch (kind) {
            case 0:
                // Kind 0 records that the toast was shown, both in memory and as the current
                // System.currentTimeMillis value under the last-shown key in the toast
                // preferences, then returns Unit.
                searchRescueNotifier.toastShown = true;
                ElapsedClock2 elapsedClock2 = (ElapsedClock2) searchRescueNotifier.userStore;
                elapsedClock2.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                PrefsEditor editor = ((PrefsHolder) searchRescueNotifier.toastFlow.getValue()).edit();
                editor.putLong(ToastKeys.lastShownKey(), currentTimeMillis);
                editor.apply();
                return UnitValue.INSTANCE;
            default:
                // Any kind other than 0 returns the current premium status.
                return searchRescueNotifier.premiumStatus.get();
        }
    }
}
