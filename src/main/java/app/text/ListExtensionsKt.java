/*
 * Two list helpers: one reads an item by wrapping an index around the list's size, and the other
 * resizes and refills a list of lists so that each inner list holds the items of the matching
 * source collection.
 */
package app.text;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListExtensionsKt {
    public static final Object getRepeatedItem(int index, List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        int divisor = 1;
        if (list.isEmpty()) {
            throw new IllegalStateException("Cannot get repeated item from empty collection.".toString());
        }
        int size = list.size();
        if (size >= 1) {
            divisor = size;
        }
        // The index wraps: index 7 on a 3-item list returns item 1. A negative index gives a
        // negative remainder, so get throws.
        return list.get(index % divisor);
    }

    public static final <T> void copyIntoLists(ArrayList<ArrayList<T>> arrayList, List<? extends Collection<? extends T>> other) {
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        int size = other.size();
        // The outer list only grows. Extra outer lists beyond other's size are kept, but the loop
        // below clears them and leaves them empty.
        if (arrayList.size() < size) {
            int missing = size - arrayList.size();
            for (int i = 0; i < missing; i++) {
                arrayList.add(new ArrayList<>());
            }
        }
        int index = 0;
        for (Object obj : arrayList) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            ArrayList target = (ArrayList) obj;
            target.clear();
            if (CollectionsKt.getLastIndex(other) >= index) {
                target.addAll(other.get(index));
            }
            index = nextIndex;
        }
    }
}
