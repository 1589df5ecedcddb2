/*
 * Immutable value that holds some text, a selection packed into a long, and the platform
 * TextClassification for it. equals, hashCode and toString go through SelectionRange for the
 * selection, so it is compared, hashed and printed by that type's rules rather than as a raw long.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult other = (TextClassificationResult) o;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!SelectionRange.areEqual(this.selection, other.selection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textClassification, other.textClassification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the text hash times 31, combined with the selection by HashUtils.combine,
        // plus the classification hash. A null text or textClassification makes this throw.
        int textHash = this.text.hashCode() * 31;
        SelectionRangeCompanion companion = SelectionRange.Companion;
        int selectionHash = HashUtils.combine(textHash, 31, this.selection);
        return this.textClassification.hashCode() + selectionHash;
    }

    @Override
    public final String toString() {
        return "TextClassificationResult(text=" + this.text + ", selection=" + SelectionRange.format(this.selection) + ", textClassification=" + this.textClassification + ")";
    }
}
