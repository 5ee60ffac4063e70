package spec.cvlast

/**
 * A summary that stands in for a call; the caller hands in its own serializable implementations.
 */
interface SpecCallSummary {
    /** A summary that CVL can express. */
    interface ExpressibleInCVL : SpecCallSummary

    /** A summary that havocs. */
    interface HavocSummary

    /** A summary that dispatches to a list of methods. */
    interface DispatchList {
        /** A pattern of the methods that a dispatch list names. */
        interface Pattern
    }
}
