// Stand-in for TopOn's (com.anythink.core.api) download-confirm facts; the stand-in ads download nothing.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
