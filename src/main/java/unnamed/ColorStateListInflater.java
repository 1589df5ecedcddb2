/*
 * Builds an Android ColorStateList from a selector XML resource. Each item child adds one color
 * and one state spec, and an item whose color points at another color state list uses that list's
 * default color. An optional alpha scales the item's alpha channel, and an optional L* target
 * re-tones the color by searching CAM16 chroma and tone while keeping the hue. Results gather in
 * parallel growing arrays that are copied into exact-size arrays for the ColorStateList
 * constructor. One TypedValue per thread is reused for resource lookups.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.syvafen.udhaarsetu.R;

import unnamed.cam.ComposableIcons;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Holds a TypedValue per thread, filled by Resources.getValue, so each item avoids a new
     * allocation and threads never share one instance.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal<>();

    public static ColorStateList parseColorStateList(Resources resources, XmlResourceParser parser, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        // Skips events until the first START_TAG (2) or END_DOCUMENT (1). Reaching the end first
        // means the resource has no root element, which is rejected.
        do {
            type = parser.next();
        } while (type != 2 && type != 1);
        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        return parseSelector(resources, parser, attrs, theme);
    }

    public static ColorStateList parseSelector(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        // The root element must be a selector; any other tag is an error that cites the parser
        // position.
        String name = parser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Items are direct children of the selector. The loop ends at END_DOCUMENT or at an
        // END_TAG shallower than the children, which is the selector's own closing tag. The depth
        // check also skips deeper elements.
        int innerDepth = parser.getDepth() + 1;
        // Both arrays start with 20 slots; index i in colorList and in stateSpecList describes the
        // same item. The spec array is created as int[][] but held as Object[] so it can be grown
        // by reflection below.
        Object[] stateSpecList = new int[20][];
        int[] colorList = new int[20];
        int listSize = 0;
        while (true) {
            int type = parser.next();
            if (type == 1) {
                break;
            }
            int depth = parser.getDepth();
            if (depth < innerDepth && type == 3) {
                break;
            }
            if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                int[] itemAttrs = StyleableArrays.COLOR_STATE_LIST_ITEM;
                TypedArray typedArray;
                // With a theme, theme attribute references in an item can be resolved; without
                // one, only plain resource attributes are read.
                if (theme == null) {
                    typedArray = resources.obtainAttributes(attrs, itemAttrs);
                } else {
                    typedArray = theme.obtainStyledAttributes(attrs, itemAttrs, 0, 0);
                }
                // -1 means index 0 is not a resource reference, so the color is read straight from
                // the typed array.
                int valueResId = typedArray.getResourceId(0, -1);
                int color;
                if (valueResId != -1) {
                    ThreadLocal threadLocal = typedValueCache;
                    TypedValue value = (TypedValue) threadLocal.get();
                    if (value == null) {
                        value = new TypedValue();
                        threadLocal.set(value);
                    }
                    // The true argument follows references to the final value, so the type check
                    // below looks at what the reference finally resolves to.
                    resources.getValue(valueResId, value, true);
                    int valueType = value.type;
                    // Values outside the color type range point at a nested color state list.
                    if (valueType < 28 || valueType > 31) {
                        try {
                            // The nested list is parsed recursively and only its default color is
                            // kept. Any failure in that parse falls back to the typed array's
                            // color, with -65281 used when the value is absent.
                            XmlResourceParser nestedParser = resources.getXml(valueResId);
                            try {
                                color = parseColorStateList(resources, nestedParser, theme).getDefaultColor();
                            } finally {
                                nestedParser.close();
                            }
                        } catch (Exception e) {
                            color = typedArray.getColor(0, -65281);
                        }
                    } else {
                        color = typedArray.getColor(0, -65281);
                    }
                } else {
                    color = typedArray.getColor(0, -65281);
                }
                // Index 1 takes precedence over index 3. With neither present, alpha stays 1,
                // which leaves the color unchanged unless an L* is also given.
                float alpha;
                if (typedArray.hasValue(1)) {
                    alpha = typedArray.getFloat(1, 1.0F);
                } else if (typedArray.hasValue(3)) {
                    alpha = typedArray.getFloat(3, 1.0F);
                } else {
                    alpha = 1.0F;
                }
                float colorL;
                // Index 2 is consulted only on API 31 and above, otherwise index 4. The -1 default
                // lies outside 0 to 100, so it means no L* target.
                if (Build.VERSION.SDK_INT >= 31 && typedArray.hasValue(2)) {
                    colorL = typedArray.getFloat(2, -1.0F);
                } else {
                    colorL = typedArray.getFloat(4, -1.0F);
                }
                // Every typed-array read happens before this recycle; the array must not be
                // touched afterwards.
                typedArray.recycle();
                int numAttrs = attrs.getAttributeCount();
                int[] stateSpec = new int[numAttrs];
                int specCount = 0;
                // Each attribute other than the color, alpha and lStar attributes is a state. A
                // true value is stored as the attribute id and a false value as the negated id,
                // which StateSet reads as "this state must be absent"; e.g. a pressed state set to
                // false is stored as minus its id.
                for (int j = 0; j < numAttrs; j++) {
                    int stateResId = attrs.getAttributeNameResource(j);
                    if (stateResId != android.R.attr.color && stateResId != android.R.attr.alpha
                            && stateResId != R.attr.alpha && stateResId != R.attr.lStar) {
                        int nextCount = specCount + 1;
                        if (!attrs.getAttributeBooleanValue(j, false)) {
                            stateResId = -stateResId;
                        }
                        stateSpec[specCount] = stateResId;
                        specCount = nextCount;
                    }
                }
                // Only the first specCount entries are kept, dropping the slots left unused by the
                // skipped color and alpha attributes.
                int[] trimmedSpec = StateSet.trimStateSet(stateSpec, specCount);
                boolean hasLStar = colorL >= 0.0F && colorL <= 100.0F;
                if (alpha != 1.0F || hasLStar) {
                    // The color's own alpha is scaled and rounded, then clamped to 0 to 255. For
                    // example, alpha 255 with a factor of 0.5 gives (int)(127.5 + 0.5) = 128. The
                    // clamp keeps a factor above 1 from spilling into other bits.
                    int alphaMod = (int) (Color.alpha(color) * alpha + 0.5F);
                    int clampedAlpha;
                    if (alphaMod < 0) {
                        clampedAlpha = 0;
                    } else {
                        clampedAlpha = 255;
                        if (alphaMod <= 255) {
                            clampedAlpha = alphaMod;
                        }
                    }
                    lstarSearch: {
                        if (hasLStar) {
                            Cam16 baseCam = Cam16.fromInt(color);
                            float baseHue = baseCam.hue;
                            float right = baseCam.chroma;
                            ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
                            // The search runs only when the base chroma is at least 1 and the
                            // rounded L* lies strictly between 0 and 100. Otherwise the color
                            // becomes argbFromLstar(colorL). The hue is clamped into 0 to 360.
                            if (!(right < 1.0) && !(Math.round(colorL) <= 0.0) && !(Math.round(colorL) >= 100.0)) {
                                float hue;
                                if (baseHue < 0.0F) {
                                    hue = 0.0F;
                                } else {
                                    hue = Math.min(360.0F, baseHue);
                                }
                                // Chroma is bounded by 0 and the base chroma, and the first pass
                                // tries the full base chroma (mid equals right). A candidate from
                                // that first pass is used at once. Later passes move left up to
                                // mid when a candidate is found and right down to mid when none
                                // is, until the range is narrower than 0.4; bestCam keeps the last
                                // candidate found.
                                float left = 0.0F;
                                float mid = right;
                                boolean isFirstBinarySearch = true;
                                Cam16 bestCam = null;
                                // Binary search on chroma, each step running a binary search on tone.
                                while (Math.abs(left - right) >= 0.4F) {
                                    float bestDelta = 1000.0F;
                                    float highLstar = 100.0F;
                                    float lowLstar = 0.0F;
                                    float bestDeltaE = 1000.0F;
                                    Cam16 candidate = null;
                                    // Tone is bisected over 0 to 100 until the range is at most
                                    // 0.01. Each midpoint J is turned into ARGB, then into
                                    // relative luminance Y through the middle row of SRGB_TO_XYZ
                                    // (divided by 100), then into CIE L*.
                                    while (Math.abs(lowLstar - highLstar) > 0.01F) {
                                        float midLstar = (highLstar - lowLstar) / 2.0F + lowLstar;
                                        int argb = Cam16.fromJch(midLstar, mid, hue).toInt(ViewingConditions.DEFAULT);
                                        float red = ComposableIcons.linearize(Color.red(argb));
                                        float green = ComposableIcons.linearize(Color.green(argb));
                                        float blue = ComposableIcons.linearize(Color.blue(argb));
                                        float[] matrixRow = ComposableIcons.SRGB_TO_XYZ[1];
                                        float redPart = red * matrixRow[0];
                                        float redGreenPart = green * matrixRow[1] + redPart;
                                        float y = (blue * matrixRow[2] + redGreenPart) / 100.0F;
                                        float lstar;
                                        // This is the CIE L* formula: linear below the small-Y
                                        // threshold and cube-root above it. For example, Y = 1
                                        // gives 116 - 16 = 100.
                                        if (y <= 0.008856452F) {
                                            lstar = y * 903.2963F;
                                        } else {
                                            lstar = (float) Math.cbrt(y) * 116.0F - 16.0F;
                                        }
                                        float delta = Math.abs(colorL - lstar);
                                        // A candidate needs an L* within 0.2 of the target. It
                                        // also needs a distance of at most 1 between it and the
                                        // color with the same J and chroma at the requested hue.
                                        // That distance is 1.41 times the Euclidean distance in
                                        // J*, a*, b* raised to 0.63.
                                        if (delta < 0.2F) {
                                            Cam16 candidateCam = Cam16.fromInt(argb);
                                            Cam16 roundTrip = Cam16.fromJch(candidateCam.j, candidateCam.chroma, hue);
                                            float dJ = candidateCam.jstar - roundTrip.jstar;
                                            float dA = candidateCam.astar - roundTrip.astar;
                                            float dB = candidateCam.bstar - roundTrip.bstar;
                                            float deltaE = (float) (Math.pow(Math.sqrt(dB * dB + (dA * dA + dJ * dJ)),
                                                    0.63) * 1.41);
                                            if (deltaE <= 1.0F) {
                                                bestDeltaE = deltaE;
                                                bestDelta = delta;
                                                candidate = candidateCam;
                                            }
                                        }
                                        // The tone search stops early only when both the L* gap
                                        // and the distance are exactly zero.
                                        if (bestDelta == 0.0F && bestDeltaE == 0.0F) {
                                            break;
                                        }
                                        // A too-dark midpoint raises the lower bound; otherwise
                                        // the upper bound comes down.
                                        if (lstar < colorL) {
                                            lowLstar = midLstar;
                                        } else {
                                            highLstar = midLstar;
                                        }
                                    }
                                    if (isFirstBinarySearch) {
                                        if (candidate != null) {
                                            color = candidate.toInt(viewingConditions);
                                            break lstarSearch;
                                        }
                                        mid = (right - left) / 2.0F + left;
                                        isFirstBinarySearch = false;
                                    } else {
                                        if (candidate == null) {
                                            right = mid;
                                        } else {
                                            bestCam = candidate;
                                            left = mid;
                                        }
                                        mid = (right - left) / 2.0F + left;
                                    }
                                }
                                // When no pass produced a candidate, the plain argbFromLstar color
                                // is used.
                                if (bestCam == null) {
                                    color = ComposableIcons.argbFromLstar(colorL);
                                } else {
                                    color = bestCam.toInt(viewingConditions);
                                }
                            } else {
                                color = ComposableIcons.argbFromLstar(colorL);
                            }
                        }
                    }
                    // Keeps the RGB bits and replaces the alpha byte. When only L* was given, the
                    // factor is 1, so this restores the original alpha on the re-toned color.
                    color = 0xffffff & color | clampedAlpha << 24;
                }
                // A full array grows to 8 while the list holds at most 4 items, and otherwise to
                // twice the current count. With 20 initial slots, the 21st item grows both arrays
                // to 40.
                int newSize = listSize + 1;
                int length = colorList.length;
                int growSize = 8;
                if (newSize > length) {
                    int[] grownColors = new int[listSize <= 4 ? 8 : listSize * 2];
                    System.arraycopy(colorList, 0, grownColors, 0, listSize);
                    colorList = grownColors;
                }
                colorList[listSize] = color;
                if (newSize > stateSpecList.length) {
                    // The new array is made with the same component type, int[], so it stays an
                    // int[][] at runtime and the final copy into stateSpecs keeps working.
                    Class componentType = stateSpecList.getClass().getComponentType();
                    if (listSize > 4) {
                        growSize = listSize * 2;
                    }
                    Object[] grownSpecs = (Object[]) Array.newInstance(componentType, growSize);
                    System.arraycopy(stateSpecList, 0, grownSpecs, 0, listSize);
                    stateSpecList = grownSpecs;
                }
                stateSpecList[listSize] = trimmedSpec;
                listSize = newSize;
            }
        }
        // The arrays are copied to exact length. A selector with no items gives a ColorStateList
        // with no entries.
        int[] colors = new int[listSize];
        int[][] stateSpecs = new int[listSize][];
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
        return new ColorStateList(stateSpecs, colors);
    }
}
