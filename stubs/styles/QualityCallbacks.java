// Stand-in: Compose TextStyle under the name styles.QualityCallbacks; an alias of N0.K_2.
package styles;

public interface QualityCallbacks {
}
