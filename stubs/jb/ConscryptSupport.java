// Stand-in: an OkHttp platform interface (marker; its members are those of vg.l_2) under the renamed name jb.ConscryptSupport.
package jb;

public interface ConscryptSupport {
}
