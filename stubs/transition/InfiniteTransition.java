// Stand-in: Compose InfiniteTransition under the name transition.InfiniteTransition: a plain value with its label.
package transition;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
