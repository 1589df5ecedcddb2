// androidx.transition's Transition (gq4, the served one) under the name AnimationTracker keeps its running animators in.
package unnamed;

public abstract class AnimatedTransition extends gq4 {
}
