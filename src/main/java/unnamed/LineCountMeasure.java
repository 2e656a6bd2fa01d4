/*
 * Moves the slot writer forward to the anchored group and stores the node count in the IntRef. The
 * count covers the nodes that come before that group within its nearest enclosing node. On the
 * way, it calls down on nodeApplier when entering node groups.
 */
package unnamed;

public final class LineCountMeasure extends ChainOperationBase {

    public static final LineCountMeasure DEFAULT = new LineCountMeasure(0, 2, 1);

    public LineCountMeasure(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override 
    public final void execute(OperationArgs args, NodeApplier nodeApplier, SlotEditor writer, RememberTracker rememberTracker, ErrorContext operationContext) {
        IntRef result = (IntRef) args.getObject(0);
        int keyInfo = writer.anchorIndex((Value2) args.getObject(1));
        // The anchored group must lie ahead of the current group.
        if (writer.currentGroup >= keyInfo) {
            Assertions.throwIllegalState("Check failed");
        }
        UiUtilsKt.advanceTo(writer, nodeApplier, keyInfo);
        int parent = writer.currentGroup;
        int current = writer.parent;
        // Climbs to the nearest ancestor that is a node, so counting starts just after it.
        while (current >= 0 && !writer.isNode(current)) {
            current = writer.parentOf(writer.groups, current);
        }
        current++;
        int count = 0;
        while (current < parent) {
            // Groups containing the current position are entered one slot at a time, and the count
            // restarts at a node. Other groups are skipped whole, adding 1 for a node or else
            // their node count.
            if (writer.inGroup(parent, current)) {
                if (writer.isNode(current)) {
                    count = 0;
                }
                current++;
            } else {
                count += writer.isNode(current) ? 1 : writer.nodeCount(current);
                current += writer.groupSize(current);
            }
        }
        while (writer.currentGroup < keyInfo) {
            if (writer.inGroup(keyInfo, writer.currentGroup)) {
                int location = writer.currentGroup;
                if (location < writer.currentGroupEnd && (writer.groups[writer.groupIndexToAddress(location) * 5 + 1] & 1073741824) != 0) {
                    nodeApplier.down(writer.nodeAt(writer.currentGroup));
                    count = 0;
                }
                writer.startGroup();
            } else {
                count += writer.skipGroup();
            }
        }
        if (writer.currentGroup != keyInfo) {
            Assertions.throwIllegalState("Check failed");
        }
        result.element = count;
    }
}
