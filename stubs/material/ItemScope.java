// Stand-in: a Material3 content scope under the renamed name material.ItemScope (a type only here).
package material;

public interface ItemScope {
}
