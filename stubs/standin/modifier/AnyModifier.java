// Stand-in helper: the common supertype of every Modifier name (the names form one chain below it, so a value of any name passes where another is declared).
package standin.modifier;

public interface AnyModifier {
}
