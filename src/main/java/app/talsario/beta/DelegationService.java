package app.talsario.beta;

/**
 * Overrides nothing beyond calling super, so all behaviour comes from its superclass.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
