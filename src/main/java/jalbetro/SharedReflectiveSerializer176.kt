/*
 * Supplies a function that forwards its string argument unchanged into a new
 * ReflectivePolymorphicSerializer, giving a DeserializationStrategy for
 * ExternalQualifiedMethodParameterSignature values.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.ExternalQualifiedMethodParameterSignature
import utils.ReflectivePolymorphicSerializer

val serializerFun_ExternalQualifiedMethodParameterSignature: (String) -> DeserializationStrategy<ExternalQualifiedMethodParameterSignature> =
    { s -> ReflectivePolymorphicSerializer<ExternalQualifiedMethodParameterSignature>(s) }
