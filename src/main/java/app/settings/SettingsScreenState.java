/*
 * Holds one public, mutable fontSettings field of type F0.p_2, on top of the p_2 base class and
 * the l_2 interface.
 */
package app.settings;

import E0.l_2;

import g0.p_2;

public final class SettingsScreenState extends p_2 implements l_2 {
    public F0.p_2 fontSettings;
}
