/*
 * Pairs two separate BufferStorage instances, input and output, both created fresh for each
 * holder.
 */
package unnamed;

public final class DualBufferHolder {
    public final BufferStorage inputBuffer;
    public final BufferStorage outputBuffer;

    public DualBufferHolder() {
        this.inputBuffer = new BufferStorage();
        this.outputBuffer = new BufferStorage();
    }
}
