// Stand-in: the outside error-code type that NavCallbacks id 25 accepts and ignores, under the renamed name analytics.ErrorCode.
package analytics;

public class ErrorCode {
}
