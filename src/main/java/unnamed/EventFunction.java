/*
 * Runs one single-argument callback chosen by the kind tag fixed at construction. The kinds cover
 * a key handler that clears a text selection, lookups that pass the list element at a given index
 * to a stored function, creation of a snapshot with a fresh id, removal of a pending awaiter, an
 * image-resource update and a D-pad key handler. What callback and source hold depends wholly on
 * kind. Each branch casts them to the types it expects, so a mismatched pair fails with
 * ClassCastException when invoke is first called.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import unnamed.eventfn.ImageResources;
import unnamed.eventfn.TextInputState;

public final class EventFunction implements ContentSlot {
    public final int kind;
    public final Object callback;
    public final Object source;

    /**
     * Builds the D-pad handler. Kind 16 matches no numbered case, so invoke always takes the
     * default branch, which casts source to FocusMoverImpl and callback to TextInputState.
     */
    public EventFunction(FocusMover source, TextInputState callback) {
        kind = 16;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object sourceEvent) {
        switch (kind) {
            case 0:
                KeyEvent keyEvent = ((KeyInput) sourceEvent).nativeKeyEvent;
                // The event is consumed only when a selection is showing, the key code is 4 and
                // typeOf returns 1. If any of the three fails, the result is false, reporting the
                // event as not handled.
                if (((TextInputState) callback).getHandleState() == TextHandleState.Selection && keyEvent.getKeyCode() == 4) {
                    int type = KeyEventTypes.typeOf(keyEvent);
                    KeyEventKind.Companion.getClass();
                    if (type == 1) {
                        ((TextSelectionManager) source).deselect(null);
                        return true;
                    }
                }
                return false;
            case 1:
                // The argument is treated as an index. For example, 2 passes source.get(2) to the
                // function, and an index outside the list makes List.get throw
                // IndexOutOfBoundsException.
                return ((ItemFunction) callback).invoke(((List) source).get(((Number) sourceEvent).intValue()));
            case 2:
                return ((ItemFunction) callback).invoke(((List) source).get(((Number) sourceEvent).intValue()));
            case 3:
                return ((ItemFunction) callback).invoke(((List) source).get(((Number) sourceEvent).intValue()));
            case 4:
                int index = ((Number) sourceEvent).intValue();
                // Same lookup, but the index itself is passed along with the element.
                return ((IndexedItemFunction) callback).invoke(index, ((List) source).get(index));
            case 5:
                return ((ItemFunction) callback).invoke(((List) source).get(((Number) sourceEvent).intValue()));
            case 6:
                return ((ItemFunction) callback).invoke(((List) source).get(((Number) sourceEvent).intValue()));
            case 7:
                return ((ItemFunction) callback).invoke(((List) source).get(((Number) sourceEvent).intValue()));
            case 8:
                long id;
                InvalidIdSet data = (InvalidIdSet) sourceEvent;
                // The id is read and advanced under the shared lock, so two concurrent calls never
                // receive the same id. The new snapshot then gets callback and source as its two
                // ContentSlot arguments.
                synchronized (SnapshotRegistry.lock) {
                    id = SnapshotRegistry.nextSnapshotId;
                    SnapshotRegistry.nextSnapshotId++;
                }
                return new WritableSnapshot(id, data, (ContentSlot) callback, (ContentSlot) source);
            case 9:
                Throwable error = (Throwable) sourceEvent;
                AwaiterRegistry registry = (AwaiterRegistry) callback;
                Object lock = registry.lock;
                PendingAwaiter awaiter = (PendingAwaiter) source;
                // The awaiter is removed under the registry's own lock. The throwable is never
                // inspected, so removal happens the same way whatever the error.
                synchronized (lock) {
                    ((ArrayList) registry.awaiters).remove(awaiter);
                }
                return Unit.INSTANCE;
            case 10:
                return ((RowItemFunction) callback).invoke(((List) source).get(((Number) sourceEvent).intValue()));
            case 11:
                return ((RowItemFunction) callback).invoke(((List) source).get(((Number) sourceEvent).intValue()));
            case 12:
                ResourceEntry action = (ResourceEntry) sourceEvent;
                // getClass throws NullPointerException on a null action before update runs, so
                // update never receives null.
                action.getClass();
                ((ImageResources) callback).update((ResourceEntry) source, action);
                return Unit.INSTANCE;
            case 13:
                return ((EntryFunction) callback).invoke(((List) source).get(((Number) sourceEvent).intValue()));
            case 14:
                return ((EntryFunction) callback).invoke(((List) source).get(((Number) sourceEvent).intValue()));
            case 15:
                int entryIndex = ((Number) sourceEvent).intValue();
                return ((IndexedEntryFunction) callback).invoke(entryIndex, ((List) source).get(entryIndex));
            default:
                // Moves focus with the D-pad and shows the keyboard on a center press.
                KeyEvent key = ((KeyInput) sourceEvent).nativeKeyEvent;
                InputDevice device = key.getDevice();
                // 513 is InputDevice.SOURCE_DPAD, 257 is InputDevice.SOURCE_KEYBOARD
                if (device != null && (device.supportsSource(513)) && (!device.isVirtual() || key.getSource() == 33554433)) {
                    int keyType = KeyEventTypes.typeOf(key);
                    KeyEventKind.Companion.getClass();
                    // Only typeOf result 2 from a non-keyboard source is acted on. The key checks
                    // run in order and the first match wins, and each direction returns whatever
                    // moveFocus reports.
                    if (keyType == 2 && key.getSource() != 257) {
                        if (IconsFilled.hasKeyCode(19, key)) {
                            FocusDirectionType.Companion.getClass();
                            return ((FocusMoverImpl) source).moveFocus(5, true);
                        } else if (IconsFilled.hasKeyCode(20, key)) {
                            FocusDirectionType.Companion.getClass();
                            return ((FocusMoverImpl) source).moveFocus(6, true);
                        } else if (IconsFilled.hasKeyCode(21, key)) {
                            FocusDirectionType.Companion.getClass();
                            return ((FocusMoverImpl) source).moveFocus(3, true);
                        } else if (IconsFilled.hasKeyCode(22, key)) {
                            FocusDirectionType.Companion.getClass();
                            return ((FocusMoverImpl) source).moveFocus(4, true);
                        } else if (IconsFilled.hasKeyCode(23, key)) {
                            KeyboardController handler = ((TextInputState) callback).keyboardController;
                            // The center press is consumed even when no keyboard controller is
                            // present.
                            if (handler != null) {
                                ((KeyboardControllerImpl) handler).show();
                            }
                            return true;
                        }
                    }
                }
                return false;
        }
    }

    /**
     * General constructor. The caller must pair kind with a callback and source of the types that
     * kind's branch casts to.
     */
    public EventFunction(int kind, Object callback, Object source) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
    }
}
