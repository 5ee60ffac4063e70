package utils

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.serializer

/**
 * Deserializes the class named [className], its JVM name as `Class.forName` takes it (nested
 * classes joined with `$`, e.g. `spec.cvlast.SpecType$Single$BuiltIn`), with that class's own
 * serializer, and hands the value on as a [T].
 */
class ReflectivePolymorphicSerializer<T>(className: String) : DeserializationStrategy<T> {
    /** The named class's serializer. */
    private val serializer = serializer(Class.forName(className))

    override val descriptor: SerialDescriptor get() = serializer.descriptor

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): T = serializer.deserialize(decoder) as T
}
