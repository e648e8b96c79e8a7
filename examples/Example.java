/*
 * Drives map and switchMap by hand: each setValue call pushes its value synchronously through the
 * derived LiveData to a printing observer, so output follows call order.
 */
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

public class Example {
    public static void main(String[] args) {
        LiveData<Integer> source = new LiveData<>();
        Transformations.map(source, n -> n * n)
                .observeForever(square -> System.out.println("map: " + square));
        // The squaring lambda turns 3 into 9, then 4 into 16.
        source.setValue(3);
        source.setValue(4);

        LiveData<String> left = new LiveData<>();
        LiveData<String> right = new LiveData<>();
        left.setValue("left 1");
        right.setValue("right 1");
        LiveData<Boolean> key = new LiveData<>();
        Transformations.switchMap(key, goLeft -> goLeft ? left : right)
                .observeForever(shown -> System.out.println("switchMap: " + shown));
        key.setValue(true);
        key.setValue(false);
        left.setValue("left 2 (not shown: left is no longer followed)");
        right.setValue("right 2");
    }
}
