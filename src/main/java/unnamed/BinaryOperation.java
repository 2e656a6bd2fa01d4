package unnamed;

public interface BinaryOperation extends FunctionBase {
   Object invoke(Object first, Object second);
}
