/*
 * Builds a DeserializationStrategy for SpecType.Single.FromUser by passing the string argument
 * unchanged to a new ReflectivePolymorphicSerializer.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

val serializerFun_SpecType_Single_FromUser: (String) -> DeserializationStrategy<SpecType.Single.FromUser> =
    { s -> ReflectivePolymorphicSerializer<SpecType.Single.FromUser>(s) }
