package unnamed;

public interface StateSource extends BaseSource {
    qka getState();
}
