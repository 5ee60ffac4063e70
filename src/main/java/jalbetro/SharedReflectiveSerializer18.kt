package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.CVL
import utils.ReflectivePolymorphicSerializer

/**
 * Target type is the nested CVL.SummarySignature, imported through its enclosing CVL.
 */
val serializerFun_SummarySignature: (String) -> DeserializationStrategy<CVL.SummarySignature> = { s ->
    ReflectivePolymorphicSerializer<CVL.SummarySignature>(s)
}
