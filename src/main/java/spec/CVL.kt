package spec

/**
 * A CVL spec; it holds the types that its summaries name.
 */
class CVL {
    /** The signature that a summary applies to; the caller hands in its own implementations. */
    interface SummarySignature {
        /** The signature of an external method. */
        interface External : SummarySignature
    }
}
