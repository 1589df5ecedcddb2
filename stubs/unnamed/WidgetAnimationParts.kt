// Stand-in for the Compose animation names that the animation pieces use (FadeSpec, VectorAnimationState,
// DecayCurve, EntryUpdateHandler, ContinuationState2): animation specs, vectors and their converters, and the
// fling decay's constants.
package unnamed

/** An AnimationSpec. */
interface AnimationSpecBase

/** An AnimationVector: one float a dimension. */
class MotionVector(@JvmField val values: FloatArray) : androidx.compose.animation.core.AnimationVector() {
    fun getSize(): Int = values.size
    fun get(index: Int): Float = values[index]
    fun set(index: Int, value: Float) { values[index] = value }
    /** A vector of the same size with every dimension 0. */
    fun newEmptyVector() = MotionVector(FloatArray(values.size))
}

/** TwoWayConverter: a value to its vector and back. */
class TwoWayConverter(@JvmField val convertToVector: Function1<Any?, Any?>, @JvmField val convertFromVector: Function1<Any?, Any?>)

/** A DecayAnimationSpec as its float spec (spec). */
class SpecHolder(@JvmField val spec: Any?)

/** A spline-based float decay spec: its fling calculator (curve). */
class DecayHolder(@JvmField val curve: DecayCurve) : AnimationSpecBase

/** A fling's start velocity, distance and duration (FlingInfo). */
open class DecayResult(@JvmField val initialVelocity: Float, @JvmField val amplitude: Float, @JvmField val durationMillis: Long) {
    /** The velocity at a time into the fling, from the spline's slope there. */
    fun velocityAt(timeMillis: Long): Float {
        val fraction = if (durationMillis > 0) timeMillis.toFloat() / durationMillis else 1f
        return FlingSpline.flingPosition(fraction).velocityCoefficient * Math.signum(initialVelocity) * amplitude / durationMillis * 1000f
    }
}

class DecaySample(velocity: Float, distance: Float, durationMillis: Long) : DecayResult(velocity, distance, durationMillis)

/**
 * A vectorized decay spec over one float decay spec (spec, a DecayHolder): per dimension, the target a fling from
 * a value with a velocity reaches, and its velocity at a play time. valueVector and initialVector are buffers kept
 * for the animations that use it.
 */
class VectorCache(@JvmField val spec: Any?, flags: Int) {
    @JvmField var valueVector: Any? = null
    @JvmField var initialVector: Any? = null

    private val curve get() = (spec as DecayHolder).curve

    fun computeTargetVector(value: MotionVector, velocity: MotionVector): MotionVector {
        val target = value.newEmptyVector()
        for (i in 0 until value.getSize()) {
            target.set(i, value.get(i) + curve.sample(velocity.get(i)).amplitude * Math.signum(velocity.get(i)))
        }
        return target
    }

    fun computeVelocity(playTimeNanos: Long, value: MotionVector, velocity: MotionVector): MotionVector {
        val result = value.newEmptyVector()
        for (i in 0 until value.getSize()) {
            result.set(i, curve.sample(velocity.get(i)).velocityAt(playTimeNanos / 1_000_000L))
        }
        return result
    }
}

/** The deceleration rate of a fling: ln(0.78) / ln(0.9). */
object FlingConstants {
    @JvmField val decelerationRate = (Math.log(0.78) / Math.log(0.9)).toFloat()
}

object DecayConstants {
    /** The rate the fling duration is taken to (VectorAnimationState divides by it less one): the deceleration rate. */
    @JvmField val DEFAULT_FRICTION: Double = FlingConstants.decelerationRate.toDouble()
}

/** The fling spline's distance and slope at a fraction of its time. */
class FlingPoint(@JvmField val distanceCoefficient: Float, @JvmField val velocityCoefficient: Float)

/** The fling spline (as Android's OverScroller draws it), sampled at 100 points. */
object FlingSplines {
    private const val START_TENSION = 0.5f
    private const val INFLEXION = 0.35f
    private const val P1 = START_TENSION * INFLEXION
    private const val P2 = 1f - (1f - INFLEXION)
    const val SAMPLES = 100

    /** The spline's distance at each of the sample times. */
    @JvmField val splineTable = FloatArray(SAMPLES + 1)

    init {
        var xMin = 0f
        for (i in 0 until SAMPLES) {
            val alpha = i.toFloat() / SAMPLES
            var xMax = 1f
            var x: Float
            var coef: Float
            while (true) {
                x = xMin + (xMax - xMin) / 2f
                coef = 3f * x * (1f - x)
                val tx = coef * ((1f - x) * P1 + x * P2) + x * x * x
                if (Math.abs(tx - alpha) < 1e-5) break
                if (tx > alpha) xMax = x else xMin = x
            }
            splineTable[i] = coef * ((1f - x) * START_TENSION + x) + x * x * x
        }
        splineTable[SAMPLES] = 1f
    }
}

object FlingSpline {
    /** The spline's distance and slope at a fraction of the fling's time, by linear steps between samples. */
    @JvmStatic fun flingPosition(time: Float): FlingPoint {
        val index = (FlingSplines.SAMPLES * time).toInt()
        if (index >= FlingSplines.SAMPLES) return FlingPoint(1f, 0f)
        val tInf = index.toFloat() / FlingSplines.SAMPLES
        val tSup = (index + 1).toFloat() / FlingSplines.SAMPLES
        val dInf = FlingSplines.splineTable[index]
        val velocity = (FlingSplines.splineTable[index + 1] - dInf) / (tSup - tInf)
        return FlingPoint(dInf + (time - tInf) * velocity, velocity)
    }
}

/** The view configuration a fling calculator takes its density from. */
interface ViewConfig : Density

object RangeUtils {
    @JvmStatic fun clamp(value: Float, min: Float, max: Float) = value.coerceIn(min, max)
}

// ---- Animation frames ----

/** A Ref.ObjectRef: a value a lambda and its caller share (the animation scope, set once it starts). */
class ListHolder(@JvmField var owner: Any?)

/** An Animation as a frame runs it. */
interface FrameAnimation : unnamed.widgets.TimedAnimation

/** AnimationState: the value an animation last reached and when. */
class FrameState(@JvmField var value: Any?) {
    @JvmField var lastFrameTimeNanos = Long.MIN_VALUE
    @JvmField var finishedTimeNanos = Long.MIN_VALUE
    @JvmField var isRunning = false
}

/** AnimationScope: a running animation's start time, its current value and whether it still runs. */
class FrameScope(@JvmField var value: Any?, @JvmField val startTimeNanos: Long) {
    @JvmField var lastFrameTimeNanos = startTimeNanos
    @JvmField var finishedTimeNanos = Long.MIN_VALUE
    @JvmField var isRunning = true
}
