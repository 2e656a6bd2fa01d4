package unnamed;

/** A LoadableSource whose data is loaded for each key before its content is drawn. */
public interface LiveContentSource extends LoadableSource {
    LoadableData getData();
}
