package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Closing callbacks of the flows that follow a listener source, under their short name, one per
 * caseId: 19 disposes the registration when the flow's channel closes, 20 closes the flow's
 * channel with the failure the source reported; 17 reads an AmountModel's current amount; 6 marks
 * on a DeepLinkPlaybackTracker that a deep link started playback.
 */
public final class soa implements Thunk, kotlin.jvm.functions.Function1<Object, Object> {
    private final Object owner;
    private final byte caseId;

    public soa(Object owner, byte caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        if (this.caseId == 19) {
            ((Disposable) this.owner).dispose();
            return UnitValue.INSTANCE;
        }
        if (this.caseId == 17) {
            return ((AmountModel) this.owner).getAmount();
        }
        if (this.caseId == 6) {
            ((DeepLinkPlaybackTracker) this.owner).markPlaybackStarted();
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("Callback " + this.caseId + " takes an argument");
    }

    @Override
    public Object invoke(Object failure) {
        if (this.caseId == 20) {
            ((ProducerScopeHandle) this.owner).close((Throwable) failure);
            return UnitValue.INSTANCE;
        }
        throw new IllegalStateException("Callback " + this.caseId + " takes no argument");
    }
}
