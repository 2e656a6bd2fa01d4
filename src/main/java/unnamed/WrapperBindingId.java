package unnamed;

/**
 * The kind of key under which a request's final value is bound: a request's last key pairs it with
 * the value its resolver's steps produced.
 */
public interface WrapperBindingId extends KeyType {
}
