// androidx.transition's TransitionListener (the served transition 1.4.1's) under the shrunk names the overlay listener
// implements: a is told of a transition's end, c of its start, f of its cancel, b and e of its pause and resume; the
// served callbacks hand on to them.
package unnamed;

import androidx.transition.Transition;

public interface fq4 extends Transition.TransitionListener {
    void a(gq4 transition);

    void b();

    void c(gq4 transition);

    void e();

    void f(gq4 transition);

    @Override
    default void onTransitionStart(Transition transition) {
        c((gq4) transition);
    }

    @Override
    default void onTransitionEnd(Transition transition) {
        a((gq4) transition);
    }

    @Override
    default void onTransitionCancel(Transition transition) {
        f((gq4) transition);
    }

    @Override
    default void onTransitionPause(Transition transition) {
        b();
    }

    @Override
    default void onTransitionResume(Transition transition) {
        e();
    }
}
