// Stand-in: kotlin-reflect Name (a copy's new name) under the renamed name names.ValueName; used here only as a type.
package names;

public class ValueName {
}
