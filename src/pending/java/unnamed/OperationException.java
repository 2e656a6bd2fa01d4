/*
 * Defines a runtime exception that carries two slot lists, an IntValueSet and the number of the
 * failed operation, and wraps the cause. getMessage builds its lines from an OperationMessageLines
 * sequence, keeps at most 50 of them and joins them with newlines. It then places them under a
 * heading naming the operation number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OperationException extends RuntimeException {
    public final SlotList leftOperation;
    public final SlotList rightOperation;
    public final IntValueSet operation;
    public final int operationNumber;

    public OperationException(SlotList leftOperation, SlotList rightOperation, IntValueSet operation, int operationNumber, Exception cause) {
        super(cause);
        this.leftOperation = leftOperation;
        this.rightOperation = rightOperation;
        this.operation = operation;
        this.operationNumber = operationNumber;
    }

    @Override
    public final String getMessage() {
        SequenceIterator lines = SequenceBuilders.buildIterator(new OperationMessageLines(this, null));
        List list;
        // Collects the lazy sequence into a list, using the shared empty list or a one-element
        // list for the two smallest cases.
        if (!lines.hasNext()) {
            list = DefaultTheme.EMPTY;
        } else {
            Object first = lines.next();
            if (!lines.hasNext()) {
                list = CollectionUtil.listOf(first);
            } else {
                ArrayList all = new ArrayList<>();
                all.add(first);
                while (lines.hasNext()) {
                    all.add(lines.next());
                }
                list = all;
            }
        }
        // Only the first 50 lines are shown
        String operation = CollectionUtils.joinToString(CollectionUtils.take(50, list), "\n", null, null, null, 62);
        // trimMargin strips each line up to its | marker, so the message starts with "Failed to
        // execute op number" followed by the number and then the joined lines.
        return StringMargins.trimMargin("\n            |Failed to execute op number " + this.operationNumber + ":\n            |" + operation + "\n            ");
    }
}
