// Stand-in: androidx.navigation NamedNavArgument: an argument name and its type ("string" unless the builder says "int").
package J1;

public final class NamedNavArgument {
    public final String name;
    public final String type;

    public NamedNavArgument(String name, String type) {
        this.name = name;
        this.type = type;
    }
}
