package app.model.download;

import java.util.List;

import app.core.model.download.NoInstallApp;

/** The server's list of apps downloaded but not installed, and how many seconds apart to offer them. */
public class AwakenConfig {
    public List<NoInstallApp> list;
    public int awakenSeconds;
}
