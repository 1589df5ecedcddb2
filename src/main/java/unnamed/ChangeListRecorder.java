/*
 * Records edit operations into two parallel buffers and later replays them onto an applier. Each
 * recording method appends an opcode and its int arguments to opcodes, and any object arguments to
 * objects. applyChanges reads opcodes from the start and takes the same number of ints and objects
 * per opcode, so the streams stay in step only while each opcode is replayed with exactly the
 * arguments its recorder wrote. After a complete replay both buffers are emptied for the next
 * batch.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChangeListRecorder implements yi {
    public static final Companion Companion = new Companion();
    public final Object node;
    public final oo2 opcodes = new oo2();
    public final ObjectStack objects = new ObjectStack();

    public ChangeListRecorder(Object root) {
        this.node = root;
    }

    public final void applyChanges(ApplyTarget applier, ChangeContext context) {
        oo2 opcodes = this.opcodes;
        int size = opcodes.b;
        // Collects every applier.c seen by opcode 8, so a failure report can include those
        // objects.
        ObjectStack reused = new ObjectStack();
        ObjectStack objects = this.objects;
        // Cursors into the two streams. Each case advances them by exactly what its recorder
        // appended: for example, opcode 3 moves opIndex by 4 and objIndex by 0, while opcode 5
        // moves opIndex by 2 and objIndex by 1.
        int opIndex = 0;
        int objIndex = 0;
        try {
            while (true) {
                // Opcode position reported when an operation fails
                int failedAt;
                Exception failure;
                if (opIndex < size) {
                    int start = opIndex;
                    failedAt = start;
                    try {
                        switch (opcodes.c(start)) {
                            case 0:
                                applier.j();
                                opIndex = start + 1;
                                break;
                            case 1:
                                applier.d(objects.f(objIndex));
                                objIndex++;
                                opIndex = start + 1;
                                break;
                            case 2: {
                                // failedAt moves forward before each argument is read or applied,
                                // so a thrown exception names the exact slot that was being
                                // handled.
                                failedAt = start + 1;
                                int index = opcodes.c(start + 1);
                                failedAt = start + 2;
                                opIndex = start + 3;
                                applier.g(index, opcodes.c(start + 2));
                                break;
                            }
                            case 3: {
                                failedAt = start + 1;
                                int from = opcodes.c(start + 1);
                                failedAt = start + 2;
                                int to = opcodes.c(start + 2);
                                failedAt = start + 3;
                                opIndex = start + 4;
                                applier.f(from, to, opcodes.c(start + 3));
                                break;
                            }
                            case 4:
                                applier.a();
                                opIndex = start + 1;
                                break;
                            case 5:
                                failedAt = start + 1;
                                opIndex = start + 2;
                                applier.b(opcodes.c(start + 1), objects.f(objIndex));
                                objIndex++;
                                break;
                            case 6: {
                                // Only consumes the recorded index and node
                                failedAt = start + 1;
                                opIndex = start + 2;
                                opcodes.c(start + 1);
                                InsertedNode inserted = (InsertedNode) objects.f(objIndex);
                                objIndex++;
                                break;
                            }
                            case 7: {
                                // Opcode 7 takes two objects: the block at objIndex and its value
                                // right after it. For example, with objIndex at 4 the block comes
                                // from 4, the value from 5, and objIndex ends at 6.
                                int valueIndex = objIndex + 1;
                                Function2 block = (Function2) objects.f(objIndex);
                                objIndex += 2;
                                applier.o(block, objects.f(valueIndex));
                                opIndex = start + 1;
                                break;
                            }
                            case 8: {
                                // When applier.c is an x80 and k on context.e returns true for it,
                                // its b is called first. The object is then pushed onto reused
                                // before applier.e runs.
                                Object current = applier.c;
                                if (current instanceof x80) {
                                    x80 callback = (x80) current;
                                    if (((RememberTracker) context.e).k(callback)) {
                                        callback.b();
                                    }
                                }
                                reused.a(current);
                                applier.e();
                                opIndex = start + 1;
                                break;
                            }
                            // Unrecognized opcodes advance a single slot and consume no objects.
                            default:
                                opIndex = start + 1;
                                break;
                        }
                        continue;
                    } catch (Exception e) {
                        failure = e;
                    }
                } else {
                    // At the end of the stream failedAt points at the last opcode slot, which is
                    // what gets reported if the size check or the clearing throws.
                    failedAt = opIndex - 1;
                    try {
                        // Every recorded object must have been consumed exactly once. A leftover
                        // or overrun count means the two streams fell out of step.
                        if (objIndex != objects.b) {
                            RuntimeErrors.report("Applier operation size mismatch");
                        }
                        objects.d();
                        // Setting the count to 0 empties opcodes, so the next batch starts
                        // recording from slot 0.
                        opcodes.b = 0;
                        return;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
                // Reached only after a caught exception. The buffers are left uncleared and are
                // passed along with reused and the failing slot.
                throw new ApplyException(objects, reused, opcodes, failedAt, failure);
            }
        } finally {
            // Runs after both success and failure, so the applier always gets its closing call.
            applier.l();
        }
    }

    @Override
    public final void b(int index, Object instance) {
        // Layout is opcode 5, then the index, then one object. applyChanges case 5 reads them back
        // in the same order.
        this.opcodes.a(5);
        this.opcodes.a(index);
        this.objects.a(instance);
    }

    @Override
    public final void d(Object instance) {
        this.opcodes.a(1);
        this.objects.a(instance);
    }

    @Override
    public final void e() {
        this.opcodes.a(8);
    }

    @Override
    public final void f(int from, int to, int count) {
        this.opcodes.a(3);
        this.opcodes.a(from);
        this.opcodes.a(to);
        this.opcodes.a(count);
    }

    @Override
    public final void g(int index, int count) {
        this.opcodes.a(2);
        this.opcodes.a(index);
        this.opcodes.a(count);
    }

    @Override
    public final void j() {
        this.opcodes.a(0);
    }

    @Override
    public final void k(int index, Object instance) {
        // Replay reads this index and node back for opcode 6 but makes no applier call with them.
        this.opcodes.a(6);
        this.opcodes.a(index);
        this.objects.a(instance);
    }

    @Override
    public final Object m() {
        return this.node;
    }

    @Override
    public final void o(Function2 block, Object value) {
        // The block and its value are pushed as two consecutive objects. Case 7 depends on this
        // order when it reads them back.
        this.opcodes.a(7);
        this.objects.a(block);
        this.objects.a(value);
    }
}
