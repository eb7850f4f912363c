// Stand-in: Compose FontWeight under the name font.TextWeights; its values are S0.u_2's.
package font;

import S0.u_2;

public interface TextWeights {
    u_2 emphasized = u_2.k_2;
}
