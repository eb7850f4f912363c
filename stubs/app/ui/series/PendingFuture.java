// Stand-in: a guava AbstractFuture internal type under the name app.ui.series.PendingFuture (type only: SeriesUi's abstract atomic helpers name it).
package app.ui.series;

public class PendingFuture {
}
