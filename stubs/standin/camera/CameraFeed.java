// Stand-in helper: the camera device stand-in: the host (a test or the start runner) hands it an image file or bitmap; each becomes one RGBA_8888 frame for each analyzer bound through ImageAnalysis (z.i0_2) to the process camera provider, run on the analyzer's executor.
package standin.camera;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

import javax.imageio.ImageIO;

public final class CameraFeed {
    /** PixelFormat.RGBA_8888, the format ImageAnalysis hands out for OUTPUT_IMAGE_FORMAT_RGBA_8888. */
    public static final int RGBA_8888 = 1;

    private CameraFeed() {
    }

    /** Shows the camera the image in a file (PNG, JPEG ...); false when no analyzer is bound to take the frame. */
    public static boolean show(File image) throws IOException {
        java.awt.image.BufferedImage read = ImageIO.read(image);
        if (read == null) {
            throw new IOException("not an image: " + image);
        }
        int w = read.getWidth();
        int h = read.getHeight();
        return show(read.getRGB(0, 0, w, h, null, 0, w), w, h);
    }

    public static boolean show(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] argb = new int[w * h];
        bitmap.getPixels(argb, 0, w, 0, 0, w, h);
        return show(argb, w, h);
    }

    /** Shows the camera one frame of ARGB pixels, rows of width w. */
    public static boolean show(int[] argb, int w, int h) {
        ByteBuffer rgba = ByteBuffer.allocate(w * h * 4);
        for (int p : argb) {
            rgba.put((byte) (p >> 16)).put((byte) (p >> 8)).put((byte) p).put((byte) (p >>> 24));
        }
        rgba.rewind();
        long timestamp = System.nanoTime();
        // Every bound image analysis gets the frame (its own view of the pixels), as a camera's do.
        boolean shown = false;
        for (Object useCase : androidx.camera.lifecycle.ProcessCameraProvider.boundNow()) {
            if (!(useCase instanceof z.i0_2)) {
                continue;
            }
            z.i0_2 analysis = (z.i0_2) useCase;
            Object analyzer;
            Executor executor;
            synchronized (analysis.p) {
                analyzer = analysis.s;
                executor = analysis.r;
            }
            if (analyzer instanceof imaging.FrameAnalyzer && executor != null) {
                // Every frame goes to the executor even while the analyzer still holds an earlier
                // one; CameraX by default drops frames until the held one is closed.
                Frame frame = new Frame(rgba.duplicate(), w, h, timestamp);
                executor.execute(() -> ((imaging.FrameAnalyzer) analyzer).analyze(frame));
                shown = true;
            }
        }
        return shown;
    }

    /** One analysis frame: a single packed RGBA plane without row padding. */
    private static final class Frame implements imaging.FrameImage {
        private final ByteBuffer rgba;
        private final int width;
        private final int height;
        private final long timestamp;

        Frame(ByteBuffer rgba, int width, int height, long timestamp) {
            this.rgba = rgba;
            this.width = width;
            this.height = height;
            this.timestamp = timestamp;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public z.ImageInfo getImageInfo() {
            return () -> timestamp;
        }

        @Override
        public int getFormat() {
            return RGBA_8888;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return new PlaneProxy[] {() -> rgba};
        }

        /**
         * Always null, unlike a camera-backed CameraX ImageProxy, which wraps its media Image.
         */
        @Override
        public android.media.Image getImage() {
            return null;
        }

        /**
         * Does nothing; closing a CameraX ImageProxy releases its image so the camera can hand out
         * later frames.
         */
        @Override
        public void close() {
        }
    }
}
