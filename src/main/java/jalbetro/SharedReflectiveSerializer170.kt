/*
 * Exposes a function that, given a string, builds a fresh ReflectivePolymorphicSerializer typed to
 * QualifiedMethodParameterSignature for deserialization.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.QualifiedMethodParameterSignature
import utils.ReflectivePolymorphicSerializer

val serializerFun_QualifiedMethodParameterSignature: (String) -> DeserializationStrategy<QualifiedMethodParameterSignature> =
    { s -> ReflectivePolymorphicSerializer<QualifiedMethodParameterSignature>(s) }
