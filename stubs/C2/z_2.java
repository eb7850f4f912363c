// Stand-in: kotlin.Unit under its R8 name C2.z_2. The code types the value as C2.z_2 and kotlin.Unit is final, so this is the one Unit-typed singleton that the aliases needing their own type share.
package C2;

public final class z_2 implements core.UnitValue {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
