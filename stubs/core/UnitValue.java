// Stand-in: kotlin.Unit under the name core.UnitValue; the code types the value as UnitValue, so it is the C2.z_2 singleton.
package core;

public interface UnitValue {
    UnitValue INSTANCE = C2.z_2.a;
}
