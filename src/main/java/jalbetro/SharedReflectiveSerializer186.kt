/*
 * Yields a DeserializationStrategy for the nested SpecCallSummary.HavocSummary type by wrapping
 * the given string in a new ReflectivePolymorphicSerializer each call.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecCallSummary
import utils.ReflectivePolymorphicSerializer

val serializerFun_SpecCallSummary_HavocSummary: (String) -> DeserializationStrategy<SpecCallSummary.HavocSummary> =
    { s -> ReflectivePolymorphicSerializer<SpecCallSummary.HavocSummary>(s) }
