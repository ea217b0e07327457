// Stand-in: constraintlayout core CLElement under the renamed name app.layout.BuilderValue.
package app.layout;

public interface BuilderValue {
}
