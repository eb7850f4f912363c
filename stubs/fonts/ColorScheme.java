// Stand-in: Compose FontWeight under the name fonts.ColorScheme (Default = Medium); its values are S0.u_2's.
package fonts;

import S0.u_2;

public interface ColorScheme {
    u_2 Default = u_2.j;
}
