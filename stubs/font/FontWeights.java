// Stand-in: Compose FontWeight under the name font.FontWeights; its values are S0.u_2's.
package font;

import S0.u_2;

public interface FontWeights {
    u_2 Bold = u_2.k_2;
    u_2 Default = u_2.i;
    u_2 EMPHASIZED = u_2.k_2;
}
