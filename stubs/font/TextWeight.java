// Stand-in: Compose FontWeight under the name font.TextWeight; its values are S0.u_2's.
package font;

import S0.u_2;

public interface TextWeight {
    u_2 bold = u_2.k_2;
}
