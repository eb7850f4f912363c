// Stand-in: Compose MeasurePolicy under the name measure.BoxPolicy (values are standin.foundation.Policy).
package measure;

public interface BoxPolicy {
}
