/*
 * Creates a ReflectivePolymorphicSerializer typed to SpecType.Single.EnvFree from the given
 * string, returned as a DeserializationStrategy on each call.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

val serializerFun_SpecType_Single_EnvFree: (String) -> DeserializationStrategy<SpecType.Single.EnvFree> =
    { s -> ReflectivePolymorphicSerializer<SpecType.Single.EnvFree>(s) }
