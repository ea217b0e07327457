// Stand-in: kotlin-reflect TypeCheckerState equality axioms under the renamed name typecheck.EqualityAxioms.
package typecheck;

public interface EqualityAxioms {
    boolean areEqual(types.FileLauncher first, types.FileLauncher second);
}
