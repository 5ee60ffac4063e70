/*
 * Maps a string to a new ReflectivePolymorphicSerializer for ExternalSignature, typed as a
 * DeserializationStrategy; nothing is cached between calls.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.ExternalSignature
import utils.ReflectivePolymorphicSerializer

val serializerFun_ExternalSignature: (String) -> DeserializationStrategy<ExternalSignature> =
    { s -> ReflectivePolymorphicSerializer<ExternalSignature>(s) }
