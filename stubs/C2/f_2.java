// Stand-in: kotlin.NoWhenBranchMatchedException under its R8 name C2.f_2 (the int is R8's merged-class selector).
package C2;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2(int kind) {
    }
}
