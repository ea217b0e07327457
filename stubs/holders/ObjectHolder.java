// Stand-in: a value holder interface of the R8-merged library hub under the renamed name holders.ObjectHolder.
package holders;

public interface ObjectHolder {
}
