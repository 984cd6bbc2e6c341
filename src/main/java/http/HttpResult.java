package http;

/**
 * What the server answered at the HTTP level: the status code and the body's text.
 */
public class HttpResult {
    public final int statusCode;
    public final String data;

    public HttpResult(int statusCode, String data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
