package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns LibraryGrid with the arguments of its last composition when invalidated. */
public final class LibraryGridRestart extends LambdaBase implements BinaryOperation {
    public final GridMetrics metrics;
    public final Source3 listState;
    public final GridAdapter adapter;
    public final ModifierChain modifier;
    public final Function2 header;
    public final int changed;

    /** The kind is the class id the merged restart lambdas pass; this one has a single kind. */
    public LibraryGridRestart(GridMetrics metrics, Source3 listState, GridAdapter adapter, ModifierChain modifier,
            Function2 header, int changed, byte kind) {
        super(2);
        this.metrics = metrics;
        this.listState = listState;
        this.adapter = adapter;
        this.modifier = modifier;
        this.header = header;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SharedHelpersKt.LibraryGrid(this.metrics, this.listState, this.adapter, this.modifier, this.header,
                (Composer) composer, IntUtils.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
