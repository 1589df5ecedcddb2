// Stand-in: the value the first commit's merged module lambda (LazyModuleProvider, kind 0) makes from a module; no piece reads
// more of it than the module it holds.
package unnamed;

public final class qw1 {
    public final en2 module;

    public qw1(en2 module) {
        this.module = module;
    }
}
