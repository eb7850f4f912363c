// Stand-in: kotlin.Function (the supertype of every function type) under its R8 name C2.e_2.
package C2;

public interface e_2<R> extends kotlin.Function<R> {
}
