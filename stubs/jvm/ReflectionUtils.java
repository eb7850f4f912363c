// Stand-in: kotlin.jvm.internal.Reflection under the name jvm.ReflectionUtils (kotlinClassOf = getOrCreateKotlinClass).
package jvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static KClass kotlinClassOf(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
