/*
 * Typed to the nested CVL.SummarySignature.External; each call forwards its string unchanged into
 * a new ReflectivePolymorphicSerializer.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.CVL
import utils.ReflectivePolymorphicSerializer

val serializerFun_SummarySignature_External: (String) -> DeserializationStrategy<CVL.SummarySignature.External> = { s ->
    ReflectivePolymorphicSerializer<CVL.SummarySignature.External>(s)
}
