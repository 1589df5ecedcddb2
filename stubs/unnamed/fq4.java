// Stand-in: androidx.transition's TransitionListener (not served here) under the shrunk names the overlay listener
// implements: told of a transition's start, end, cancel, pause and resume.
package unnamed;

public interface fq4 {
    void a(gq4 transition);

    void b();

    void c(gq4 transition);

    void e();

    void f(gq4 transition);
}
