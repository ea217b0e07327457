// Stand-in: kotlin-reflect TypeCheckerState.SupertypesPolicy under the renamed name typecheck.SupertypePolicy.
package typecheck;

public abstract class SupertypePolicy {
}
