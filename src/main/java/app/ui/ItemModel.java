/*
 * Forwards a call from the composition runtime to one of many composable functions, chosen by
 * kind. first and second hold the two arguments that function needs, and value is usually the
 * caller's change flags, passed on with bit 0 set through r0.p_2.D. Two kinds use value
 * differently: kind 10 passes it as an index, and kind 4 treats it as a width limit and returns a
 * Boolean instead of Unit. Every other kind returns h6.z_2.a after its call.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.components.EntryScreen;
import app.components.LabeledValue;
import app.components.ScreenContent;
import app.components.ScreenSections;
import app.components.TextComponents;
import app.components.TextStyles;

public final class ItemModel implements v6.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int value;

    /**
     * The caller supplies kind, so first and second must match the casts in that kind's branch or
     * invoke throws ClassCastException.
     */
    public ItemModel(Object first, int value, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    /**
     * Always produces kind 10, the TextComponents.indexedLabel branch; value becomes the index
     * passed there.
     */
    public ItemModel(String first, int value, f1.p_2 second, int flags) {
        this.kind = 10;
        this.first = first;
        this.value = value;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch but kind 4, obj is the composer and obj2 is only unboxed; the flags
        // passed on come from value. In kind 4, obj is a size and obj2 a scale.
        switch (this.kind) {
            case 0:
                {
                    q2.g_2 text = (q2.g_2) this.first;
                    List items = (List) this.second;
                    r0.k_2 composer = (r0.k_2) obj;
                    ((Integer) obj2).intValue();
                    // Bit 0 is set before conversion; for example value 6 is passed as D(7).
                    TitleBlock.render(text, items, composer, r0.p_2.D(this.value | 1));
                    break;
                }
            case 1:
                {
                    androidx.appcompat.widget.y_2 local = (androidx.appcompat.widget.y_2) this.first;
                    z0.c_2 content = (z0.c_2) this.second;
                    r0.k_2 composer = (r0.k_2) obj;
                    ((Integer) obj2).getClass();
                    r0.p_2.a(local, content, composer, r0.p_2.D(this.value | 1));
                    break;
                }
            case 2:
                {
                    androidx.appcompat.widget.y_2[] locals = (androidx.appcompat.widget.y_2[]) this.first;
                    v6.n_2 content = (v6.n_2) this.second;
                    r0.k_2 composer = (r0.k_2) obj;
                    ((Integer) obj2).intValue();
                    r0.p_2.b(locals, content, composer, r0.p_2.D(this.value | 1));
                    break;
                }
            case 3:
                {
                    u.e1_2 owner = (u.e1_2) this.first;
                    r0.k_2 composer = (r0.k_2) obj;
                    ((Integer) obj2).intValue();
                    int flags = r0.p_2.D(this.value | 1);
                    owner.a(this.second, composer, flags);
                    break;
                }
            case 4:
                {
                    // True when every line fits within the width held in value
                    ArrayList lines = (ArrayList) this.first;
                    q2.o0_2 measurer = (q2.o0_2) this.second;
                    // size and scale go into TextStyles.create with weight 800, so every line is
                    // measured with the same style.
                    int size = (Integer) obj;
                    float scale = (Float) obj2;
                    boolean fits;
                    // An empty list skips the loop and returns true.
                    if (!lines.isEmpty()) {
                        for (String line : (ArrayList<String>) lines) {
                            q2.g_2 text = TextComponents.toAnnotatedString(line);
                            fits = false;
                            // The upper 32 bits of the measured result's c field are compared with
                            // value. Example: value 300 and lines measuring 250 then 320 return
                            // false at the second line, and later lines are never measured.
                            if ((int) (q2.o0_2.b(measurer, text, TextStyles.create(size, 800, scale, false), false, 1, 0L, null,
                                    null, null, 2028).c >> 32) <= this.value) {
                                continue;
                            }
                            return fits;
                        }
                    }
                    fits = true;
                    return fits;
                }
            case 5:
                {
                    ScreenContent screen = (ScreenContent) this.first;
                    r0.k_2 composer = (r0.k_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = r0.p_2.D(this.value | 1);
                    ScreenSections.itemList(screen, (List) this.second, composer, flags);
                    break;
                }
            case 6:
                {
                    ScreenContent screen = (ScreenContent) this.first;
                    String title = (String) this.second;
                    r0.k_2 composer = (r0.k_2) obj;
                    ((Integer) obj2).intValue();
                    screen.header(title, composer, r0.p_2.D(this.value | 1));
                    break;
                }
            case 7:
                {
                    ScreenContent screen = (ScreenContent) this.first;
                    z0.c_2 content = (z0.c_2) this.second;
                    r0.k_2 composer = (r0.k_2) obj;
                    ((Integer) obj2).getClass();
                    screen.section(content, composer, r0.p_2.D(this.value | 1));
                    break;
                }
            case 8:
                {
                    EntryScreen entryScreen = (EntryScreen) this.first;
                    r0.k_2 composer = (r0.k_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = r0.p_2.D(this.value | 1);
                    entryScreen.entries((List) this.second, composer, flags);
                    break;
                }
            case 9:
                {
                    q2.g_2 text = (q2.g_2) this.first;
                    String label = (String) this.second;
                    r0.k_2 composer = (r0.k_2) obj;
                    ((Integer) obj2).getClass();
                    TextComponents.annotatedLabel(text, label, composer, r0.p_2.D(this.value | 1));
                    break;
                }
            case 10:
                {
                    String label = (String) this.first;
                    f1.p_2 modifier = (f1.p_2) this.second;
                    r0.k_2 composer = (r0.k_2) obj;
                    ((Integer) obj2).getClass();
                    // Unlike the other branches, value is not merged into the flags, because it
                    // carries the label's index; only D(1) is passed.
                    int flags = r0.p_2.D(1);
                    TextComponents.indexedLabel(label, this.value, modifier, composer, flags);
                    break;
                }
            case 11:
                {
                    String label = (String) this.first;
                    String text = (String) this.second;
                    r0.k_2 composer = (r0.k_2) obj;
                    ((Integer) obj2).intValue();
                    LabeledValue.content(label, text, composer, r0.p_2.D(this.value | 1));
                    break;
                }
            case 12:
                {
                    f1.p_2 modifier = (f1.p_2) this.first;
                    v6.k_2 content = (v6.k_2) this.second;
                    r0.k_2 composer = (r0.k_2) obj;
                    ((Integer) obj2).intValue();
                    w.n_2.a(r0.p_2.D(this.value | 1), modifier, composer, content);
                    break;
                }
            default:
                {
                    z0.c_2 lambda = (z0.c_2) this.first;
                    r0.k_2 composer = (r0.k_2) obj;
                    ((Integer) obj2).intValue();
                    // Here bit 0 is set after D is applied, not before as in the other branches.
                    int flags = r0.p_2.D(this.value) | 1;
                    lambda.i(this.second, composer, flags);
                    break;
                }
        }
        return h6.z_2.a;
    }
}
