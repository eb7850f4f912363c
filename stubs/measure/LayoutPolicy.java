// Stand-in: Compose MeasurePolicy under the name measure.LayoutPolicy (values are standin.foundation.Policy).
package measure;

public interface LayoutPolicy {
}
