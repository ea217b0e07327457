// Stand-in: Tink's KeyTemplates (d = get by name; the template keeps the name) under the renamed name wa.i.
package wa;

public final class i {
    public final String name;

    private i(String name) {
        this.name = name;
    }

    public static i d(String name) {
        // Accepts two names, throwing IllegalArgumentException where Tink throws
        // GeneralSecurityException.
        if (!name.equals("AES256_SIV") && !name.equals("AES256_GCM")) {
            throw new IllegalArgumentException("wa.i: no key template " + name + " in the Tink stand-in");
        }
        return new i(name);
    }
}
