// Stand-in: a Compose foundation item sink under the renamed name f2.e_2 (k = send an item).
package f2;

public interface e_2 {
    Object k(Object item);
}
