// Stand-in: kotlinx.serialization's AbstractPolymorphicSerializer under the name app.ui.util.PolymorphicDeserializer
// (the receiver UiUtils' fail extension names unqualified): a subclass, so using the name needs no opt-in.
package app.ui.util;

import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public abstract class PolymorphicDeserializer extends AbstractPolymorphicSerializer<Object> {
}
