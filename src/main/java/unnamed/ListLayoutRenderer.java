/*
 * Chain operation that writes each element of a list into a NodeApplier, starting at an index read
 * from an IntRef argument.
 */
package unnamed;

import java.util.List;

public final class ListLayoutRenderer extends ChainOperationBase {
    public static final ListLayoutRenderer INSTANCE = new ListLayoutRenderer(0, 2, 1);

    @Override
    public final void execute(OperationArgs var1, NodeApplier var2, SlotEditor var3, RememberTracker var4, ErrorContext var5) {
        int var7 = ((IntRef)var1.getObject(0)).element;
        List var8 = (List)var1.getObject(1);
        int var9 = var8.size();

        for(int var6 = 0; var6 < var9; ++var6) {
            Object var10 = var8.get(var6);
            // Element i goes to start + i; with start 3 and two items, positions 3 and 4 are each
            // inserted top-down and then set to the same element.
            int var11 = var7 + var6;
            var2.insertTopDown(var11, var10);
            var2.setValueAt(var11, var10);
        }

    }

    public ListLayoutRenderer(int var1, int var2, int var3) {
        super(var1, var2, var3);
    }
}
