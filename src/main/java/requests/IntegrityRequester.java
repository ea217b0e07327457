/*
 * Only holds settings as a public, untyped field, which is null until something assigns it.
 */
package requests;

/**
 * The owner of an express integrity token request; its settings hold the device key that the
 * request hash is built from.
 */
public class IntegrityRequester {
    public Object settings;
}
