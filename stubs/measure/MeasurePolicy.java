// Stand-in: Compose MeasurePolicy under the name measure.MeasurePolicy (values are standin.foundation.Policy).
package measure;

public interface MeasurePolicy {
}
