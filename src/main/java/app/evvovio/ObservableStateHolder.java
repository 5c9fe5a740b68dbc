/*
 * Holds one value whose use is fixed by the constructor chosen. offer and poll keep the ArrayList
 * as an integer max-heap, with the largest value at index 0 and the children of index i at 2i+1
 * and 2i+2. getState and setState read and update the state flow, and toString adds a Markdown:
 * prefix only for the string form.
 */
package app.evvovio;

import E4.L_2;
import E4.M_2;

import F4.q_2;

import G4.A_2;

import S.n_2;

import e4.r_2;

import r4.l_2;

import w1.B_2;
import w1.F_2;
import w1.Q_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The meaning of value depends on kind: 0 holds a EvvoVioDao, 1 an ArrayList used as a heap, 2
 * a string, and 3 a state flow. Each method assumes the matching kind.
 */
public final class ObservableStateHolder {
    public final int kind;
    public final Object value;

    public ObservableStateHolder(EvvoVioDao evvoVioDao) {
        this.kind = 0;
        l_2.f(evvoVioDao, "evvoVioDao");
        this.value = evvoVioDao;
    }

    /**
     * Meant for kind 3. It returns the same value that setState compares against in its loop.
     */
    public w1.M_2 getState() {
        return (w1.M_2) ((L_2) this.value).getValue();
    }

    // Adds an element to the max-heap unless it equals the first or last stored element.
    public void offer(int element) {
        List heap = (List) this.value;
        // Only the root and the last slot are compared, so a value equal to an interior element is
        // still added. poll removes every copy once that value reaches the root.
        if (!heap.isEmpty() && (((Number) heap.get(0)).intValue() == element || ((Number) heap.get(heap.size() - 1)).intValue() == element)) {
            return;
        }
        int size = heap.size();
        heap.add(Integer.valueOf(element));
        // Sift up: each parent smaller than element moves down into the hole. Example: offering 8
        // to [9, 5, 7] opens a hole at 3, and parent ((3+1)>>>1)-1 = 1 holds 5, so 5 moves to 3.
        // The next parent, index 0, holds 9, so 8 lands at 1, giving [9, 8, 7, 5].
        while (size > 0) {
            int parentIndex = ((size + 1) >>> 1) - 1;
            int parentValue = ((Number) heap.get(parentIndex)).intValue();
            if (element > parentValue) {
                heap.set(size, Integer.valueOf(parentValue));
                size = parentIndex;
            } else {
                heap.set(size, Integer.valueOf(element));
                return;
            }
        }
        heap.set(size, Integer.valueOf(element));
    }

    // Removes and returns the largest element, dropping every copy of it from the heap.
    public int poll() {
        List heap = (List) this.value;
        // On an empty heap n_2.c is called with the message. If it returns, throw null raises a
        // NullPointerException, so poll never returns a value for empty input.
        if (heap.isEmpty()) {
            n_2.c("Set is empty");
            throw null;
        }
        int top = ((Number) heap.get(0)).intValue();
        // Repeats while the root still equals top, so every copy of the maximum is removed. The
        // loop also stops once the list is empty.
        while (!heap.isEmpty() && ((Number) heap.get(0)).intValue() == top) {
            heap.set(0, r_2.R(heap));
            heap.remove(heap.size() - 1);
            int size = heap.size();
            // Only indexes below half have a left child. For size 3, half is 1, so only index 0 is
            // sifted.
            int half = heap.size() >>> 1;
            int index = 0;
            while (index < half) {
                int current = ((Number) heap.get(index)).intValue();
                int rightIndex = (index + 1) * 2;
                int leftIndex = rightIndex - 1;
                int left = ((Number) heap.get(leftIndex)).intValue();
                if (rightIndex < size) {
                    int right = ((Number) heap.get(rightIndex)).intValue();
                    // The larger child is swapped up, and a tie goes to the left child. Example:
                    // sifting [5, 8, 7] compares right 7 with left 8, swaps 8 up to give [8, 5,
                    // 7], then stops because index 1 is not below half 1.
                    if (right > left) {
                        if (right > current) {
                            heap.set(index, Integer.valueOf(right));
                            heap.set(rightIndex, Integer.valueOf(current));
                            index = rightIndex;
                            continue;
                        }
                        break;
                    }
                }
                if (left <= current) {
                    break;
                }
                heap.set(index, Integer.valueOf(left));
                heap.set(leftIndex, Integer.valueOf(current));
                index = leftIndex;
            }
        }
        return top;
    }

    public void setState(w1.M_2 newState) {
        l_2.f(newState, "newState");
        L_2 flow;
        Object current;
        Object next;
        // Reads the flow's value, derives the next one, and repeats until flow.h(current, next)
        // returns true, re-reading the value on every pass.
        do {
            flow = (L_2) this.value;
            current = flow.getValue();
            w1.M_2 currentState = (w1.M_2) current;
            next = currentState;
            // F_2 or Q_2.b is always replaced, a w1.c_2 is replaced only by a higher level, a B_2
            // is kept, and any other type throws d4.g_2.
            if (next instanceof F_2 || l_2.a(next, Q_2.b)) {
                next = newState;
            } else if (next instanceof w1.c_2) {
                // only a state with a higher level replaces the current one
                if (newState.a > currentState.a) {
                    next = newState;
                }
            } else if (!(next instanceof B_2)) {
                throw new d4.g_2();
            }
            A_2 nullSymbol = q_2.a;
            // A null on either side is swapped for q_2.a before flow.h is called.
            if (current == null) {
                current = nullSymbol;
            }
            if (next == null) {
                next = nullSymbol;
            }
        } while (!flow.h(current, next));
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return "Markdown:" + ((String) this.value);
            default:
                return super.toString();
        }
    }

    public ObservableStateHolder() {
        this.kind = 3;
        this.value = M_2.a(Q_2.b);
    }

    /**
     * Starts kind 1 with an empty list for offer and poll.
     */
    public ObservableStateHolder(int i) {
        this.kind = 1;
        this.value = new ArrayList();
    }

    public ObservableStateHolder(String str) {
        this.kind = 2;
        this.value = str;
    }
}
