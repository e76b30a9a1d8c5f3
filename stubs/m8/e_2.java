// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags under its shrunk name: P = IS_UNSIGNED,
// read with e (get).
package m8;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;

public final class e_2 {
    public static final BooleanFlag P = new BooleanFlag(Flags.IS_UNSIGNED);

    /** Flags.BooleanFlagField, held. */
    public static final class BooleanFlag {
        public final Flags.BooleanFlagField real;

        public BooleanFlag(Flags.BooleanFlagField real) {
            this.real = real;
        }

        /** get */
        public boolean e(int flags) {
            return real.get(flags);
        }
    }
}
