// Stand-in: Compose FontWeight under the name weight.ColorScheme; its values are S0.u_2's.
package weight;

import S0.u_2;

public interface ColorScheme {
    u_2 k_2 = u_2.k_2;
}
