// Stand-in: kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered under the name serialization.SerializationErrors (base class first, then the subclass name that has no serializer); always throws.
package serialization;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static Void throwSubtypeNotRegistered(KClass<?> baseClass, String subClassName) {
        return AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
