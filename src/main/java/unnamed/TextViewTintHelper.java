/*
 * Applies background tint to a TextView from XML attributes or explicit calls. loadAttributes
 * reads the styled attributes and routes a resource tint through setBackgroundTint, which records
 * it in a TintState and calls applyTint. applyTint then picks between the view's own tint
 * settings, tempTint and backgroundTint. These methods cast the Object-typed fields to TextView,
 * DrawableTintManager and TintState, so they require the TextView constructor.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import unnamed.movable.IndexMap;

public final class TextViewTintHelper {
    public Object tintManager;
    public Object backgroundTint;
    public Object compoundTint;
    public Object tempTint;
    public Object view;
    public int resId;

    /**
     * The shared DrawableTintManager is created lazily under the class lock, so concurrent
     * constructors see a single instance.
     */
    public TextViewTintHelper(TextView view) {
        this.resId = -1;
        this.view = view;
        DrawableTintManager manager;
        synchronized(DrawableTintManager.class) {
            if (DrawableTintManager.instance == null) {
                DrawableTintManager.createInstance();
            }

            manager = DrawableTintManager.instance;
        }

        this.tintManager = manager;
    }

    // Preallocated buffers for use without a text view.
    public TextViewTintHelper() {
        this.view = new StackEntry[32];
        this.tintManager = new float[32];
        this.backgroundTint = new byte[32];
        this.tempTint = new IndexMap();
        this.compoundTint = new IndexMap();
    }

    public void applyTint() {
        View host = (TextView)this.view;
        Drawable background = host.getBackground();
        if (background != null) {
            TintState tint;
            // A view-level tint list or mode takes over only when backgroundTint is set;
            // compoundTint is reused as scratch, cleared and refilled from ViewTintCompat on each
            // call.
            if ((TintState)this.backgroundTint != null) {
                tint = (TintState)this.compoundTint;
                if (tint == null) {
                    tint = new TintState();
                    this.compoundTint = tint;
                }

                tint.tintList = null;
                tint.hasTintList = false;
                tint.tintMode = null;
                tint.hasTintMode = false;
                ColorStateList list = ViewTintCompat.getBackgroundTintList(host);
                if (list != null) {
                    tint.hasTintList = true;
                    tint.tintList = list;
                }

                PorterDuff.Mode mode = ViewTintCompat.getBackgroundTintMode(host);
                if (mode != null) {
                    tint.hasTintMode = true;
                    tint.tintMode = mode;
                }

                // If either the list or the mode came from the view, that tint wins and the stored
                // tints are skipped.
                if (tint.hasTintList || tint.hasTintMode) {
                    DrawableTinting.applyTint(background, tint, host.getDrawableState());
                    return;
                }
            }

            // tempTint takes precedence over backgroundTint; with neither set, the background is
            // left as is.
            tint = (TintState)this.tempTint;
            if (tint != null) {
                DrawableTinting.applyTint(background, tint, host.getDrawableState());
            } else {
                tint = (TintState)this.backgroundTint;
                if (tint != null) {
                    DrawableTinting.applyTint(background, tint, host.getDrawableState());
                }
            }
        }
    }

    public void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        TextView textView = (TextView)this.view;
        Context context = textView.getContext();
        int[] styleable = Styleables.BACKGROUND_ATTRS;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0);
        TextView target = (TextView)this.view;
        ViewAttributeCompat.saveAttributeData(target, target.getContext(), styleable, attrs, array, defStyleAttr, 0);

        try {
            // Index 0 is a background resource id: it is kept in resId and, when the manager has a
            // tint list for it, applied through setBackgroundTint.
            if (array.hasValue(0)) {
                this.resId = array.getResourceId(0, -1);
                DrawableTintManager manager = (DrawableTintManager)this.tintManager;
                Context viewContext = textView.getContext();
                int id = this.resId;
                ColorStateList list;
                // The lookup holds the manager's lock, since one manager instance serves every
                // helper.
                synchronized(manager) {
                    list = manager.resourceManager.getTintList(viewContext, id);
                }

                if (list != null) {
                    this.setBackgroundTint(list);
                }
            }

            if (array.hasValue(1)) {
                ColorStateList tintList;
                label151: {
                    // The index 1 tint prefers a color state list loaded by resource id through
                    // ColorResources and falls back to the TypedArray when there is no id or that
                    // lookup returns null.
                    if (array.hasValue(1)) {
                        defStyleAttr = array.getResourceId(1, 0);
                        if (defStyleAttr != 0) {
                            tintList = ColorResources.getColorStateList(context, defStyleAttr);
                            if (tintList != null) {
                                break label151;
                            }
                        }
                    }

                    tintList = array.getColorStateList(1);
                }

                ViewTintCompat.setBackgroundTintList(textView, tintList);
            }

            if (array.hasValue(2)) {
                // defStyleAttr is reused as a temporary here; a missing mode value reads as -1
                // before TintModes.parseMode.
                defStyleAttr = array.getInt(2, -1);
                ViewTintCompat.setBackgroundTintMode(textView, TintModes.parseMode(defStyleAttr));
            }
        } finally {
            // The TypedArray is recycled even when a lookup throws.
            array.recycle();
        }

    }

    public void setBackgroundTint(ColorStateList list) {
        TintState current;
        // A non-null list reuses or creates the TintState; null drops backgroundTint entirely, and
        // either way the tint is reapplied at once.
        if (list != null) {
            current = (TintState)this.backgroundTint;
            TintState tint = current;
            if (current == null) {
                tint = new TintState();
                this.backgroundTint = tint;
            }

            tint.tintList = list;
            tint.hasTintList = true;
        } else {
            this.backgroundTint = null;
        }

        this.applyTint();
    }
}
