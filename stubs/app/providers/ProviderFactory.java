// Stand-in name for androidx.credentials.CredentialProviderFactory, whose getBestAvailableProvider the app carries inlined (invented readable alias).
package app.providers;

import app.credentials.CredentialProvider;

public final class ProviderFactory {
    public final android.content.Context context;
    private final androidx.credentials.CredentialProviderFactory real;

    /** CredentialProviderFactory(context); the int is what R8 left of the merged constructor call. */
    public ProviderFactory(android.content.Context context, int flags) {
        this.context = context;
        this.real = new androidx.credentials.CredentialProviderFactory(context);
    }

    /** CredentialProviderFactory.tryCreatePreUOemProvider (private in the library): the provider the manifest names, or null. */
    public CredentialProvider createFallback() {
        try {
            java.lang.reflect.Method method =
                    androidx.credentials.CredentialProviderFactory.class.getDeclaredMethod("tryCreatePreUOemProvider");
            method.setAccessible(true);
            androidx.credentials.CredentialProvider provider = (androidx.credentials.CredentialProvider) method.invoke(real);
            return provider == null ? null : new CredentialProvider(provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
