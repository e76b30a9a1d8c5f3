// R8-merged exception class under a borrowed name: with ("Mutation interrupted", kind) it is the MutatorMutex's MutationInterruptedException, a CancellationException with that message (internal in the library).
package aa;

public final class m_2 extends java.util.concurrent.CancellationException {
    public m_2(String message, int kind) {
        super(message);
    }
}
