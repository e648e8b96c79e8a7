package androidx.lifecycle;

import androidx.arch.core.util.Function;

public final class Transformations {

    /**
     * Returns a LiveData whose value is {@code mapFunction} applied to each value of {@code source}.
     */
    public static <X, Y> LiveData<Y> map(LiveData<X> source, Function<X, Y> mapFunction) {
        // Result observes source with observeForever, whatever observes result.
        MediatorLiveData<Y> result = new MediatorLiveData<>();
        result.addSource(source, new Transformations$1(result, mapFunction));
        return result;
    }

    /**
     * Returns a LiveData that follows the LiveData that {@code switchMapFunction} gives for the
     * latest value of {@code source}.
     */
    public static <X, Y> LiveData<Y> switchMap(
            LiveData<X> source, Function<X, LiveData<Y>> switchMapFunction) {
        // Only the LiveData chosen for the latest value of source is followed.
        MediatorLiveData<Y> result = new MediatorLiveData<>();
        result.addSource(source, new Transformations$2(switchMapFunction, result));
        return result;
    }
}
