package unnamed;

public interface StateSource extends BaseSource {
    Orientation getState();
}
