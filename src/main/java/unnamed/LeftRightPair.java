/*
 * Declares left and right alignment sides and two horizontal alignment biases.
 */
package unnamed;

public interface LeftRightPair {
    LeftRightPairCompanion Companion = LeftRightPairCompanion.DEFAULT;

    HorizontalAlignmentBias first();

    AlignmentSide getLeft();

    AlignmentSide getRight();

    HorizontalAlignmentBias second();
}
