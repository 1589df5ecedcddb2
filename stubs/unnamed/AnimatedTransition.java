// Stand-in: androidx.transition's Transition (gq4) under the name AnimationTracker keeps its running animators in.
package unnamed;

public abstract class AnimatedTransition extends gq4 {
}
