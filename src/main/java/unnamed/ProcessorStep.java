package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 0: the step that hands each snapshot to the pipeline's processor. */
public final class ProcessorStep implements Step {
    public final Function1 processor;

    public ProcessorStep(Function1 processor, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown step kind " + kind);
        }
        this.processor = processor;
    }

    @Override
    public Object apply(Object snapshot) {
        return this.processor.invoke(snapshot);
    }
}
