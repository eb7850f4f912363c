// Stand-in: Compose tween$default under the name animspec.Tweens.tween; an alias of motion.AnimationSpecs.
package animspec;

public final class Tweens extends motion.AnimationSpecs {
    private Tweens() {
    }
}
