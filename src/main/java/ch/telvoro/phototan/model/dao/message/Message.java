/*
 * Serializable message contract whose only required member returns its text.
 */
package ch.telvoro.phototan.model.dao.message;

import java.io.Serializable;

public interface Message extends Serializable {
    String getText();
}
