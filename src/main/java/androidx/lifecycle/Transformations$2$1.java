package androidx.lifecycle;

final class Transformations$2$1 implements Observer {
    final Transformations$2 this$0;

    Transformations$2$1(Transformations$2 transformations$2) {
        this.this$0 = transformations$2;
    }

    /**
     * Each value of the followed LiveData becomes result's new value.
     */
    public final void onChanged(Object t) {
        // Passes the value on to result's own observers.
        this.this$0.val$result.setValue(t);
    }
}
