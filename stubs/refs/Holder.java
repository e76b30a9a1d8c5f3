// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (invented readable alias of w6.u_2); the code
// only declares a field of this type.
package refs;

public final class Holder implements java.io.Serializable {
}
