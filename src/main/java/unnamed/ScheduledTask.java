/*
 * Runnable wrapper that hands task to the SyncContext when run; origin and delayMillis only feed
 * toString, and run itself performs no waiting.
 */
package unnamed;

public final class ScheduledTask implements Runnable {
   public final SyncContext executor;
   public final ManagedTask task;
   public final TaskOrigin origin;
   public final long delayMillis;

   public ScheduledTask(SyncContext executor, ManagedTask task, TaskOrigin origin, long delayMillis) {
      this.executor = executor;
      this.task = task;
      this.origin = origin;
      this.delayMillis = delayMillis;
   }

   @Override
   public final void run() {
      this.executor.execute(this.task);
   }

   @Override
   public final String toString() {
      // For an origin printing as Job and a delay of 500, the text is Job(scheduled in
      // SynchronizationContext with delay of 500).
      String description = this.origin.toString();
      long delay = this.delayMillis;
      StringBuilder builder = new StringBuilder();
      builder.append(description);
      builder.append("(scheduled in SynchronizationContext with delay of ");
      builder.append(delay);
      builder.append(")");
      return builder.toString();
   }
}
