// Stand-in: kotlin Result.throwOnFailure under the R8-merged name shared.ResultChecks.
package shared;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** kotlin Result.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
