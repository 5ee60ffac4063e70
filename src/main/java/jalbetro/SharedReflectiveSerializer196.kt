package jalbetro

import kotlinx.serialization.DeserializationStrategy
import spec.cvlast.SpecType
import utils.ReflectivePolymorphicSerializer

/**
 * Typed to the deepest nested SpecType.Single.MultiAssertSubRule.SpecFile.
 */
val serializerFun_SpecType_Single_MultiAssertSubRule_SpecFile: (String) -> DeserializationStrategy<SpecType.Single.MultiAssertSubRule.SpecFile> =
    { s -> ReflectivePolymorphicSerializer<SpecType.Single.MultiAssertSubRule.SpecFile>(s) }
