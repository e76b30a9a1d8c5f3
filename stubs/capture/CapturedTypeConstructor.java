// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor (invented
// readable name): holds the real constructor.
package capture;

import typesystem.TypeConstructor;
import typesystem.TypeProjection;

public class CapturedTypeConstructor extends TypeConstructor {
    public CapturedTypeConstructor(kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor real) {
        super(real);
    }

    public TypeProjection getProjection() {
        return TypeProjection.wrap(((kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructor) real).getProjection());
    }
}
