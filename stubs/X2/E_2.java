// Stand-in: kotlinx.coroutines.Dispatchers under its R8 name X2.E_2 (a = Default, typed e3.e_2).
package X2;

import kotlinx.coroutines.Dispatchers;

public class E_2 {
    public static final e3.e_2 a = new e3.e_2(Dispatchers.getDefault());

    protected E_2() {
    }
}
