// Stand-in for Baidu's (com.baidu.mobads.sdk.api) font size of the content feed's pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
