package unnamed;

import java.util.List;

/** The measure policy of a flow layout node, measuring by its flow policy. */
public final class FlowLayoutMeasurePolicy implements a19 {
    public final FlowRowMeasurePolicy policy;

    public FlowLayoutMeasurePolicy(FlowRowMeasurePolicy policy) {
        this.policy = policy;
    }

    @Override
    public MeasureResult e(MeasureScope scope, List measurables, long constraints) {
        return this.policy.measure(scope, measurables, constraints);
    }
}
