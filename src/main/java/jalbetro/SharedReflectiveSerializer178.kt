/*
 * Builds, per call, a ReflectivePolymorphicSerializer for ExternalQualifiedMethodSignature from
 * the given string and returns it as a DeserializationStrategy.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.ExternalQualifiedMethodSignature
import utils.ReflectivePolymorphicSerializer

val serializerFun_ExternalQualifiedMethodSignature: (String) -> DeserializationStrategy<ExternalQualifiedMethodSignature> =
    { s -> ReflectivePolymorphicSerializer<ExternalQualifiedMethodSignature>(s) }
