package app.core.model.download;

/** An app downloaded through an ad but not installed: its package, name and file address. */
public class NoInstallApp {
    public String Package;
    public String Name;
    public String File_Address;
}
