package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecCallSummary
import utils.ReflectivePolymorphicSerializer

/**
 * Typed to SpecCallSummary.DispatchList.Pattern; each call builds a new reflective serializer.
 */
val serializerFun_SpecCallSummary_DispatchList_Pattern: (String) -> DeserializationStrategy<SpecCallSummary.DispatchList.Pattern> =
    { s -> ReflectivePolymorphicSerializer<SpecCallSummary.DispatchList.Pattern>(s) }
