// Stand-in: an R8-merged statics class of Compose runtime under the name runtime.RuntimeHelpers.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** Ends the group (end(isNode)), starts a replace group with key and reads its first slot (as U.q_2.z). */
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) {
        return U.q_2.z(composer, isNode, key);
    }
}
