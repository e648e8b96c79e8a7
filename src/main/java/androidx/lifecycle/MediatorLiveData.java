package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * A LiveData that observes other LiveData, its sources, each through an observer of its own.
 */
public class MediatorLiveData<T> extends LiveData<T> {
    private final Map<LiveData<?>, Observer<?>> mSources = new HashMap<>();

    /**
     * A source remembers one observer; if the source already holds a value, onChanged runs before
     * this returns.
     */
    public <S> void addSource(LiveData<S> source, Observer<? super S> onChanged) {
        this.mSources.put(source, onChanged);
        source.observeForever(onChanged);
    }

    @SuppressWarnings("unchecked")
    public <S> void removeSource(LiveData<S> source) {
        // The cast holds because addSource stored this observer for this same source; an unknown
        // source does nothing.
        Observer<? super S> observer = (Observer<? super S>) this.mSources.remove(source);
        if (observer != null) {
            source.removeObserver(observer);
        }
    }
}
