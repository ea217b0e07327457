// Stand-in: kotlin-reflect ReportLevel under the renamed name nullability.ReportLevel.
package nullability;

public enum ReportLevel {
    IGNORE,
    WARN,
    STRICT
}
