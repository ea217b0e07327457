/*
 * Holds the shared spec for id 0, whose class reference is ConfigResponse.
 */
package app.network;

public abstract class ServiceSpecs {
    public static final ServiceSpec defaultSpec = new ServiceSpec(0);
}
