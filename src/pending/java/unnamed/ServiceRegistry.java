package unnamed;

public class ServiceRegistry {
}
