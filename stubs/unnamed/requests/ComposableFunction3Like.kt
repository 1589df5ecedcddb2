// Stand-in for a composable lambda with a scope receiver (kotlin's Function3) under the name the requests screen's header implements with invoke; unnamed.ComposableFunction3Like is the other meaning (content(...)).
package unnamed.requests

interface ComposableFunction3Like : Function3<Any?, Any?, Any?, Any?>
