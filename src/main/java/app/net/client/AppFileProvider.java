/*
 * Declares an app-specific subclass of FileProvider that adds no behaviour of its own.
 */
package app.net.client;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
