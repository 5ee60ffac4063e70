/*
 * Serializes the sealed SpecFile type polymorphically by delegating to a SealedClassSerializer
 * that picks AssertSpecFile or SatisfySpecFile and their own serializers.
 */
package spec.cvlast

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * The two arrays pair by index, so a new subclass needs entries at the same position in both; the
 * opt-in is required because SealedClassSerializer is internal API.
 */
@OptIn(InternalSerializationApi::class)
object SpecTypeSingleMultiAssertSubRuleSpecFileSerializerProvider : KSerializer<SpecType.Single.MultiAssertSubRule.SpecFile> by SealedClassSerializer(
    "spec.cvlast.SpecType.Single.MultiAssertSubRule.SpecFile",
    SpecType.Single.MultiAssertSubRule.SpecFile::class,
    arrayOf(SpecType.Single.MultiAssertSubRule.AssertSpecFile::class, SpecType.Single.MultiAssertSubRule.SatisfySpecFile::class),
    arrayOf(SpecType.Single.MultiAssertSubRule.AssertSpecFile.serializer(), SpecType.Single.MultiAssertSubRule.SatisfySpecFile.serializer()),
)
