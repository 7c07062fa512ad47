// Stands for the calendar library's visible-item holder (R8 name): a list item and its month
// (a = the month); a() = the item's size, getOffset() = its offset.
package u5;

public final class a_2 {
    public final t.m_2 info;
    public final w5.b_2 a;

    public a_2(t.m_2 info, w5.b_2 month) {
        this.info = info;
        this.a = month;
    }

    public int a() {
        return info.getSize();
    }

    public int getOffset() {
        return info.getOffset();
    }
}
