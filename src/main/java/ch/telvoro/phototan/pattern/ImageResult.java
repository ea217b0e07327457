/*
 * Image result giving its data as a string, plus a one-constant type.
 */
package ch.telvoro.phototan.pattern;

public interface ImageResult {

    enum ImageType {
        VASCO
    }

    String getImageData();

    ImageType getImageType();
}
