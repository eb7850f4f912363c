// Stand-in: Compose Arrangement.HorizontalOrVertical under the name layout.ArrangementSpec (implemented by standin.foundation.Arrangement).
package layout;

public interface ArrangementSpec {
}
