// Stand-in: androidx.navigation PopUpToBuilder under its R8 name J1.X_2 (a = saveState).
package J1;

public class X_2 {
    public boolean a;
    public boolean inclusive;
}
