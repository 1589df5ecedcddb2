/*
 * Adapts a two-argument call into a SegmentRenderer.render call: invoke takes the composer from
 * its first argument and requires the second to be a non-null Integer without using its value. It
 * forwards the stored name, duration, flags and start and end times, with change flags computed
 * from 1, and returns Unit.
 */
package unnamed;

public final class ComposableLambdaAdapter implements Function2 { 

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        int i = ChangeFlags.updateChangedFlags(1);
        SegmentRenderer.render(this.name, this.duration, this.flags, this.startTime, this.endTime, composer, i);
        return Unit.INSTANCE;
    }

	public final String name;
	public final long duration;
	public final int flags;
	public final long startTime;
	public final long endTime;

	public ComposableLambdaAdapter(String name, long duration, int flags, long startTime, long endTime, int changed) {
		this.name = name;
		this.duration = duration;
		this.flags = flags;
		this.startTime = startTime;
		this.endTime = endTime;
	}
}
