package app.components;

/**
 * A native screen as its section composables see it (the host that AuthPanel is): a screen header
 * line and a section wrapping composable content.
 */
public interface ScreenContent {
    void header(String title, r0.k_2 composer, int changed);

    void section(z0.c_2 content, r0.k_2 composer, int changed);
}
