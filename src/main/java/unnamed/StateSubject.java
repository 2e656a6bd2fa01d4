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
     * The social session's subject: BehaviorSubject replays its latest value, so new subscribers
     * get this empty session state (every field at its default) at once.
     */
    public StateSubject()
    {
        SocialSessionState initial = new SocialSessionState(null, -1, false);
        subject = BehaviorSubject.createDefault(initial);
    }

    public void publish(SocialSessionState state)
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
