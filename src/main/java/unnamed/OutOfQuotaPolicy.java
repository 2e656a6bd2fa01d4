package unnamed;

/** What an expedited piece of work does once the app's quota is spent; the order gives the stored codes. */
public enum OutOfQuotaPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
