// Stand-in: kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered under the name
// serialization.SerializationErrors (base class first, then the subclass name that has no serializer); always throws
// what kotlinx throws (reached through serialization.SubtypeErrors: that thrower is internal to Kotlin callers).
package serialization

import kotlin.reflect.KClass

object SerializationErrors {
    /** kotlinx's SerializationException for an unregistered subclass; no base class is the scope of Any. */
    @JvmStatic
    fun throwSubtypeNotRegistered(baseClass: KClass<*>?, subClassName: String?): Nothing =
        throw SubtypeErrors.notRegistered(baseClass ?: Any::class, subClassName)
}
