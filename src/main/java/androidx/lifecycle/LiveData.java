package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one value and hands each new value to its observers.
 */
public class LiveData<T> {
    private final List<Observer<? super T>> mObservers = new ArrayList<>();
    private T mData;
    private boolean mSet;

    public T getValue() {
        return this.mData;
    }

    public void setValue(T value) {
        this.mData = value;
        this.mSet = true;
        // A copy, so that an observer may add or remove observers while it is called.
        for (Observer<? super T> observer : new ArrayList<>(this.mObservers)) {
            // mData and mSet are set before this loop, so an observer added here gets the new
            // value once, from observeForever.
            observer.onChanged(value);
        }
    }

    /**
     * Adds an observer; where a value was already set, it gets that value at once.
     */
    public void observeForever(Observer<? super T> observer) {
        this.mObservers.add(observer);
        // mSet tells "never set" from "set to null": a null value is still delivered, an unset one
        // is not.
        if (this.mSet) {
            observer.onChanged(this.mData);
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        this.mObservers.remove(observer);
    }
}
