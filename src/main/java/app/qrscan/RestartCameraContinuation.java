/*
 * Continuation for ScanViewModel.restartCamera: when resumed it stores the result, sets the sign
 * bit of label and calls restartCamera again.
 */
package app.qrscan;

public final class RestartCameraContinuation extends tc.c_2 {
    public Object result;
    public int label;
    public final ScanViewModel viewModel;

    public RestartCameraContinuation(ScanViewModel viewModel, tc.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.restartCamera(null, this);
    }
}
