/*
 * Observer that passes each received value through the stored function and sets the result on the
 * mediator, so the mediator holds a transformed copy of its source.
 */
package androidx.lifecycle;

import androidx.arch.core.util.Function;

final class Transformations$1 implements Observer {
    final MediatorLiveData val$result;
    final Function val$mapFunction;

    Transformations$1(MediatorLiveData mediatorLiveData, Function function) {
        this.val$result = mediatorLiveData;
        this.val$mapFunction = function;
    }

    public final void onChanged(Object t) {
        this.val$result.setValue(this.val$mapFunction.apply(t));
    }
}
