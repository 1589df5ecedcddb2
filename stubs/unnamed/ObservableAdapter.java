// Stand-in: androidx.cursoradapter's CursorAdapter as its data-set observer (AdapterObserver) sees it: whether its data is
// valid, beside the list adapter's notifications. The served CursorAdapter keeps mDataValid protected, out of the
// observer's reach, so this is a BaseAdapter with the flag.
package unnamed;

import android.widget.BaseAdapter;

public abstract class ObservableAdapter extends BaseAdapter {
    public boolean mDataValid;
}
