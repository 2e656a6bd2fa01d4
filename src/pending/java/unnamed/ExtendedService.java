package unnamed;

public interface ExtendedService extends FunctionDelegate
{
}
