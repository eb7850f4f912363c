// Stand-in: Compose FontWeight under its R8 name S0.u_2 (i = Normal, j = Medium, k_2 = Bold); the one home of weights.
package S0;

public class u_2 implements font.ColorScheme, weight.ColorScheme, font.FontWeights, font.TextWeight, font.TextWeights {
    public static final u_2 i = new u_2(400);
    public static final u_2 j = new u_2(500);
    public static final u_2 k_2 = new u_2(700);

    public final int weight;

    public u_2(int weight) {
        // Any weight is kept here, unlike Compose FontWeight, which rejects weights outside 1 to
        // 1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 that && that.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
