package x2;

/** Told a count by ReportEmptyList (0 when its list is empty). */
public interface ReportCallback {
    void report(int count);
}
