/*
 * Tests map and switchMap by recording the values a derived LiveData hands to an observer. The
 * switchMap tests set the expected behavior: the chosen LiveData's held value arrives at once, a
 * LiveData no longer chosen is ignored, and a null choice follows nothing.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TransformationsTest {

    /**
     * Registers an appending observer; if a value is already held, observeForever appends it
     * first.
     */
    private static <T> List<T> seen(LiveData<T> liveData) {
        List<T> values = new ArrayList<>();
        liveData.observeForever(values::add);
        return values;
    }

    @Test
    public void mapSetsEachMappedSourceValue() {
        LiveData<Integer> source = new LiveData<>();
        List<String> values = seen(Transformations.map(source, n -> "#" + n));
        source.setValue(1);
        source.setValue(2);
        assertEquals(List.of("#1", "#2"), values);
    }

    @Test
    public void switchMapShowsTheChosenLiveDataAndFollowsIt() {
        LiveData<String> chosen = new LiveData<>();
        chosen.setValue("a");
        LiveData<Integer> key = new LiveData<>();
        List<String> values = seen(Transformations.switchMap(key, k -> chosen));
        key.setValue(1);
        chosen.setValue("b");
        assertEquals(List.of("a", "b"), values);
    }

    @Test
    public void switchMapLeavesTheOldLiveDataAndNullLeavesAll() {
        LiveData<String> first = new LiveData<>();
        LiveData<String> second = new LiveData<>();
        LiveData<Integer> key = new LiveData<>();
        LiveData<String> result =
                Transformations.switchMap(key, k -> k == null ? null : k == 1 ? first : second);
        List<String> values = seen(result);
        key.setValue(1);
        first.setValue("1a");
        key.setValue(2);
        first.setValue("1b");
        second.setValue("2a");
        key.setValue(null);
        second.setValue("2b");
        // After key 2, first is dropped, so 1b is missing; after null nothing is followed, so 2b
        // is missing and 2a stays.
        assertEquals(List.of("1a", "2a"), values);
        assertEquals("2a", result.getValue());
    }
}
