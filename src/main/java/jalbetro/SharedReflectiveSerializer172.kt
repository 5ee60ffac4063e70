/*
 * Provides a string-to-DeserializationStrategy function for QualifiedMethodSignature that
 * constructs a new ReflectivePolymorphicSerializer on every call.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.QualifiedMethodSignature
import utils.ReflectivePolymorphicSerializer

val serializerFun_QualifiedMethodSignature: (String) -> DeserializationStrategy<QualifiedMethodSignature> =
    { s -> ReflectivePolymorphicSerializer<QualifiedMethodSignature>(s) }
