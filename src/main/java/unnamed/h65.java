/*
 * Five operation kinds, with `OPERATION_NOT_SET` for the case where none was chosen.
 */
package unnamed;

public enum h65 {
    UPDATE,
    DELETE,
    VERIFY,
    TRANSFORM,
    OPERATION_NOT_SET;

    h65() {
    }
}
