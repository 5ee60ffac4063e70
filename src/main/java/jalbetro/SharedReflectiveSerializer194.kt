/*
 * Exposes a function returning a fresh ReflectivePolymorphicSerializer typed to
 * SpecType.Single.MultiAssertSubRule, created from the string each call receives.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

val serializerFun_SpecType_Single_MultiAssertSubRule: (String) -> DeserializationStrategy<SpecType.Single.MultiAssertSubRule> =
    { s -> ReflectivePolymorphicSerializer<SpecType.Single.MultiAssertSubRule>(s) }
