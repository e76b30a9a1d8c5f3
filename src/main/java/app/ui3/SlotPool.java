/*
 * Fixed-size array of d2.a0_2 slots, all null at first, plus a current entry that starts as null.
 */
package app.ui3;

public final class SlotPool {
    public final d2.a0_2[] slots;
    public d2.a0_2 current;

    public SlotPool(int size) {
        this.slots = new d2.a0_2[size];
    }
}
