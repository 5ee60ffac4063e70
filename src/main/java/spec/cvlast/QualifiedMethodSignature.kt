package spec.cvlast

/**
 * A qualified method signature;
 * the caller hands in its own serializable implementations.
 */
interface QualifiedMethodSignature
