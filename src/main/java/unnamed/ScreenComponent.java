/*
 * A screen content source that delegates getContent to its context. At construction it builds a
 * ScreenPathLogger from that context and the path builder.
 */
package unnamed;

public final class ScreenComponent implements ScreenContentSource {
    public final ScreenContext context;
    public final ScreenLogger logger;

    public ScreenComponent(ScreenContext context, ItemListBuilder pathBuilder) {
        this.context = context;
        this.logger = new ScreenPathLogger(context, pathBuilder);
    }

    @Override
    public final ScreenContent getContent() {
        return this.context.getContent();
    }
}
