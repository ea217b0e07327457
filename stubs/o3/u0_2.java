// Stand-in: Compose UriHandler under the renamed name o3.u0_2 (a = openUri).
package o3;

public interface u0_2 {
    void a(String uri);
}
