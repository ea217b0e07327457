// Stand-in: javax.inject.Provider (Dagger's provider type) under the renamed name mc.c_2.
package mc;

// The graph hands its providers on as inject.Provider2 and providers.Provider2 too, so this name is both.
public interface c_2 extends inject.Provider2, providers.Provider2 {
}
