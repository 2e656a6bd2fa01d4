package unnamed;

/**
 * A select in progress: selectNext is called again with the continuation, whose label carries its
 * place, once the clause it waited on has a result.
 */
public interface SelectInstance {
    Object selectNext(Continuation continuation);
}
