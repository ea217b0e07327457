// Stand-in: Compose TwoWayConverter (the keys an animation spec is resolved with) under the name app.flow2.ConfigKeys (kept as given).
package app.flow2;

public class ConfigKeys {
}
