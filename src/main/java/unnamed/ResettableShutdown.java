/*
 * A Shutdownable whose shutdown does nothing for any kind; its private helpers are empty too.
 */
package unnamed;

public final class ResettableShutdown implements Shutdownable
{
    public final byte kind;

    public ResettableShutdown(final byte d) {
        this.kind = d;
    }

    @Override
    public final void shutdown() {
        switch (this.kind) {
            default: {}
        }
    }

    private final void clearLocalState() {
    }

    private final void resetLocalState() {
    }
}
