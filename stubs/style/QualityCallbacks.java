// Stand-in: Compose TextStyle under the name style.QualityCallbacks; an alias of N0.K_2.
package style;

public interface QualityCallbacks {
}
