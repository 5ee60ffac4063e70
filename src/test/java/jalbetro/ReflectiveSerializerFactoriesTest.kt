package jalbetro

import kotlin.test.Test
import kotlin.test.assertFailsWith
import kotlin.test.assertSame
import kotlinx.serialization.json.Json
import spec.cvlast.SpecType

/**
 * Job 4: the serializerFun_* factories decode the class whose name they are given.
 */
class ReflectiveSerializerFactoriesTest {
    /** The root factory and a narrower one each decode the leaf that the name names. */
    @Test
    fun factoriesDecodeTheNamedClass() {
        val builtIn: SpecType = Json.decodeFromString(serializerFun_SpecType("spec.cvlast.SpecType\$Single\$BuiltIn"), "{}")
        assertSame(SpecType.Single.BuiltIn, builtIn)
        val specFile: SpecType.Single.FromUser =
            Json.decodeFromString(serializerFun_SpecType_Single_FromUser("spec.cvlast.SpecType\$Single\$FromUser\$SpecFile"), "{}")
        assertSame(SpecType.Single.FromUser.SpecFile, specFile)
    }

    /** A name that names no class fails. */
    @Test
    fun unknownClassNameFails() {
        assertFailsWith<ClassNotFoundException> { serializerFun_SpecType("spec.cvlast.SpecType\$Missing") }
    }
}
