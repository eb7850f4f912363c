// Stand-in: NavHostController under the name host.ListHost; an alias of J1.H_2 (logic in J1.NavHostController).
package host;

public interface ListHost extends navigation.ListHost {
}
