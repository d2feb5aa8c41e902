package app.talsario.beta;

import R.g_2;

/**
 * Overrides nothing beyond calling super, so all behaviour comes from g_2.
 */
public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
