package meta.proto;

import java.util.Arrays;

import jvmsupport.Checks;

import versions.BinaryVersion;

public final class MetadataVersion extends BinaryVersion {
    public static final MetadataVersion LATEST = new MetadataVersion(1, 0, 7);

    static {
        new MetadataVersion();
    }

    /**
     * Takes any number of components, including none; LATEST is 1.0.7. The caller's array is
     * copied, so later writes to it don't change this version.
     */
    public MetadataVersion(int... numbers) {
        super(checkedCopy(numbers));
    }

    // Checks the argument and copies it before it reaches the super constructor.
    private static int[] checkedCopy(int[] numbers) {
        Checks.checkNotNullParameter(numbers, "numbers");
        int[] to = Arrays.copyOf(numbers, numbers.length);
        return to;
    }
}
