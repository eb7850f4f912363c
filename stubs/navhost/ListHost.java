// Stand-in: NavHostController under the name navhost.ListHost; an alias of J1.H_2 (logic in J1.NavHostController).
package navhost;

public interface ListHost extends J1.H_2 {
}
