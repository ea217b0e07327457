// Stand-in: kotlin-reflect ArgumentList under the renamed name typemodel.ArgumentList.
package typemodel;

public class ArgumentList extends java.util.ArrayList implements ArgumentListMarker {
}
