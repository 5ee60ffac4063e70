/*
 * Wraps a string in a new ReflectivePolymorphicSerializer, returned as a DeserializationStrategy
 * for SpecType.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

val serializerFun_SpecType: (String) -> DeserializationStrategy<SpecType> =
    { s -> ReflectivePolymorphicSerializer<SpecType>(s) }
