// Stand-in for the compiler's switch map over kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value.Type (k8.d_2) under
// its shrunk name: the case numbers of the code's switches, by the real constants' ordinals.
package v7;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value.Type;

public final class i {
    public static final int[] $SwitchMap$k8$d_2 = new int[Type.values().length];

    static {
        $SwitchMap$k8$d_2[Type.BYTE.ordinal()] = 1;
        $SwitchMap$k8$d_2[Type.SHORT.ordinal()] = 2;
        $SwitchMap$k8$d_2[Type.INT.ordinal()] = 3;
        $SwitchMap$k8$d_2[Type.LONG.ordinal()] = 4;
        $SwitchMap$k8$d_2[Type.CHAR.ordinal()] = 5;
        $SwitchMap$k8$d_2[Type.FLOAT.ordinal()] = 6;
        $SwitchMap$k8$d_2[Type.DOUBLE.ordinal()] = 7;
        $SwitchMap$k8$d_2[Type.BOOLEAN.ordinal()] = 8;
        $SwitchMap$k8$d_2[Type.STRING.ordinal()] = 9;
        $SwitchMap$k8$d_2[Type.CLASS.ordinal()] = 10;
        $SwitchMap$k8$d_2[Type.ENUM.ordinal()] = 11;
        $SwitchMap$k8$d_2[Type.ANNOTATION.ordinal()] = 12;
        $SwitchMap$k8$d_2[Type.ARRAY.ordinal()] = 13;
    }
}
