// Stand-in for the names that the Compose foundation, material and animation pieces give another meaning than
// package unnamed does (ShapeFactory a Shape, IconsFilled an Outline, TimedAnimation an Animation, ContentWrapper the magnifier's
// centre lambda) or that a Kotlin file of package unnamed would take for kotlin's own (Function2).
package unnamed.widgets

import unnamed.LayoutDirection
import unnamed.Density

/** A Shape: the outline it takes at a size (width and height as float bits, high and low half). */
interface ShapeFactory {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): IconsFilled
}

/** An Outline: the area a shape covers. */
abstract class IconsFilled

/**
 * An Animation: its value and velocity at a play time, its duration and target. It has finished once the play
 * time reaches the duration.
 */
interface TimedAnimation {
    fun isInfinite(): Boolean
    fun getDurationNanos(): Long
    fun getTypeConverter(): unnamed.TwoWayConverter
    fun getVectorFromNanos(playTimeNanos: Long): unnamed.MotionVector
    fun getValueFromNanos(playTimeNanos: Long): Any?
    fun getTargetValue(): Any?
    fun isFinishedAt(playTimeNanos: Long): Boolean = playTimeNanos >= getDurationNanos()
}

/** A centre lambda as the magnifier takes it (Density.() -> Offset): the content's answer, whatever the density. */
class ContentWrapper(@JvmField val content: unnamed.ComposableContent, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = content.invoke()
}

/** Kotlin's Function2 over objects, as the material lambdas implement it beside FunctionBase (kotlin's Lambda of objects). */
interface Function2 : kotlin.jvm.functions.Function2<Any?, Any?, Any?>
