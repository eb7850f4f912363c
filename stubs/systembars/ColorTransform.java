// Stand-in: a bar colour transform (Function1 of graphics.ColorValue) under the name systembars.ColorTransform.
package systembars;

public interface ColorTransform extends kotlin.jvm.functions.Function1<Object, Object> {
}
