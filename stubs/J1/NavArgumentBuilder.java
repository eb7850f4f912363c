// Stand-in: androidx.navigation NavArgumentBuilder: what a navArgument builder lambda sets (the type: "string" or "int").
package J1;

public final class NavArgumentBuilder {
    public String type = "string";
}
