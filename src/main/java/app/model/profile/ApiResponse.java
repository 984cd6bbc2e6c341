/*
 * Generic envelope: status, message, a typed model, and UserInfo in ext.
 */
package app.model.profile;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;
    public ApiResponse() {
    }
}
