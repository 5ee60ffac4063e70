/*
 * Provides a function creating a new ReflectivePolymorphicSerializer for the nested
 * SpecCallSummary.ExpressibleInCVL type from the string it is given.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecCallSummary
import utils.ReflectivePolymorphicSerializer

val serializerFun_SpecCallSummary_ExpressibleInCVL: (String) -> DeserializationStrategy<SpecCallSummary.ExpressibleInCVL> =
    { s -> ReflectivePolymorphicSerializer<SpecCallSummary.ExpressibleInCVL>(s) }
