package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class StateSubject implements Consumer
{
    public final BehaviorSubject subject;

    public StateSubject( BehaviorSubject subject )
    {
        this.subject = subject;
    }

    /**
     * BehaviorSubject replays its latest value, so new subscribers get this empty state at once.
     */
    public StateSubject()
    {
        StateSnapshot2 initial = new StateSnapshot2(false, false, new java.util.ArrayList(), false, false);
        subject = BehaviorSubject.createDefault(initial);
    }

    public void publish(StateSnapshot2 state)
    {
        subject.onNext(state);
    }

    @Override
    public void accept(Object obj)
    {
        // A value of any other type throws ClassCastException here.
        StateSnapshot2 snapshot = (StateSnapshot2) obj;
        subject.onNext(snapshot);
    }
}
