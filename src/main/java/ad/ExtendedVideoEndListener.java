/*
 * Video show listener that adds an end-of-video callback; warmUp does nothing.
 */
package ad;

@SuppressWarnings("unused")
public  interface ExtendedVideoEndListener extends VideoShowListener{
    static void warmUp() {
    }

    void onVideoEnd();
}
