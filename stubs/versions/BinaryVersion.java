// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion (invented readable name):
// extends the real class.
package versions;

public abstract class BinaryVersion extends kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion {
    protected BinaryVersion(int... numbers) {
        super(numbers);
    }
}
