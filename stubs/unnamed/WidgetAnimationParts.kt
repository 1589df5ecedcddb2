// Stand-in for the Compose animation names that the animation pieces use (FadeSpec, VectorAnimationState,
// DecayCurve, EntryUpdateHandler, ContinuationState2): animation specs, vectors and their converters, and the
// fling decay's constants.
package unnamed

/** An AnimationSpec. */
interface AnimationSpecBase
