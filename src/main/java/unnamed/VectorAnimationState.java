/*
 * Precomputes a multi-dimensional animation from an initial value and a per-dimension target
 * vector, then answers value and velocity queries by play time. The constructor converts the
 * initial value to a vector, derives the target value and the total duration, and stores the
 * velocity at that duration. Until isFinishedAt reports the end, queries compute from the
 * VectorCache and its spec; afterwards they return the stored target value and velocity. The
 * cache's valueVector is a single buffer that every value query overwrites.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import unnamed.widgets.TimedAnimation;

public final class VectorAnimationState implements TimedAnimation {

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final TwoWayConverter getTypeConverter() {
        return this.converter;
    }

    /**
     * Before the end, the velocity comes from the cache for the given play time; after it, the
     * vector stored by the constructor is returned.
     */
    @Override
    public final MotionVector getVectorFromNanos(long playTimeNanos) {

        if (!isFinishedAt(playTimeNanos)) {
            MotionVector initialVector = this.initialVector;
            MotionVector targetVector = this.targetVector;
            MotionVector velocityVector = this.cache.computeVelocity(playTimeNanos, initialVector, targetVector);
            return velocityVector;
        }
        return this.velocityVector;
    }

    @Override
    public final Object getValueFromNanos(long nanos) {
        if (!isFinishedAt(nanos)) {
            Function1 convertFromVector = this.converter.convertFromVector;
            VectorCache cache = this.cache;
            MotionVector valueVector = (MotionVector) cache.valueVector;

            // The buffer is created once, shaped like the initial vector, and reused by later
            // calls.
            if (valueVector == null) {
                valueVector = this.initialVector.newEmptyVector();
                cache.valueVector = valueVector;
            }

            int dimensions = valueVector.getSize();
            int dimension = 0;

            while (dimension < dimensions) {
                MotionVector v = (MotionVector) cache.valueVector;
                if (v == null) {
                    CoreUtils.throwNotInitialized("valueVector");
                    throw null;
                }

                DecayHolder spec = (DecayHolder) cache.spec;
                float initialValue = this.initialVector.get(dimension);
                float targetValue = this.targetVector.get(dimension);
                // Integer division drops sub-millisecond time: 16,500,000 ns becomes 16 ms.
                long playTimeMillis = nanos / 1000000L;

                DecayResult computed = ((DecayCurve) spec.curve).sample(targetValue);
                long duration = computed.durationMillis;
                // fraction is the elapsed time over the sampled duration, so 150 ms of 300 gives
                // 0.5; a zero or negative duration counts as complete, 1.0.
                float fraction = duration > 0 ? ((float) playTimeMillis / (float) duration) : 1.0f;

                // The sampled amplitude, signed by the sampled initial velocity, is scaled by the
                // spline's distance coefficient at that fraction and added to the dimension's
                // start value.
                float result = initialValue + (computed.amplitude * Math.signum(computed.initialVelocity)) * FlingSpline.flingPosition(fraction).distanceCoefficient;

                v.set(dimension, result);

                dimension++;
            }

            MotionVector valueVector2 = (MotionVector) cache.valueVector;
            if (valueVector2 == null) {
                CoreUtils.throwNotInitialized("valueVector");
                throw null;
            }


            return convertFromVector.invoke(valueVector2);
        }

        return this.targetValue;
    }

    @Override
    public final Object getTargetValue() {
        return this.targetValue;
    }

    public final VectorCache cache;
    public final TwoWayConverter converter;
    public final Object initialValue;
    public final MotionVector initialVector;
    public final MotionVector targetVector;
    public final Object targetValue;
    public final long durationNanos;
    public final MotionVector velocityVector;

    public VectorAnimationState(SpecHolder spec, TwoWayConverter converter, Object initialValue, MotionVector targetVector) {
        this.cache = new VectorCache(spec.spec, 16);
        this.converter = converter;
        this.initialValue = initialValue;
        this.initialVector = (MotionVector) converter.convertToVector.invoke(initialValue);
        this.targetVector = CoreUtils.copy(targetVector);
        // The target value is the cache's target vector for this start and target, converted back
        // through the same converter.
        Object targetValue = converter.convertFromVector.invoke(this.cache.computeTargetVector(this.initialVector, targetVector));
        this.targetValue = targetValue;

        MotionVector v = (MotionVector) this.cache.initialVector;
        if (v == null) {
            v = this.initialVector.newEmptyVector();
            this.cache.initialVector = v;
        }

        int size = v.getSize();
        int i = 0;
        long nanos = 0L;

        // The loop runs over the size of the cache's initialVector, which is created just above
        // from the initial vector's shape if it is absent.
        for (int index = 0; index < size; index++) {
            DecayHolder currentSpec = (DecayHolder) this.cache.spec;

            this.initialVector.getClass();
            float value = targetVector.get(index);
            // Per dimension, the spec's time-to-reach value is divided by DEFAULT_FRICTION minus 1
            // and exponentiated, then scaled by 1000 and truncated to whole milliseconds. That is
            // multiplied by 1,000,000 to give nanoseconds, and the longest dimension sets the
            // duration.
            nanos = Math.max(nanos, (long) (Math.exp(((DecayCurve) currentSpec.curve).timeToReach(value) / (DecayConstants.DEFAULT_FRICTION - 1.0)) * 1000.0) * 1000000L);
        }

        this.durationNanos = nanos;
        MotionVector initialVector = this.initialVector;
        // The velocity at the full duration is passed through CoreUtils.copy before being stored.
        this.velocityVector = CoreUtils.copy(this.cache.computeVelocity(nanos, initialVector, targetVector));

        int velocityVectorSize = this.velocityVector.getSize();

        while (i < velocityVectorSize) {
            MotionVector velocityVector = this.velocityVector;
            float velocity = velocityVector.get(i);

            this.cache.getClass();
            this.cache.getClass();

            velocityVector.set(
                    i,
                    RangeUtils.clamp(velocity, -0.0f, 0.0f)
            );
            i++;
        }
    }
}
