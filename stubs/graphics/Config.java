// Stand-in: Compose Shape under the renamed name graphics.Config (a type only here; nothing draws it).
package graphics;

public interface Config {
}
