/*
 * Holds a PipelineHolder built from a media source, a list of items, a generation number and a
 * dirty flag, and uses a fresh Object as its uid. reset starts a new generation: it stores the
 * number, clears dirty and empties items, while the pipeline and uid stay the same. getController
 * returns the pipeline's timeline.
 */
package unnamed;

import java.util.ArrayList;

public final class SessionSlot implements ControllerSource {

    public final PipelineHolder pipeline;
    public final ArrayList items;
    public final Object uid;
    public int generation;
    public boolean dirty;

    public SessionSlot(MediaSourceBase source, boolean z) {
        this.pipeline = new PipelineHolder(source, z);
        this.items = new ArrayList();
        // A new plain Object per slot gives every slot a uid that equals no other slot's, because
        // Object equality is identity.
        this.uid = new Object();
    }

    @Override
    public Timeline getController() {
        return pipeline.timeline;
    }

    public void reset(int i) {
        this.generation = i;
        this.dirty = false;
        this.items.clear();
    }

    @Override
    public Object getUid() {
        return this.uid;
    }
}
