package unnamed;

/** How a modal is laid out; v is the plain one: a title, a message and its buttons. */
public enum ModalLayoutType {
    v
}
