package spec.cvlast

/**
 * A qualified method parameter signature;
 * the caller hands in its own serializable implementations.
 */
interface QualifiedMethodParameterSignature
