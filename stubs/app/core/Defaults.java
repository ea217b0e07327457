// Stand-in: an R8 companion object that app.base.BaseHost's static initializer creates, under the renamed name app.core.Defaults; no member is called.
package app.core;

public class Defaults {
}
