// Stand-in: NavHostController under the name nav.ListHost; an alias of J1.H_2 (logic in J1.NavHostController).
package nav;

public interface ListHost extends J1.H_2 {
}
