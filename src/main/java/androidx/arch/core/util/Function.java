/*
 * One-method conversion of an input to an output, as map and switchMap take.
 */
package androidx.arch.core.util;

public interface Function<I, O> {
    O apply(I input);
}
