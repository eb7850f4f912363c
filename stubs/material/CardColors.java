// Stand-in: material3 CardColors under the name material.CardColors; an alias of R.y_2.
package material;

public interface CardColors {
}
