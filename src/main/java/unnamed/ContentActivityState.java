package unnamed;

/** Whether content is being used now. */
public enum ContentActivityState {
    Active,
    Inactive
}
