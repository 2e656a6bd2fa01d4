package unnamed;

/**
 * How the browse page binds its rows to their handlers. A binding of SessionScreenComponent,
 * served by whichever of its inputs implements it.
 */
public interface BindingSpec {
}
