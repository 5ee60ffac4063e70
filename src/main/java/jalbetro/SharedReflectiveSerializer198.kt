/*
 * Gives a DeserializationStrategy for SpecType.Single.GeneratedFromBasicRule, constructing a new
 * ReflectivePolymorphicSerializer from the supplied string on every invocation, with no caching.
 */
package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

val serializerFun_SpecType_Single_GeneratedFromBasicRule: (String) -> DeserializationStrategy<SpecType.Single.GeneratedFromBasicRule> =
    { s -> ReflectivePolymorphicSerializer<SpecType.Single.GeneratedFromBasicRule>(s) }
