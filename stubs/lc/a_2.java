// Stand-in: dagger.hilt.internal.GeneratedComponent (marker of generated components) under the renamed name lc.a_2.
package lc;

public interface a_2 {
}
