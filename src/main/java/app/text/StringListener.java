/*
 * Declares two callbacks that each deliver one string to an implementation.
 */
package app.text;

public interface StringListener {
    void onText(String sessionId);

    void onTextChanged(String text);
}
