package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.CVL
import utils.ReflectivePolymorphicSerializer

/**
 * Typed to the nested CVL.SummarySignature; the string is forwarded unchanged on every call.
 */
val serializerFun_SummarySignature: (String) -> DeserializationStrategy<CVL.SummarySignature> = { s ->
    ReflectivePolymorphicSerializer<CVL.SummarySignature>(s)
}
