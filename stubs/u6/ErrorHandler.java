// Stand-in: a library error callback (error type and its data) under the renamed name u6.ErrorHandler.
package u6;

public interface ErrorHandler {
    void handleError(int errorType, Object errorData);
}
