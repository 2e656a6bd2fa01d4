package unnamed;

/** Told of each batch of entries as it is handed on. */
public interface BatchListener {
    void onBatch(EntryBatch batch);
}
