/*
 * Turns a string into a freshly constructed ReflectivePolymorphicSerializer that deserializes
 * SpecCallSummary, exposed through the DeserializationStrategy type.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecCallSummary
import utils.ReflectivePolymorphicSerializer

val serializerFun_SpecCallSummary: (String) -> DeserializationStrategy<SpecCallSummary> =
    { s -> ReflectivePolymorphicSerializer<SpecCallSummary>(s) }
