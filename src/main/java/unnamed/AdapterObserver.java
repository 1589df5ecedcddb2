/*
 * Forwards data-set events to an ObservableAdapter, recording validity in mDataValid before the
 * adapter notifies its own observers.
 */
package unnamed;

import android.database.DataSetObserver;

public final class AdapterObserver extends DataSetObserver {
   public final ObservableAdapter adapter;

   public AdapterObserver(ObservableAdapter adapter) {
      super();
      this.adapter = adapter;
   }

   @Override
   public final void onChanged() {
      ObservableAdapter adapter = this.adapter;
      // The flag is set before notifying, so anything reacting to the notification already sees it
      // as true. onInvalidated mirrors this with false.
      adapter.mDataValid = true;
      adapter.notifyDataSetChanged();
   }

   @Override
   public final void onInvalidated() {
      ObservableAdapter adapter = this.adapter;
      adapter.mDataValid = false;
      adapter.notifyDataSetInvalidated();
   }
}
