package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

/**
 * Typed to SpecType.Single.GeneratedFromBasicRule.AssertionStructureCheck; each call builds a new
 * reflective serializer.
 */
val serializerFun_SpecType_Single_GeneratedFromBasicRule_AssertionStructureCheck: (String) -> DeserializationStrategy<SpecType.Single.GeneratedFromBasicRule.AssertionStructureCheck> =
    { s ->
        ReflectivePolymorphicSerializer<SpecType.Single.GeneratedFromBasicRule.AssertionStructureCheck>(
            s
        )
    }
