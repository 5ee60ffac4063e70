package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecCallSummary
import utils.ReflectivePolymorphicSerializer

/**
 * Typed to SpecCallSummary.DispatchList.Pattern; only the outer SpecCallSummary import is needed
 * for nested access.
 */
val serializerFun_SpecCallSummary_DispatchList_Pattern: (String) -> DeserializationStrategy<SpecCallSummary.DispatchList.Pattern> =
    { s -> ReflectivePolymorphicSerializer<SpecCallSummary.DispatchList.Pattern>(s) }
