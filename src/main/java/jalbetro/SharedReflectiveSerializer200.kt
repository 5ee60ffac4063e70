package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

/**
 * Same one-argument pattern as the other factories; the wrapped call spans lines only because the
 * type name is long.
 */
val serializerFun_SpecType_Single_GeneratedFromBasicRule_AssertionStructureCheck: (String) -> DeserializationStrategy<SpecType.Single.GeneratedFromBasicRule.AssertionStructureCheck> =
    { s ->
        ReflectivePolymorphicSerializer<SpecType.Single.GeneratedFromBasicRule.AssertionStructureCheck>(
            s
        )
    }
