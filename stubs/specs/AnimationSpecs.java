// Stand-in: Compose tween$default under the name specs.AnimationSpecs.tween; an alias of motion.AnimationSpecs.
package specs;

public final class AnimationSpecs extends motion.AnimationSpecs {
    private AnimationSpecs() {
    }
}
