// Stand-in: Compose foundation BoxScopeInstance under its R8 name a_2 (a = the one standin.foundation.Scope; a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

import standin.compose.Mod;

public interface a_2 {
    a_2 a = standin.foundation.Scope.INSTANCE;

    /** align(modifier, alignment): placement only, the chain unchanged. */
    Mod a(Object modifier, Object alignment);
}
