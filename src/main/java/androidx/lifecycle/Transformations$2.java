/*
 * Observer behind a switching mediator: each value received is turned by the function into a
 * LiveData, and the mediator is rewired to follow that one instead.
 */
package androidx.lifecycle;

import androidx.arch.core.util.Function;

final class Transformations$2 implements Observer {
    LiveData mSource;
    final Function val$switchMapFunction;
    final MediatorLiveData val$result;

    Transformations$2(Function function, MediatorLiveData mediatorLiveData) {
        this.val$switchMapFunction = function;
        this.val$result = mediatorLiveData;
    }

    public final void onChanged(Object t) {
        LiveData newLiveData = (LiveData) this.val$switchMapFunction.apply(t);
        // Returning the same LiveData again keeps the existing subscription, so it is not removed
        // and re-added; a null result just drops the old source.
        if (this.mSource != newLiveData) {
            if (this.mSource != null) {
                this.val$result.removeSource(this.mSource);
            }
            this.mSource = newLiveData;
            if (this.mSource != null) {
                this.val$result.addSource(this.mSource, new Transformations$2$1(this));
            }
        }
    }
}
