// Stand-in: androidx.navigation NavOptionsBuilder under its R8 name J1.K_2 (b launchSingleTop, c restoreState, d popUpTo id, e popUpTo saveState).
package J1;

public class K_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public String popUpToRoute;
    public boolean inclusive;

    /** popUpTo(route) { inclusive, saveState }. */
    public void popUpTo(String route, kotlin.jvm.functions.Function1<Object, ?> builder) {
        X_2 options = new X_2();
        if (builder != null) builder.invoke(options);
        popUpToRoute = route;
        inclusive = options.inclusive;
        e = options.a;
    }
}
