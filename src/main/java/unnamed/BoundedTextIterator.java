/*
 * Serves two unrelated roles chosen at construction, sharing the two Object fields. As a
 * TextNavigator, lowerBound must be the CharSequence and upperBound the BoundaryFinder; the find
 * methods step through boundaries, skip those next to whitespace, and return -1 when none is left.
 * As an OnCompleteListener, lowerBound must be a TaskRegistry and upperBound a
 * TaskCompletionSource. The insets constructor sets kind 0, which only toString reads; any other
 * pairing throws ClassCastException.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BoundedTextIterator implements TextNavigator, OnCompleteListener  {
    public final int kind;
    public final Object lowerBound;
    public final Object upperBound;

    public BoundedTextIterator(int bounds, Object lowerProvider, Object upperProvider) {
        this.kind = bounds;
        this.lowerBound = lowerProvider;
        this.upperBound = upperProvider;
    }

    public BoundedTextIterator(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 0;
        this.lowerBound = BoundValue.of(bounds.getLowerBound());
        this.upperBound = BoundValue.of(bounds.getUpperBound());
    }

    /**
     * Stops at the first later boundary whose character is not whitespace; a boundary at the text
     * length, or -1, gives -1.
     */
    @Override
    public int findNextNonWhitespace(int position) {
        CharSequence charSequence = (CharSequence) this.lowerBound;
        do {
            position = ((BoundaryFinder) this.upperBound).following(position);
            if (position == -1 || position == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(position)));
        return position;
    }

    /**
     * Tests the character just before each earlier boundary; boundary 0 counts as none left.
     */
    @Override
    public int findPrevNonWhitespace(int i) {
        do {
            i = ((BoundaryFinder) this.upperBound).preceding(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.lowerBound).charAt(i - 1)));
        return i;
    }

    @Override
    public int findNextWordStart(int i) {
        do {
            i = ((BoundaryFinder) this.upperBound).preceding(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.lowerBound).charAt(i)));
        return i;
    }

    @Override
    public int findPrevWordEnd(int i) {
        do {
            i = ((BoundaryFinder) this.upperBound).following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.lowerBound).charAt(i - 1)));
        return i;
    }

    /**
     * Removes the finished task's completion source from the registry's pending set while holding
     * the registry's lock.
     */
    @Override
    public void onComplete(Task task) {
        TaskRegistry taskRegistry = (TaskRegistry) this.lowerBound;
        TaskCompletionSource<?> tcs = (TaskCompletionSource<?>) this.upperBound;
        synchronized (taskRegistry.lock) {
            taskRegistry.pendingTasks.remove(tcs);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "Bounds{lower=" + this.lowerBound + " upper=" + this.upperBound + "}";
            default:
                return super.toString();
        }
    }
}
