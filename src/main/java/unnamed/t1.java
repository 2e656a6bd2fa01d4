package unnamed;

/**
 * The start effect of an entity page's tracker (rz) under its short name: RenderLambda3 launches
 * it keyed on the tracker, kind 0 for the search page (its query), kind 1 for the profile page
 * (its error state). Inferred from its name and types: both the page state and the tracker's text
 * flow are string states that start empty, so starting the tracker hands it the page's current
 * text.
 */
public final class t1 extends LambdaBase implements si6 {
    public final rz tracker;
    public final byte kind;

    /** completion is null as for a block not yet started; the launch supplies its own. */
    public t1(rz tracker, Object completion, byte kind) {
        super(2);
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.tracker.text.setValue(this.tracker.state.getValue());
        return UnitValue.INSTANCE;
    }
}
