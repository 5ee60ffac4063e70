package spec.cvlast

/**
 * An external signature;
 * the caller hands in its own serializable implementations.
 */
interface ExternalSignature
