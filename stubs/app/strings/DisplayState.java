// Stand-in: the RASP SDK's root state under the renamed name app.strings.DisplayState.
package app.strings;

public class DisplayState extends StateBase {
    private final boolean rootedCertainly;
    private final int rootProbability;
    private final String lastHeuristicMethod;
    private final String lastDetectionMethod;

    public DisplayState(boolean rootedCertainly, int rootProbability, String lastHeuristicMethod, String lastDetectionMethod) {
        super(StateKind.ROOT);
        this.rootedCertainly = rootedCertainly;
        this.rootProbability = rootProbability;
        this.lastHeuristicMethod = lastHeuristicMethod;
        this.lastDetectionMethod = lastDetectionMethod;
    }

    public boolean isRootedCertainly() {
        return rootedCertainly;
    }

    public int getRootProbability() {
        return rootProbability;
    }

    public String getLastHeuristicMethod() {
        return lastHeuristicMethod;
    }

    public String getLastDetectionMethod() {
        return lastDetectionMethod;
    }
}
