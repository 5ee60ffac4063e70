package spec.cvlast

/**
 * An external qualified method signature;
 * the caller hands in its own serializable implementations.
 */
interface ExternalQualifiedMethodSignature
