// Stand-in: kotlin.jvm.internal.CallableReference under the name intrinsics.CallableRef; the code only casts to it, so it is a type-only marker (a Java class cannot be both a FunctionReference and a typed Function0).
package intrinsics;

public interface CallableRef {
}
