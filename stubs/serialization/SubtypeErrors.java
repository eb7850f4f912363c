// Stand-in helper: kotlinx's throwSubtypeNotRegistered(subClassName, baseClass), public on the JVM but internal to
// Kotlin callers, reached from Java for serialization.SerializationErrors.
package serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

final class SubtypeErrors {
    private SubtypeErrors() {
    }

    /** The exception kotlinx throws for a subclass name with no serializer in baseClass's scope. */
    static RuntimeException notRegistered(KClass<?> baseClass, String subClassName) {
        try {
            AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
        } catch (RuntimeException thrown) {
            return thrown;
        }
        throw new AssertionError("throwSubtypeNotRegistered returned");
    }
}
