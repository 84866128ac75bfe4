package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class DispatchFunction extends v30 implements qw {
    public static final DispatchFunction KIND_0 = new DispatchFunction(0);
    public static final DispatchFunction KIND_1 = new DispatchFunction(1);
    public static final DispatchFunction KIND_2 = new DispatchFunction(2);
    public static final DispatchFunction KIND_3 = new DispatchFunction(3);
    public static final DispatchFunction KIND_4 = new DispatchFunction(4);
    public static final DispatchFunction KIND_5 = new DispatchFunction(5);
    public static final DispatchFunction KIND_6 = new DispatchFunction(6);
    public static final DispatchFunction KIND_7 = new DispatchFunction(7);
    public static final DispatchFunction KIND_8 = new DispatchFunction(8);
    public static final DispatchFunction KIND_9 = new DispatchFunction(9);
    public static final DispatchFunction KIND_10 = new DispatchFunction(10);
    public static final DispatchFunction KIND_11 = new DispatchFunction(11);
    public static final DispatchFunction KIND_12 = new DispatchFunction(12);
    public static final DispatchFunction KIND_13 = new DispatchFunction(13);
    public static final DispatchFunction KIND_14 = new DispatchFunction(14);
    public static final DispatchFunction KIND_15 = new DispatchFunction(15);
    public static final DispatchFunction KIND_16 = new DispatchFunction(16);
    public static final DispatchFunction KIND_17 = new DispatchFunction(17);
    public static final DispatchFunction KIND_18 = new DispatchFunction(18);
    public static final DispatchFunction KIND_19 = new DispatchFunction(19);
    public static final DispatchFunction KIND_20 = new DispatchFunction(20);
    public static final DispatchFunction KIND_21 = new DispatchFunction(21);
    public static final DispatchFunction KIND_22 = new DispatchFunction(22);
    public static final DispatchFunction KIND_23 = new DispatchFunction(23);
    public static final DispatchFunction KIND_24 = new DispatchFunction(24);
    public static final DispatchFunction KIND_25 = new DispatchFunction(25);
    public static final DispatchFunction KIND_26 = new DispatchFunction(26);
    public static final DispatchFunction KIND_27 = new DispatchFunction(27);
    public static final DispatchFunction KIND_28 = new DispatchFunction(28);
    public static final DispatchFunction KIND_29 = new DispatchFunction(29);
    public final int kind;

    public DispatchFunction(int i) {
        super(2);
        this.kind = i;
    }

    public qa1 fail(qa1 key) {
        switch (this.kind) {
            case 13:
                ua1.f(key, StringDecoder.decode("", ""));
                throw new IllegalStateException(StringDecoder.decode("", ""));
            default:
                ua1.f(key, StringDecoder.decode("", ""));
                throw new IllegalStateException(StringDecoder.decode("", ""));
        }
    }

    public List mergeLists(List list, List list2) {
        switch (this.kind) {
            case 11:
                ua1.f(list2, StringDecoder.decode("", ""));
                if (list != null) {
                    List copy = fd.n0(list);
                    copy.addAll(list2);
                    list2 = copy;
                }
                return list2;
            default:
                ua1.f(list2, StringDecoder.decode("", ""));
                if (list != null) {
                    List copy = fd.n0(list);
                    copy.addAll(list2);
                    list2 = copy;
                }
                return list2;
        }
    }

    public void renderContent(pg $composer, int changed) {
        switch (this.kind) {
            case 0: {
                StringDecoder.decode("", "");
                Object composerEmpty = gh.a;
                if ((changed & 11 ^ 2) == 0) {
                    fh composerImpl = (fh) $composer;
                    if (composerImpl.z()) {
                        composerImpl.R();
                    }
                }
                return;
            }
            case 1: {
                StringDecoder.decode("", "");
                Object composerEmpty2 = gh.a;
                if ((changed & 11 ^ 2) == 0) {
                    fh composerImpl = (fh) $composer;
                    if (composerImpl.z()) {
                        composerImpl.R();
                    }
                }
                return;
            }
            case 5: {
                StringDecoder.decode("", "");
                Object composerEmpty3 = gh.a;
                if ((changed & 11 ^ 2) == 0) {
                    fh composerImpl = (fh) $composer;
                    if (composerImpl.z()) {
                        composerImpl.R();
                    }
                }
                return;
            }
            default: {
                StringDecoder.decode("", "");
                Object composerEmpty4 = gh.a;
                if ((changed & 11 ^ 2) == 0) {
                    fh composerImpl = (fh) $composer;
                    if (composerImpl.z()) {
                        composerImpl.R();
                    }
                }
                return;
            }
        }
    }

    @Override
    public Object r(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderContent((pg) obj, ((Number) obj2).intValue());
                return qa1.a;
            case 1:
                renderContent((pg) obj, ((Number) obj2).intValue());
                return qa1.a;
            case 2: {
                qo0 scope = (qo0) obj;
                qr0 holder = (qr0) obj2;
                ua1.f(scope, StringDecoder.decode("", ""));
                ua1.f(holder, StringDecoder.decode("", ""));
                Map map = l80.U(holder.a);
                Iterator iterator = holder.b.values().iterator();
                while (iterator.hasNext()) {
                    ((or0) iterator.next()).a(map);
                }
                return map;
            }
            case 3:
                ua1.f((qo0) obj, StringDecoder.decode("", ""));
                return obj2;
            case 4: {
                String str = (String) obj;
                k90 element = (k90) obj2;
                ua1.f(str, StringDecoder.decode("", ""));
                ua1.f(element, StringDecoder.decode("", ""));
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + StringDecoder.decode("", "") + element;
            }
            case 5:
                renderContent((pg) obj, ((Number) obj2).intValue());
                return qa1.a;
            case 6: {
                lg node = (lg) obj;
                gn density = (gn) obj2;
                ua1.f(node, StringDecoder.decode("", ""));
                ua1.f(density, StringDecoder.decode("", ""));
                ((p40) node).I(density);
                return qa1.a;
            }
            case 7: {
                lg node = (lg) obj;
                z30 direction = (z30) obj2;
                ua1.f(node, StringDecoder.decode("", ""));
                ua1.f(direction, StringDecoder.decode("", ""));
                p40 layoutNode = (p40) node;
                StringDecoder.decode("", "");
                if (layoutNode.A != direction) {
                    layoutNode.A = direction;
                    layoutNode.H();
                    p40 parent = layoutNode.k();
                    if (parent != null) {
                        parent.r();
                    }
                    layoutNode.s();
                }
                return qa1.a;
            }
            case 8: {
                lg node = (lg) obj;
                t80 policy = (t80) obj2;
                ua1.f(node, StringDecoder.decode("", ""));
                ua1.f(policy, StringDecoder.decode("", ""));
                ((p40) node).K(policy);
                return qa1.a;
            }
            case 9: {
                lg node = (lg) obj;
                l90 modifier = (l90) obj2;
                ua1.f(node, StringDecoder.decode("", ""));
                ua1.f(modifier, StringDecoder.decode("", ""));
                ((p40) node).L(modifier);
                return qa1.a;
            }
            case 10:
                renderContent((pg) obj, ((Number) obj2).intValue());
                return qa1.a;
            case 11:
                return mergeLists((List) obj, (List) obj2);
            case 12: {
                qa1 parentValue = (qa1) obj;
                ua1.f((qa1) obj2, StringDecoder.decode("", ""));
                return parentValue;
            }
            case 13:
                fail((qa1) obj2);
                throw null;
            case 14:
                fail((qa1) obj2);
                throw null;
            case 15:
                ua1.f((String) obj2, StringDecoder.decode("", ""));
                throw new IllegalStateException(StringDecoder.decode("", ""));
            case 16: {
                gq0 parentValue = (gq0) obj;
                Objects.requireNonNull((gq0) obj2);
                return parentValue;
            }
            case 17:
                ua1.f((String) obj2, StringDecoder.decode("", ""));
                return obj;
            case 18:
                return mergeLists((List) obj, (List) obj2);
            case 19: {
                d0 pair = (d0) obj;
                d0 pair2 = (d0) obj2;
                ua1.f(pair2, StringDecoder.decode("", ""));
                String label = pair == null ? null : pair.a;
                if (label == null) {
                    label = pair2.a;
                }
                uw action = pair == null ? null : pair.b;
                if (action == null) {
                    action = pair2.b;
                }
                return new d0(label, action);
            }
            case 20:
                return obj == null ? obj2 : obj;
            case 21: {
                qo0 scope = (qo0) obj;
                z5 text = (z5) obj2;
                ua1.f(scope, StringDecoder.decode("", ""));
                ua1.f(text, StringDecoder.decode("", ""));
                Object[] values = new Object[4];
                String name = text.j;
                zr0 unusedSaver = es0.a;
                values[0] = name;
                List list = text.k;
                zr0 rangesSaver = es0.b;
                values[1] = es0.c(list, rangesSaver, scope);
                values[2] = es0.c(text.l, rangesSaver, scope);
                values[3] = es0.c(text.m, rangesSaver, scope);
                return w91.d(values);
            }
            case 22: {
                qo0 scope = (qo0) obj;
                List list = (List) obj2;
                ua1.f(scope, StringDecoder.decode("", ""));
                ua1.f(list, StringDecoder.decode("", ""));
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int i = 0;
                if (size > 0) {
                    while (true) {
                        int i2 = i + 1;
                        arrayList.add(es0.c((y5) list.get(i), es0.c, scope));
                        if (i2 >= size) {
                            break;
                        }
                        i = i2;
                    }
                }
                return arrayList;
            }
            case 23: {
                float value = ((k8) obj2).a;
                ua1.f((qo0) obj, StringDecoder.decode("", ""));
                return value;
            }
            case 24: {
                long value = ((gd) obj2).a;
                ua1.f((qo0) obj, StringDecoder.decode("", ""));
                return new ha1(value);
            }
            case 25:
                ua1.f((qo0) obj, StringDecoder.decode("", ""));
                ua1.f((fw) obj2, StringDecoder.decode("", ""));
                return ((fw) obj2).j;
            case 26: {
                ua1.f((qo0) obj, StringDecoder.decode("", ""));
                j70 group = (j70) obj2;
                ua1.f(group, StringDecoder.decode("", ""));
                List list2 = group.j;
                ArrayList arrayList2 = new ArrayList(list2.size());
                int size2 = list2.size();
                if (size2 > 0) {
                    int i = 0;
                    while (true) {
                        int i3 = i + 1;
                        i70 child = (i70) list2.get(i);
                        zr0 unusedSaver = es0.a;
                        StringDecoder.decode("", "");
                        arrayList2.add(es0.c(child, es0.r, (qo0) obj));
                        if (i3 >= size2) {
                            break;
                        }
                        i = i3;
                    }
                }
                return arrayList2;
            }
            case 27:
                ua1.f((qo0) obj, StringDecoder.decode("", ""));
                ua1.f((i70) obj2, StringDecoder.decode("", ""));
                return ((i70) obj2).a();
            case 28: {
                long j = ((be0) obj2).a;
                ua1.f((qo0) obj, StringDecoder.decode("", ""));
                lt0 companion = be0.b;
                Object obj3;
                if (be0.a(j, be0.e)) {
                    obj3 = Boolean.FALSE;
                } else {
                    Float[] coordinates = new Float[2];
                    Float first = be0.c(j);
                    zr0 unusedSaver = es0.a;
                    coordinates[0] = first;
                    coordinates[1] = be0.d(j);
                    obj3 = w91.d(coordinates);
                }
                return obj3;
            }
            default: {
                qo0 scope = (qo0) obj;
                fi0 data = (fi0) obj2;
                ua1.f(scope, StringDecoder.decode("", ""));
                ua1.f(data, StringDecoder.decode("", ""));
                Object[] values = new Object[4];
                w41 style = data.a;
                zr0 unusedSaver = es0.a;
                values[0] = style;
                values[1] = data.b;
                long timestamp = data.c;
                values[2] = es0.c(new i81(timestamp), es0.b(i81.b), scope);
                e71 offset = data.d;
                TokenType offsetCompanion = e71.c;
                StringDecoder.decode("", "");
                values[3] = es0.c(offset, es0.i, scope);
                return w91.d(values);
            }
        }
    }
}
