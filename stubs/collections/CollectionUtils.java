// Stand-in: kotlin.collections.CollectionsKt under the name collections.CollectionUtils; an alias of collections.CollectionsUtil.
package collections;

public final class CollectionUtils extends CollectionsUtil {
    private CollectionUtils() {
    }
}
