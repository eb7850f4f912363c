// Stand-in: Compose FontWeight under the name font.ColorScheme; its values are S0.u_2's.
package font;

import S0.u_2;

public interface ColorScheme {
    u_2 HEADING = u_2.k_2;
    u_2 labelWeight = u_2.j;
    u_2 strong = u_2.k_2;
    u_2 titleWeight = u_2.k_2;
}
