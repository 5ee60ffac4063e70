package spec.cvlast

/**
 * An external qualified method parameter signature;
 * the caller hands in its own serializable implementations.
 */
interface ExternalQualifiedMethodParameterSignature
