/*
 * Returns, for any string argument, a newly built ReflectivePolymorphicSerializer typed to the
 * nested SpecType.Single.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

val serializerFun_SpecType_Single: (String) -> DeserializationStrategy<SpecType.Single> =
    { s -> ReflectivePolymorphicSerializer<SpecType.Single>(s) }
